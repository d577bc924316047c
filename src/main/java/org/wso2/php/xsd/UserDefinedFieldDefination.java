package org.wso2.php.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserDefinedFieldDefination complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="UserDefinedFieldDefination">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="udfId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="udfEntityType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="udfOrder" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="udfIsMandatory" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="udfType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="udfLength" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="udfLookupList" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="udfName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="udfFieldName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDefinedFieldDefination", propOrder = {
        "udfId",
        "udfEntityType",
        "udfOrder",
        "udfIsMandatory",
        "udfType",
        "udfLength",
        "udfLookupList",
        "udfName",
        "udfFieldName"
})
public class UserDefinedFieldDefination {

    // Named schema type with no root element, so it appears only when nested. The type name is
    // fixed in XmlType. Renaming the class therefore leaves the wire type name unchanged, but
    // editing the XmlType name does change it.
    protected int udfId;
    @XmlElement(required = true)
    protected String udfEntityType;
    // udfOrder, udfLength and udfLookupList are primitive ints. They are always written and read 0
    // when missing, so 0 cannot be told apart from an absent element.
    protected int udfOrder;
    // udfIsMandatory is carried as a string, not a boolean. Its text passes through unconverted,
    // and callers must compare the exact text.
    @XmlElement(required = true)
    protected String udfIsMandatory;
    @XmlElement(required = true)
    protected String udfType;
    protected int udfLength;
    protected int udfLookupList;
    // propOrder places udfName and then udfFieldName last in the nine-element sequence. Reordering
    // these field declarations does not change the wire order.
    @XmlElement(required = true)
    protected String udfName;
    @XmlElement(required = true)
    protected String udfFieldName;

    /**
     * Gets the value of the udfId property.
     */
    public int getUdfId() {
        return udfId;
    }

    /**
     * Sets the value of the udfId property.
     */
    public void setUdfId(int value) {
        this.udfId = value;
    }

    /**
     * Gets the value of the udfEntityType property.
     */
    public String getUdfEntityType() {
        return udfEntityType;
    }

    /**
     * Sets the value of the udfEntityType property.
     */
    public void setUdfEntityType(String value) {
        this.udfEntityType = value;
    }

    /**
     * Gets the value of the udfOrder property.
     */
    public int getUdfOrder() {
        return udfOrder;
    }

    /**
     * Sets the value of the udfOrder property.
     */
    public void setUdfOrder(int value) {
        this.udfOrder = value;
    }

    /**
     * Gets the value of the udfIsMandatory property.
     */
    public String getUdfIsMandatory() {
        return udfIsMandatory;
    }

    /**
     * Sets the value of the udfIsMandatory property.
     */
    public void setUdfIsMandatory(String value) {
        this.udfIsMandatory = value;
    }

    /**
     * Gets the value of the udfType property.
     */
    public String getUdfType() {
        return udfType;
    }

    /**
     * Sets the value of the udfType property.
     */
    public void setUdfType(String value) {
        this.udfType = value;
    }

    /**
     * Gets the value of the udfLength property.
     */
    public int getUdfLength() {
        return udfLength;
    }

    /**
     * Sets the value of the udfLength property.
     */
    public void setUdfLength(int value) {
        this.udfLength = value;
    }

    /**
     * Gets the value of the udfLookupList property.
     */
    public int getUdfLookupList() {
        return udfLookupList;
    }

    /**
     * Sets the value of the udfLookupList property.
     */
    public void setUdfLookupList(int value) {
        this.udfLookupList = value;
    }

    /**
     * Gets the value of the udfName property.
     */
    public String getUdfName() {
        return udfName;
    }

    /**
     * Sets the value of the udfName property.
     */
    public void setUdfName(String value) {
        this.udfName = value;
    }

    /**
     * Gets the value of the udfFieldName property.
     */
    public String getUdfFieldName() {
        return udfFieldName;
    }

    /**
     * Sets the value of the udfFieldName property.
     */
    public void setUdfFieldName(String value) {
        this.udfFieldName = value;
    }

}
