package ch.admin.bit.xmlns.uid_wse_shared._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchMode.
 * 
 * <p>Exact: the whole name must match, a <code>?</code> standing for any one character.
 * <p>Auto: names that contain the search text match too, rated lower.
 * 
 */
@XmlType(name = "searchMode")
@XmlEnum
public enum SearchMode {

    @XmlEnumValue("Exact")
    EXACT("Exact"),
    @XmlEnumValue("Auto")
    AUTO("Auto");
    private final String value;

    SearchMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SearchMode fromValue(String v) {
        for (SearchMode c: SearchMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
