/*
 * Acts as the JAXB context for scheduled-task configuration, built on the runtime's default
 * context and the grammar description defined below. Each create method asks the inherited
 * newInstance for an object of one content interface. The grammar description maps that interface
 * to its implementation class through a static map filled once at class load. It also marks an
 * unqualified scheduled_task element as the root, which unmarshals into ScheduledTaskImpl.
 */
package com.cw.wizbank.config.system.scheduledtask;

import com.cw.wizbank.config.system.scheduledtask.impl.ScheduledTaskImpl;
import com.cw.wizbank.config.system.scheduledtask.impl.ScheduledTaskTypeImpl;
import com.cw.wizbank.config.system.scheduledtask.impl.TaskTypeImpl;
import com.cw.wizbank.config.system.scheduledtask.impl.ScheduleTypeImpl;
import com.cw.wizbank.config.system.scheduledtask.impl.StartTimeTypeImpl;
import com.cw.wizbank.config.system.scheduledtask.impl.RepeatTypeImpl;
import com.cw.wizbank.config.system.scheduledtask.impl.ParamTypeImpl;
import com.sun.xml.bind.DefaultJAXBContextImpl;
import com.sun.xml.bind.GrammarInfo;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory extends DefaultJAXBContextImpl {

    public ObjectFactory() {
        // Supplies the grammar description through which the inherited context maps interfaces to
        // classes and recognises the root element.
        super(new ObjectFactory.GrammarInfoImpl());
    }

    /**
     * Delegates unchanged to the inherited context; every create method below goes through this
     * call.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    public ScheduledTask createScheduledTask()
        throws JAXBException
    {
        // Each create method casts the inherited result to the interface it asked for.
        return ((ScheduledTask) this.newInstance(ScheduledTask.class));
    }

    public ScheduledTaskType createScheduledTaskType()
        throws JAXBException
    {
        return ((ScheduledTaskType) this.newInstance(ScheduledTaskType.class));
    }

    public TaskType createTaskType()
        throws JAXBException
    {
        return ((TaskType) this.newInstance(TaskType.class));
    }

    public ScheduleType createScheduleType()
        throws JAXBException
    {
        return ((ScheduleType) this.newInstance(ScheduleType.class));
    }

    public StartTimeType createStartTimeType()
        throws JAXBException
    {
        return ((StartTimeType) this.newInstance(StartTimeType.class));
    }

    public RepeatType createRepeatType()
        throws JAXBException
    {
        return ((RepeatType) this.newInstance(RepeatType.class));
    }

    public ParamType createParamType()
        throws JAXBException
    {
        return ((ParamType) this.newInstance(ParamType.class));
    }

    /**
     * Maps each of the seven content interfaces to its implementation class; the static block
     * fills it and getDefaultImplementation reads it.
     */
    private static HashMap defaultImplementations = new HashMap();

    static {
        defaultImplementations.put(ScheduledTask.class, ScheduledTaskImpl.class);
        defaultImplementations.put(ScheduledTaskType.class, ScheduledTaskTypeImpl.class);
        defaultImplementations.put(TaskType.class, TaskTypeImpl.class);
        defaultImplementations.put(ScheduleType.class, ScheduleTypeImpl.class);
        defaultImplementations.put(StartTimeType.class, StartTimeTypeImpl.class);
        defaultImplementations.put(RepeatType.class, RepeatTypeImpl.class);
        defaultImplementations.put(ParamType.class, ParamTypeImpl.class);
    }

    private static class GrammarInfoImpl
        extends GrammarInfo
    {


        public Class getDefaultImplementation(Class javaContentInterface) {
            // Returns null for any class that is not one of the seven mapped interfaces, since
            // HashMap.get gives null for an absent key.
            return ((Class) defaultImplementations.get(javaContentInterface));
        }

        public Class getRootElement(String uri, String local) {
            // Only an element with an empty namespace and the local name scheduled_task is a root;
            // any other name gives null.
            if ((("" == uri)&&("scheduled_task" == local))) {
                return ScheduledTaskImpl.class;
            }
            return null;
        }

        public String[] getProbePoints() {
            // Names the empty namespace and the scheduled_task local name, matching the root that
            // getRootElement accepts.
            return new String[] {
                "",
                "scheduled_task"
            };
        }

    }

}
