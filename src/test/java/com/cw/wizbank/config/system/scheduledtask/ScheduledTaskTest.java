/*
 * Tests the JAXB binding for scheduled tasks: a root enabled flag and a list of tasks, each with a
 * class name, an optional schedule of start time and repeat, and name/value params. The first test
 * loads the fixture, checks a task without repeat and one without a schedule, changes a repeat
 * count and a param value, and expects both after roundTrip. It then parses the fixture without
 * the root flag to show that the flag reads false while the tasks still load. The second shows
 * that an empty root validates, then builds a task through ObjectFactory and round-trips it. The
 * third expects UnmarshalException for a non-numeric hour.
 */
package com.cw.wizbank.config.system.scheduledtask;

import static com.cw.wizbank.config.ConfigTestSupport.*;
import static org.junit.Assert.*;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class ScheduledTaskTest {

    private static final String PKG = "com.cw.wizbank.config.system.scheduledtask";

    @Test
    public void loadsChangesWritesAndValidates() throws Exception {
        JAXBContext jc = context(PKG);
        ScheduledTask tasks = (ScheduledTask) load(jc, "scheduledtask/scheduled_task.xml");
        assertTrue(tasks.isEnabled());
        assertEquals(3, tasks.getTask().size());
        TaskType nightly = (TaskType) tasks.getTask().get(0);
        assertTrue(nightly.isEnabled());
        assertEquals("com.example.tasks.NightlyReport", nightly.getClassName());
        // The start time is split into int hour and minute attributes, 2 and 30 for the nightly
        // task.
        assertEquals(2, nightly.getSchedule().getStartTime().getHour());
        assertEquals(30, nightly.getSchedule().getStartTime().getMinute());
        // Nightly has a start time but no repeat, so getRepeat is null.
        assertNull(nightly.getSchedule().getRepeat());
        ParamType format = (ParamType) nightly.getParam().get(1);
        assertEquals("format", format.getName());
        assertEquals("csv", format.getValue());
        TaskType mail = (TaskType) tasks.getTask().get(1);
        assertFalse(mail.isEnabled());
        // The mail task repeats by unit and count: every 5 minutes.
        assertEquals("minute", mail.getSchedule().getRepeat().getUnit());
        assertEquals(5, mail.getSchedule().getRepeat().getEvery());
        TaskType cleanup = (TaskType) tasks.getTask().get(2);
        // Cleanup has no schedule and no params; both absences load without error.
        assertNull(cleanup.getSchedule());
        assertTrue(cleanup.getParam().isEmpty());

        mail.getSchedule().getRepeat().setEvery(10);
        format.setValue("xml");
        ScheduledTask again = (ScheduledTask) roundTrip(jc, tasks);
        assertEquals(10, ((TaskType) again.getTask().get(1)).getSchedule().getRepeat().getEvery());
        assertEquals("xml", ((ParamType) ((TaskType) again.getTask().get(0)).getParam().get(1)).getValue());
        assertNull(validationError(jc, again));

        // The root's enabled attribute is removed from the fixture text; the flag then reads
        // false, and all three tasks still load.
        ScheduledTask unset = (ScheduledTask) parse(jc, text("scheduledtask/scheduled_task.xml")
                .replace("<scheduled_task enabled=\"true\">", "<scheduled_task>"));
        assertFalse(unset.isEnabled());
        assertEquals(3, unset.getTask().size());
    }

    @Test
    public void buildsThroughObjectFactory() throws Exception {
        ObjectFactory of = new ObjectFactory();
        ScheduledTask tasks = of.createScheduledTask();
        // A root with no tasks is already valid and round-trips to an empty task list.
        assertNull(validationError(of, tasks));
        assertTrue(((ScheduledTask) roundTrip(of, tasks)).getTask().isEmpty());

        TaskType task = of.createTaskType();
        task.setClassName("C");
        task.setSchedule(of.createScheduleType());
        // Only hour is set on the start time; minute is never set and the tree still validates.
        task.getSchedule().setStartTime(of.createStartTimeType());
        task.getSchedule().getStartTime().setHour(23);
        ParamType param = of.createParamType();
        param.setName("n");
        param.setValue("v");
        task.getParam().add(param);
        tasks.getTask().add(task);
        // enabled is set to false explicitly, so the round trip checks that value.
        tasks.setEnabled(false);
        assertNull(validationError(of, tasks));

        ScheduledTask again = (ScheduledTask) roundTrip(of, tasks);
        assertFalse(again.isEnabled());
        TaskType taskAgain = (TaskType) again.getTask().get(0);
        assertEquals(23, taskAgain.getSchedule().getStartTime().getHour());
        assertEquals("v", ((ParamType) taskAgain.getParam().get(0)).getValue());
    }

    @Test(expected = UnmarshalException.class)
    public void rejectsANonNumericHour() throws Exception {
        // Only hour="2" is replaced, so the int binding for the hour must throw
        // UnmarshalException.
        parse(context(PKG), text("scheduledtask/scheduled_task.xml").replace("hour=\"2\"", "hour=\"noon\""));
    }
}
