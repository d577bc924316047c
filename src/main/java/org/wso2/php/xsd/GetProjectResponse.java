package org.wso2.php.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "project"
})
@XmlRootElement(name = "getProjectResponse")
public class GetProjectResponse {

    // Required in the schema, but getProject returns null when the reply lacks the element, so
    // check before use.
    @XmlElement(required = true)
    protected Entity project;

    /**
     * Gets the value of the project property.
     * 
     * @return
     *     possible object is
     *     {@link Entity }
     *     
     */
    public Entity getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *     allowed object is
     *     {@link Entity }
     *     
     */
    public void setProject(Entity value) {
        this.project = value;
    }

}
