/*
 * Groups a schedule's start time and its repeat settings into one object.
 */
package com.cw.wizbank.config.system.scheduledtask;

public interface ScheduleType {

    public StartTimeType getStartTime();

    public void setStartTime(StartTimeType value);

    public RepeatType getRepeat();

    public void setRepeat(RepeatType value);
}
