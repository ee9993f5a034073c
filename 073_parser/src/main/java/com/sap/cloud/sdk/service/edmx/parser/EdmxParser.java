package com.sap.cloud.sdk.service.edmx.parser;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * 
 * Parses an EDMX document and registers its entity sets in {@link EdmxInfo}.
 * 
 */
public class EdmxParser {

	private static Logger log = LoggerFactory.getLogger(EdmxParser.class);

	/**
	 * Keeps no state of its own; parsed entity sets go to EdmxInfo.
	 */
	private static final EdmxParser parser = new EdmxParser();

	private EdmxParser() {

	}

	public static EdmxParser getParser() {
		return parser;
	}

	/**
	 * Parse the EDMX file of the given name from the "edmx" folder of the classpath
	 * 
	 * @param edmxFileName
	 *            file name inside the "edmx" folder, e.g. "Foo.xml"
	 */
	public void parse(String edmxFileName) throws EdmxParserException {
		// ClassLoader resource names take no leading slash.
		String resource = "edmx/" + edmxFileName;
		InputStream edmxStream = EdmxParser.class.getClassLoader().getResourceAsStream(resource);
		// No cause exists here, so null is passed.
		if (edmxStream == null) {
			throw new EdmxParserException("EDMX file not found: " + resource, null);
		}
		try {
			parse(edmxStream);
		} finally {
			try {
				// A close failure is only logged, so it never hides the parse result or a parse
				// exception.
				edmxStream.close();
			} catch (IOException e) {
				log.error(e.getMessage(), e);
			}
		}
	}

	/**
	 * Parse the given EDMX document
	 * 
	 * @param edmxStream
	 *            EDMX document
	 */
	public void parse(InputStream edmxStream) throws EdmxParserException {
		Document xmlDocument;
		try {
			// Not namespace aware: the XPath queries use the unprefixed local names (//Edmx/...)
			xmlDocument = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(edmxStream);
		} catch (ParserConfigurationException | SAXException | IOException e) {
			// Logged here and rethrown with the same message.
			log.error(e.getMessage(), e);
			throw new EdmxParserException(e.getMessage(), e);// NOSONAR
		}
		// XPath objects are not thread-safe, so each parse gets a new one.
		EdmxUtil.registerEntitySetsForEntities(XPathFactory.newInstance().newXPath(), xmlDocument);
	}
}
