package org.wso2.php.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TestCaseDomainAssociation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TestCaseDomainAssociation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="testCaseRunId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="alias" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="domainId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="domainName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestCaseDomainAssociation", propOrder = { "testCaseRunId", "alias", "domainId", "domainName" })
public class TestCaseDomainAssociation {

    // Ids and names alternate in propOrder: testCaseRunId, alias, domainId, domainName. Reordering
    // the fields in source does not change the output; only propOrder does.
    protected int testCaseRunId;
    // Required only in the schema. A missing alias element leaves this null after unmarshalling.
    @XmlElement(required = true) protected String alias;
    // As with testCaseRunId, an absent element reads back as 0, which cannot be told apart from a
    // real 0.
    protected int domainId;
    @XmlElement(required = true) protected String domainName;

    /**
     * Gets the value of the testCaseRunId property.
     */
    public int getTestCaseRunId() {
        return testCaseRunId;
    }

    /**
     * Sets the value of the testCaseRunId property.
     */
    public void setTestCaseRunId(int value) {
        this.testCaseRunId = value;
    }

    /**
     * Gets the value of the alias property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the domainId property.
     */
    public int getDomainId() {
        return domainId;
    }

    /**
     * Sets the value of the domainId property.
     */
    public void setDomainId(int value) {
        this.domainId = value;
    }

    /**
     * Gets the value of the domainName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

}
