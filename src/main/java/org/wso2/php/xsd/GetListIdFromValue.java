package org.wso2.php.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is token, listName, listValue, all three required in the schema. Renaming a field
 * changes its element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "listName",
    "listValue"
})
@XmlRootElement(name = "getListIdFromValue")
public class GetListIdFromValue {

    // The setters accept null for all three strings, so the caller has to fill each one before
    // sending.
    @XmlElement(required = true)
    protected String token;
    @XmlElement(required = true)
    protected String listName;
    @XmlElement(required = true)
    protected String listValue;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the listName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListName() {
        return listName;
    }

    /**
     * Sets the value of the listName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListName(String value) {
        this.listName = value;
    }

    /**
     * Gets the value of the listValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListValue() {
        return listValue;
    }

    /**
     * Sets the value of the listValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListValue(String value) {
        this.listValue = value;
    }

}
