package ch.admin.uid.xmlns.uid_wse;

import ch.admin.bit.xmlns.uid_wse_shared._1.SearchMode;
import ch.ech.xmlns.ech_0108_f._3.OrganisationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchParameters",
    "maxNumberOfRecords",
    "searchMode"
})
@XmlRootElement(name = "Search")
public class Search {

    // propOrder fixes the element order as searchParameters, then maxNumberOfRecords, then
    // searchMode. A null searchParameters is omitted.
    protected OrganisationType searchParameters;
    // A primitive is always written, so leaving it unset sends 0 instead of omitting the element.
    protected int maxNumberOfRecords;
    // Marked required, but the marshaller does not enforce this without a schema. A null
    // searchMode is simply left out.
    @XmlElement(required = true)
    protected SearchMode searchMode;

    /**
     * Gets the value of the searchParameters property.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationType }
     *     
     */
    public OrganisationType getSearchParameters() {
        return searchParameters;
    }

    /**
     * Sets the value of the searchParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationType }
     *     
     */
    public void setSearchParameters(OrganisationType value) {
        this.searchParameters = value;
    }

    /**
     * Gets the value of the maxNumberOfRecords property.
     * 
     */
    public int getMaxNumberOfRecords() {
        return maxNumberOfRecords;
    }

    /**
     * Sets the value of the maxNumberOfRecords property.
     * 
     */
    public void setMaxNumberOfRecords(int value) {
        // No range check is made here; zero and negative values are sent as given.
        this.maxNumberOfRecords = value;
    }

    /**
     * Gets the value of the searchMode property.
     * 
     * @return
     *     possible object is
     *     {@link SearchMode }
     *     
     */
    public SearchMode getSearchMode() {
        return searchMode;
    }

    /**
     * Sets the value of the searchMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchMode }
     *     
     */
    public void setSearchMode(SearchMode value) {
        this.searchMode = value;
    }

}
