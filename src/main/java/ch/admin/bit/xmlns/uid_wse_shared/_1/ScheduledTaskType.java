package ch.admin.bit.xmlns.uid_wse_shared._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Kinds of scheduled task. Each constructor string must stay identical to its XmlEnumValue text.
 */
@XmlType(name = "scheduledTaskType")
@XmlEnum
public enum ScheduledTaskType {

    /**
     * UID Webservice Information service
     * 
     * <p>Java class for scheduledTaskType.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;simpleType name="scheduledTaskType">
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="Register"/>
     *     &lt;enumeration value="Deregister"/>
     *     &lt;enumeration value="Update"/>
     *     &lt;enumeration value="Delete"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     * 
     */
    @XmlEnumValue("Register")
    REGISTER("Register"),
    @XmlEnumValue("Deregister")
    DEREGISTER("Deregister"),
    @XmlEnumValue("Update")
    UPDATE("Update"),
    @XmlEnumValue("Delete")
    DELETE("Delete");
    private final String value;

    ScheduledTaskType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup by wire text. Unknown text or null throws
     * IllegalArgumentException instead of returning null.
     */
    public static ScheduledTaskType fromValue(String v) {
        for (ScheduledTaskType c: ScheduledTaskType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
