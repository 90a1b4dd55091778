/*
 * Holds the allowed category codes; each XML value equals its constant name in both directions.
 */
package ch.ech.xmlns.ech_0097_f._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for uidOrganisationIdCategorieType.
 * 
 * 
 */
@XmlType(name = "uidOrganisationIdCategorieType")
@XmlEnum
public enum UidOrganisationIdCategorieType {

    CHE,
    ADM;

    public String value() {
        return name();
    }

    public static UidOrganisationIdCategorieType fromValue(String v) {
        // Unknown or null codes throw instead of returning null.
        return valueOf(v);
    }

}
