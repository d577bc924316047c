/*
 * Holds the repeated Entity elements of a listUsersResponse root element as a list of users.
 */
package org.wso2.php.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"users"
})
@XmlRootElement(name = "listUsersResponse")
public class ListUsersResponse {

	protected List<Entity> users;

	// Creates the list on first call and returns the live list, so the result is never null.
	public List<Entity> getUsers() {
		if (users == null) {
			users = new ArrayList<>();
		}
		return this.users;
	}

}
