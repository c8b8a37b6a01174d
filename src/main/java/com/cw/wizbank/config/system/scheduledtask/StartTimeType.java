/*
 * Gives a start time as an hour int and a minute int.
 */
package com.cw.wizbank.config.system.scheduledtask;

public interface StartTimeType {

    public int getHour();

    public void setHour(int value);

    public int getMinute();

    public void setMinute(int value);
}
