package org.wso2.php.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "build"
})
@XmlRootElement(name = "getBuildResponse")
public class GetBuildResponse {

    // Required in the schema, yet getBuild returns null when a reply lacks the element, so callers
    // have to check before use.
    @XmlElement(required = true)
    protected Entity build;

    /**
     * Gets the value of the build property.
     * 
     * @return
     *     possible object is
     *     {@link Entity }
     *     
     */
    public Entity getBuild() {
        return build;
    }

    /**
     * Sets the value of the build property.
     * 
     * @param value
     *     allowed object is
     *     {@link Entity }
     *     
     */
    public void setBuild(Entity value) {
        this.build = value;
    }

}
