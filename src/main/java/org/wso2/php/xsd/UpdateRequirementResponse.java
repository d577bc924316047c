package org.wso2.php.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reqVerstion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "reqVerstion"
})
@XmlRootElement(name = "updateRequirementResponse")
public class UpdateRequirementResponse {

    // Root response element for updateRequirement. Under field access the field name is the XML
    // element name, so renaming reqVerstion changes the wire format. As a primitive int it reads 0
    // when the element is absent.
    protected int reqVerstion;

    /**
     * Gets the value of the reqVerstion property.
     */
    public int getReqVerstion() {
        return reqVerstion;
    }

    /**
     * Sets the value of the reqVerstion property.
     */
    public void setReqVerstion(int value) {
        this.reqVerstion = value;
    }

}
