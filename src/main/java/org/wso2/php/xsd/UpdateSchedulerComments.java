package org.wso2.php.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="scheduleId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "token",
        "scheduleId",
        "comments"
})
@XmlRootElement(name = "updateSchedulerComments")
public class UpdateSchedulerComments {

    // Request root element. The three fields are written in propOrder sequence, not declaration
    // order. A renamed field must be renamed in propOrder too, or JAXB refuses to build a context
    // for the class.
    @XmlElement(required = true)
    protected String token;
    // scheduleId needs no required flag because an int can never be null. It is always written,
    // and it reads 0 when absent on input.
    protected int scheduleId;
    // The required flag only marks the element as mandatory in the schema. The setter still
    // accepts null.
    @XmlElement(required = true)
    protected String comments;

    /**
     * Gets the value of the token property.
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the scheduleId property.
     */
    public int getScheduleId() {
        return scheduleId;
    }

    /**
     * Sets the value of the scheduleId property.
     */
    public void setScheduleId(int value) {
        this.scheduleId = value;
    }

    /**
     * Gets the value of the comments property.
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     */
    public void setComments(String value) {
        this.comments = value;
    }

}
