/*
 * Abstract XML node whose kind is reported as an int by getType.
 */
package com.sap.cloud.server.odata.xml;

public abstract class XmlNode {
	public static final int TYPE_COMMENT = 1;
	public static final int TYPE_ELEMENT = 2;
	public static final int TYPE_TEXT = 3;
	public abstract int getType();
}
