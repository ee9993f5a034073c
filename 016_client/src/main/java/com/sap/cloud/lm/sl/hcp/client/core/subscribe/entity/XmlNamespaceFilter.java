package com.sap.cloud.lm.sl.hcp.client.core.subscribe.entity;

import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.util.StreamReaderDelegate;

public class XmlNamespaceFilter extends StreamReaderDelegate {

	/**
	 * Construct a filter that strips namespaces from an incoming XML document.
	 *
	 * @param xmlReader
	 *            The incoming XMLStreamReader instance.
	 */
	public XmlNamespaceFilter(final XMLStreamReader xmlReader) {
		super(xmlReader);
	}

	/**
	 * Returning an empty string here reports every attribute as namespace-free, so consumers can
	 * match attributes by local name alone.
	 */
	@Override
	public String getAttributeNamespace(int index) {
		return "";
	}

	@Override
	public String getNamespaceURI() {
		return "";
	}
}
