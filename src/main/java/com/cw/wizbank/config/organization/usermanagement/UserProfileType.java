/*
 * Wraps one ProfileAttributesType behind a single getter/setter pair.
 */
package com.cw.wizbank.config.organization.usermanagement;

public interface UserProfileType {

    ProfileAttributesType getProfileAttributes();

    void setProfileAttributes(ProfileAttributesType value);

}
