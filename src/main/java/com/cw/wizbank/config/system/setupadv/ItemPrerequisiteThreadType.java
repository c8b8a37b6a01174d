/*
 * An on/off flag and an int interval for the item prerequisite thread setting.
 */
package com.cw.wizbank.config.system.setupadv;

public interface ItemPrerequisiteThreadType {

    boolean isEnabled();

    void setEnabled(boolean value);

    int getInterval();

    void setInterval(int value);

}
