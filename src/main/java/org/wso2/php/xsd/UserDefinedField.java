package org.wso2.php.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserDefinedField complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="UserDefinedField">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fieldName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fieldValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="listId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDefinedField", propOrder = {
        "fieldName",
        "fieldValue",
        "listId"
})
public class UserDefinedField {

    // Named schema type with no XmlRootElement, so it is marshalled only when nested, for example
    // as a userDefinedField entry. All three strings are schema-required and are written in
    // propOrder sequence.
    @XmlElement(required = true)
    protected String fieldName;
    @XmlElement(required = true)
    protected String fieldValue;
    // listId is a plain string on the wire. Nothing here parses it or checks it as a number.
    @XmlElement(required = true)
    protected String listId;

    /**
     * Gets the value of the fieldName property.
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     */
    public void setFieldName(String value) {
        this.fieldName = value;
    }

    /**
     * Gets the value of the fieldValue property.
     */
    public String getFieldValue() {
        return fieldValue;
    }

    /**
     * Sets the value of the fieldValue property.
     */
    public void setFieldValue(String value) {
        this.fieldValue = value;
    }

    /**
     * Gets the value of the listId property.
     */
    public String getListId() {
        return listId;
    }

    /**
     * Sets the value of the listId property.
     */
    public void setListId(String value) {
        this.listId = value;
    }

}
