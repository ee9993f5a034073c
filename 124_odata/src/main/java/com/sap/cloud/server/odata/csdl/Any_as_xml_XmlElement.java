package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.xml.XmlElement;

/**
 * Checked cast to XmlElement.
 */
abstract class Any_as_xml_XmlElement
{
	/**
	 * If <i>value</i> is an instance of <b>XmlElement</b>,
	 * returns a reference to the XmlElement.
	 * Otherwise, throws a CastException.
	 */
	static public XmlElement cast(Object value)
	{
		// Null is not accepted and ends in a CastException naming XmlElement.
		if (value instanceof XmlElement)
		{
			return (XmlElement)value;
		}
		else
		{
			throw CastException.cannotCast(
				value, "com.sap.cloud.server.odata.xml.XmlElement");
		}
	}
}
