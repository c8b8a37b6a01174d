/*
 * Marks scheduled-task content as a JAXB element while inheriting every ScheduledTaskType
 * accessor.
 */
package com.cw.wizbank.config.system.scheduledtask;

import javax.xml.bind.Element;

public interface ScheduledTask extends Element, ScheduledTaskType {

}
