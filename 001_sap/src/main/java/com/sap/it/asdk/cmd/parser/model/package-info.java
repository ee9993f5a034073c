/**
 * Qualifies this package's elements and binds the bp prefix to the blueprint namespace used by the
 * model.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(prefix = "bp", namespaceURI = "http://www.adk.gen/xmlns/blueprint"))
package com.sap.it.asdk.cmd.parser.model;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
