package ch.admin.bit.xmlns.uid_wse_shared._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to build ScheduledTaskItem instances for this package when unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.admin.bit.xmlns.uid_wse_shared._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ScheduledTaskItem }
     * 
     */
    public ScheduledTaskItem createScheduledTaskItem() {
        return new ScheduledTaskItem();
    }

}
