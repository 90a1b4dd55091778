package ch.admin.bit.xmlns.uid_wse_shared._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Status codes for the schema type registerDeregisterStatus. Each constructor string repeats its
 * XmlEnumValue text. Keep the two identical, or JAXB and fromValue will map the same text
 * differently.
 */
@XmlType(name = "registerDeregisterStatus")
@XmlEnum
public enum RegisterDeregisterStatus {

    /**
     * UID Webservice Information service
     *
     * <p>Java class for registerDeregisterStatus.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;simpleType name="registerDeregisterStatus">
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="Success"/>
     *     &lt;enumeration value="UidNotFound"/>
     *     &lt;enumeration value="InvalidParameter"/>
     *     &lt;enumeration value="Duplicate"/>
     *     &lt;enumeration value="NotRegistered"/>
     *     &lt;enumeration value="AlreadyRegistered"/>
     *     &lt;enumeration value="AlreadyRegisteredAsActiveUIDService"/>
     *     &lt;enumeration value="ReactivationRequired"/>
     *     &lt;enumeration value="DeletionRequired"/>
     *     &lt;enumeration value="RegistrationNotAllowed"/>
     *     &lt;enumeration value="UnsubscribeNotAllowed"/>
     *     &lt;enumeration value="SystemError"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     * 
     */
    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("UidNotFound")
    UID_NOT_FOUND("UidNotFound"),
    @XmlEnumValue("InvalidParameter")
    INVALID_PARAMETER("InvalidParameter"),
    @XmlEnumValue("Duplicate")
    DUPLICATE("Duplicate"),
    @XmlEnumValue("NotRegistered")
    NOT_REGISTERED("NotRegistered"),
    @XmlEnumValue("AlreadyRegistered")
    ALREADY_REGISTERED("AlreadyRegistered"),
    @XmlEnumValue("AlreadyRegisteredAsActiveUIDService")
    ALREADY_REGISTERED_AS_ACTIVE_UID_SERVICE("AlreadyRegisteredAsActiveUIDService"),
    @XmlEnumValue("ReactivationRequired")
    REACTIVATION_REQUIRED("ReactivationRequired"),
    @XmlEnumValue("DeletionRequired")
    DELETION_REQUIRED("DeletionRequired"),
    @XmlEnumValue("RegistrationNotAllowed")
    REGISTRATION_NOT_ALLOWED("RegistrationNotAllowed"),
    @XmlEnumValue("UnsubscribeNotAllowed")
    UNSUBSCRIBE_NOT_ALLOWED("UnsubscribeNotAllowed"),
    @XmlEnumValue("SystemError")
    SYSTEM_ERROR("SystemError");
    /**
     * Wire text of this constant, exactly as it appears in XML.
     */
    private final String value;

    RegisterDeregisterStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over all constants. Matching is exact and case-sensitive, so "success" does not
     * match SUCCESS.
     */
    public static RegisterDeregisterStatus fromValue(String v) {
        for (RegisterDeregisterStatus c: RegisterDeregisterStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text ends here, and so does null, because equals(null) is false. The exception
        // message is the rejected text.
        throw new IllegalArgumentException(v);
    }

}
