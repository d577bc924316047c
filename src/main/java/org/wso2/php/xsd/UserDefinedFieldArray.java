package org.wso2.php.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserDefinedFieldArray complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="UserDefinedFieldArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userDefinedField" type="{http://www.wso2.org/php/xsd}UserDefinedField" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDefinedFieldArray", propOrder = {
        "userDefinedField"
})
public class UserDefinedFieldArray {

    // Named type that wraps a repeatable userDefinedField element. The list stays null until it is
    // first read. Zero entries and a null list both marshal to no child elements.
    protected List<UserDefinedField> userDefinedField;

    /**
     * Gets the value of the userDefinedField property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userDefinedField property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserDefinedField().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link UserDefinedField }
     */
    public List<UserDefinedField> getUserDefinedField() {
        // Creating the list lazily keeps the getter from ever returning null. With no setter,
        // callers add entries through the returned list.
        if (userDefinedField == null) {
            userDefinedField = new ArrayList<UserDefinedField>();
        }
        return this.userDefinedField;
    }

}
