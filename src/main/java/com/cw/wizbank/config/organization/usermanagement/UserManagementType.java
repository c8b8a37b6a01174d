/*
 * Groups four sub-configurations: forgotten password, account suspension, account registration and
 * user profile. Each one is reached through its own getter/setter pair.
 */
package com.cw.wizbank.config.organization.usermanagement;

public interface UserManagementType {

    ForgetPasswordType getForgetPassword();

    void setForgetPassword(ForgetPasswordType value);

    AccountSuspensionType getAccountSuspension();

    void setAccountSuspension(AccountSuspensionType value);

    AccountRegistrationType getAccountRegistration();

    void setAccountRegistration(AccountRegistrationType value);

    UserProfileType getUserProfile();

    void setUserProfile(UserProfileType value);

}
