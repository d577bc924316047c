package org.wso2.php.xsd;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="testcaseIds" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="testsuiteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"token",
		"testcaseIds",
		"testsuiteId"
})
@XmlRootElement(name = "linkTestCasesWithTestSuite")
public class LinkTestCasesWithTestSuite {

	@XmlElement(required = true)
	protected String token;
	// type = Integer.class names the item type of the list, and each id is written as its own
	// testcaseIds element. For example, ids 3 and 7 give two testcaseIds elements between token
	// and testsuiteId.
	@XmlElement(type = Integer.class)
	protected List<Integer> testcaseIds;
	// Like the other primitive ids, this defaults to 0 when the element is absent.
	protected int testsuiteId;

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
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setToken(String value) {
		this.token = value;
	}

	/**
	 * Gets the value of the testcaseIds property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the testcaseIds property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTestcaseIds().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Integer }
	 */
	public List<Integer> getTestcaseIds() {
		// A null or empty list sends no testcaseIds elements at all, which minOccurs 0 allows. The
		// getter swaps null for a stored empty list, so it never returns null.
		if (testcaseIds == null) {
			testcaseIds = new ArrayList<Integer>();
		}
		return this.testcaseIds;
	}

	/**
	 * Gets the value of the testsuiteId property.
	 */
	public int getTestsuiteId() {
		return testsuiteId;
	}

	/**
	 * Sets the value of the testsuiteId property.
	 */
	public void setTestsuiteId(int value) {
		this.testsuiteId = value;
	}

}
