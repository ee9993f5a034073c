package com.sap.cloud.server.odata.xml;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.StringFunction;

/**
*The implementation of an XML name.
**/
public class XmlName {
	public String getFullName() {
		return this.createFullName();
	}
	public String getLocalName() {
		return this.localName_;
	}
	public String getPrefix() {
		return this.prefix_;
	}
	public static XmlName parse(String name) {
		// Only the first colon splits the name: "a:b:c" gives prefix "a" and local name "b:c".
		int colon = StringFunction.indexOf(name, ":");
		if(colon == -1)
			return XmlName.create(name, null, name);
		return XmlName.create(StringFunction.substring(name, colon + 1), StringFunction.substring(name, 0, colon), name);
	}
	public void setFullName(String value) {
		int colon = StringFunction.indexOf(value, ":");
		if(colon == -1) {
			// A name with no colon has a null prefix, which createFullName then leaves out.
			this.setPrefix(null);
			this.setLocalName(value);
		}
		else {
			this.setPrefix(StringFunction.substring(value, 0, colon));
			this.setLocalName(StringFunction.substring(value, colon + 1));
		}
	}
	public void setLocalName(String value) {
		this.localName_ = value;
	}
	public void setPrefix(String value) {
		this.prefix_ = value;
	}
	@Override
	public String toString() {
		return this.createFullName();
	}
/**
 *The prefix of the XML name.
 **/
	private String prefix_;
/**
 *The local name of the XML name.
 **/
	private String localName_ = "";
	private static XmlName create(String localName, String prefix, String fullName) {
		XmlName name = new XmlName();
		name.setLocalName(localName);
		name.setPrefix(prefix);
		// Setting fullName parses it again and sets prefix and local name a second time, so the
		// full name decides the final values.
		name.setFullName(fullName);
		return name;
	}
// Joins the prefix and the local name with a colon, if there is a prefix.
	private String createFullName() {
		// A null prefix gives the bare local name; an empty prefix still gives a leading colon, as
		// in ":x".
		if(this.getPrefix() != null)
			return CharBuffer.join3(this.getPrefix(), ":", this.getLocalName());
		return this.getLocalName();
	}
}
