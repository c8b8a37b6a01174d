/*
 * An enabled flag, an int interval, and separate int send times for weekly and daily mail. The
 * interface fixes no unit or range for any of these ints.
 */
package com.cw.wizbank.config.system.setupadv;

public interface KmSubscriptionNotifyThreadType {

    boolean isEnabled();

    void setEnabled(boolean value);

    int getInterval();

    void setInterval(int value);

    int getWeeklyMailSendTime();

    void setWeeklyMailSendTime(int value);

    int getDailyMailSendTime();

    void setDailyMailSendTime(int value);

}
