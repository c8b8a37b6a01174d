/*
 * Describes a repeat setting as a unit string and an int count.
 */
package com.cw.wizbank.config.system.scheduledtask;

public interface RepeatType {

    public String getUnit();

    public void setUnit(String value);

    public int getEvery();

    public void setEvery(int value);
}
