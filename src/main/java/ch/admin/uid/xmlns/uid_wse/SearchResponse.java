package ch.admin.uid.xmlns.uid_wse;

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
    "searchResult"
})
@XmlRootElement(name = "SearchResponse")
public class SearchResponse {

    // Matches the capitalised response element. The field is null when no such element is
    // returned.
    @XmlElement(name = "SearchResult")
    protected ArrayOfRatedOrganisation searchResult;

    /**
     * Gets the value of the searchResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRatedOrganisation }
     *     
     */
    public ArrayOfRatedOrganisation getSearchResult() {
        return searchResult;
    }

    /**
     * Sets the value of the searchResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRatedOrganisation }
     *     
     */
    public void setSearchResult(ArrayOfRatedOrganisation value) {
        this.searchResult = value;
    }

}
