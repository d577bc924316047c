/**
 * Sets this package's default XML namespace for JAXB and namespace-qualifies its local elements.
 */
@XmlSchema(namespace = "http://www.wso2.org/php/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.wso2.php.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
