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
 *         &lt;element name="testcase" type="{http://www.wso2.org/php/xsd}TestCaseElements"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "token",
        "testcase"
})
@XmlRootElement(name = "updateTestCase")
public class UpdateTestCase {

    // Request root element. token precedes testcase on the wire because of propOrder, not because
    // of the field order.
    @XmlElement(required = true)
    protected String token;
    // The nested element takes its name, testcase, from this field and is qualified with the
    // package namespace. The setter stores the reference it is given, so later changes to that
    // object are marshalled too.
    @XmlElement(required = true)
    protected TestCaseElements testcase;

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
     * Gets the value of the testcase property.
     */
    public TestCaseElements getTestcase() {
        return testcase;
    }

    /**
     * Sets the value of the testcase property.
     */
    public void setTestcase(TestCaseElements value) {
        this.testcase = value;
    }

}
