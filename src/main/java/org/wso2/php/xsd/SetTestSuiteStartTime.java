package org.wso2.php.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="testSuiteId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="platformId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "token", "testSuiteId", "platformId" })
@XmlRootElement(name = "setTestSuiteStartTime")
public class SetTestSuiteStartTime {

    // The only difference from SetTestSuiteEndTime is the root element name,
    // setTestSuiteStartTime. Field order and types must stay the same in both if they are to
    // remain parallel.
    @XmlElement(required = true) protected String token;
    // An unset testSuiteId or platformId is still written, as 0, because int fields cannot be
    // absent.
    protected int testSuiteId;
    protected int platformId;

    /**
     * Gets the value of the token property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     *
     * @param value allowed object is {@link String }
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the testSuiteId property.
     */
    public int getTestSuiteId() {
        return testSuiteId;
    }

    /**
     * Sets the value of the testSuiteId property.
     */
    public void setTestSuiteId(int value) {
        this.testSuiteId = value;
    }

    /**
     * Gets the value of the platformId property.
     */
    public int getPlatformId() {
        return platformId;
    }

    /**
     * Sets the value of the platformId property.
     */
    public void setPlatformId(int value) {
        this.platformId = value;
    }

}
