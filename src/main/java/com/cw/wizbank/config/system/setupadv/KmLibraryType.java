/*
 * KmLibrary settings: an enabled flag and four int values, namely due day, renew limit, borrow
 * limit and overdue limit, each with its own get/set pair.
 */
package com.cw.wizbank.config.system.setupadv;

public interface KmLibraryType {

    int getDueDay();

    void setDueDay(int value);

    boolean isEnabled();

    void setEnabled(boolean value);

    int getRenewLimit();

    void setRenewLimit(int value);

    int getBorrowLimit();

    void setBorrowLimit(int value);

    int getOverdueLimit();

    void setOverdueLimit(int value);

}
