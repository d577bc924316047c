package org.wso2.php.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "release"
})
@XmlRootElement(name = "getReleaseResponse")
public class GetReleaseResponse {

    // Required in the schema, but getRelease returns null when the reply lacks the element, so
    // check before use.
    @XmlElement(required = true)
    protected Entity release;

    /**
     * Gets the value of the release property.
     * 
     * @return
     *     possible object is
     *     {@link Entity }
     *     
     */
    public Entity getRelease() {
        return release;
    }

    /**
     * Sets the value of the release property.
     * 
     * @param value
     *     allowed object is
     *     {@link Entity }
     *     
     */
    public void setRelease(Entity value) {
        this.release = value;
    }

}
