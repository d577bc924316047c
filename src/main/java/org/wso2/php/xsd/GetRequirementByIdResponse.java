package org.wso2.php.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requirment"
})
@XmlRootElement(name = "getRequirementByIdResponse")
public class GetRequirementByIdResponse {

    // The element name is requirment exactly as spelled here. A field rename changes the name
    // expected on input and leaves this null.
    @XmlElement(required = true)
    protected RequirementEntity requirment;

    /**
     * Gets the value of the requirment property.
     * 
     * @return
     *     possible object is
     *     {@link RequirementEntity }
     *     
     */
    public RequirementEntity getRequirment() {
        return requirment;
    }

    /**
     * Sets the value of the requirment property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequirementEntity }
     *     
     */
    public void setRequirment(RequirementEntity value) {
        this.requirment = value;
    }

}
