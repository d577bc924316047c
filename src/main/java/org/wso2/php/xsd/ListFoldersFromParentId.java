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
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="folderParentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"token",
		"type",
		"folderParentId"
})
@XmlRootElement(name = "listFoldersFromParentId")
public class ListFoldersFromParentId {

	// As elsewhere, required here affects only the schema. A null token or type is not refused by
	// JAXB at runtime.
	@XmlElement(required = true)
	protected String token;
	@XmlElement(required = true)
	protected String type;
	// folderParentId is a primitive int, so an unset value marshals as 0 and an absent element
	// unmarshals as 0. The wire order is token, type, folderParentId, as fixed by propOrder.
	protected int folderParentId;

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
	 * Gets the value of the type property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the folderParentId property.
	 */
	public int getFolderParentId() {
		return folderParentId;
	}

	/**
	 * Sets the value of the folderParentId property.
	 */
	public void setFolderParentId(int value) {
		this.folderParentId = value;
	}

}
