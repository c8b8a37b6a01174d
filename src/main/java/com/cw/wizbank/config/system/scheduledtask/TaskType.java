/*
 * Describes one task by enabled flag, class name, schedule and a parameter list that is reached
 * only through getParam.
 */
package com.cw.wizbank.config.system.scheduledtask;

public interface TaskType {

    public boolean isEnabled();

    public void setEnabled(boolean value);

    public String getClassName();

    public void setClassName(String value);

    public ScheduleType getSchedule();

    public void setSchedule(ScheduleType value);

    public java.util.List getParam();
}
