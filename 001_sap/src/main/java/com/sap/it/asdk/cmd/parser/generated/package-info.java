/**
 * Qualifies this package's elements and binds the gen prefix to the namespace URI given here when
 * marshalling.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(prefix = "gen", namespaceURI = "http://www.sap.hci.adk.com/gen"))
package com.sap.it.asdk.cmd.parser.generated;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
