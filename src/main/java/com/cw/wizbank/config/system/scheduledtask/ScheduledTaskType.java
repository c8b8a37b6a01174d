/*
 * Holds an enabled flag and a list of tasks, which has no setter.
 */
package com.cw.wizbank.config.system.scheduledtask;

public interface ScheduledTaskType {

    public boolean isEnabled();

    public void setEnabled(boolean value);

    public java.util.List getTask();
}
