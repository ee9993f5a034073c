/*
 * Builds the DOM by hand from SAX events so that each element can store the locator's line at its
 * start tag. The lookup methods then find elements by tag name and exact text and turn the stored
 * string back into integers. A stack of open elements decides where each new element and each
 * chunk of text is attached.
 */
package com.sap.cloud.adk.util;

import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Parses metadata XML into a DOM whose elements carry the line they start on as the user data "lineNumber" (a
 * String), so that checks can point at lines. Element and attribute names are kept as written, prefixes included.
 */
public class XMLParser {

	public static final String LINE_NUMBER_KEY_NAME = "lineNumber";

	public Document parseWithLineNumbers(File file) throws IOException, SAXException, ParserConfigurationException {
		// An empty document that the handler fills with nodes; it never parses anything itself.
		final Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		SAXParserFactory factory = SAXParserFactory.newInstance();
		// Any DOCTYPE makes parsing fail with a SAXException.
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		SAXParser parser = factory.newSAXParser();
		parser.parse(file, new DefaultHandler() {
			// open holds the elements whose end tag has not come yet, innermost on top. text
			// gathers character chunks, which may arrive split, until the next tag.
			private final Deque<Element> open = new ArrayDeque<>();
			private final StringBuilder text = new StringBuilder();
			private Locator locator;

			@Override
			public void setDocumentLocator(Locator locator) {
				this.locator = locator;
			}

			@Override
			public void startElement(String uri, String localName, String qName, Attributes attributes) {
				// Attaches pending text before the new element is added, so mixed content keeps
				// its document order.
				addText();
				Element element = document.createElement(qName);
				for (int i = 0; i < attributes.getLength(); i++) {
					element.setAttribute(attributes.getQName(i), attributes.getValue(i));
				}
				element.setUserData(LINE_NUMBER_KEY_NAME, String.valueOf(locator.getLineNumber()), null);
				if (open.isEmpty()) {
					document.appendChild(element);
				} else {
					open.peek().appendChild(element);
				}
				open.push(element);
			}

			@Override
			public void endElement(String uri, String localName, String qName) {
				addText();
				open.pop();
			}

			@Override
			public void characters(char[] ch, int start, int length) {
				text.append(ch, start, length);
			}

			private void addText() {
				// Text outside the root element has no parent and is dropped. Whitespace between
				// elements is kept as text nodes.
				if (text.length() > 0 && !open.isEmpty()) {
					open.peek().appendChild(document.createTextNode(text.toString()));
				}
				text.setLength(0);
			}
		});
		return document;
	}

	/**
	 * Lines of the ReferenceName elements whose text is the given name.
	 */
	public List<Integer> getLineNumber(Document document, String referenceName) {
		return getLinesOfElementsWithText(document, "ReferenceName", referenceName);
	}

	/**
	 * Lines of the Value elements whose text is the given list of required properties.
	 */
	public List<Integer> getLineNumberOfRequiredProperties(Document document, String requiredProperties) {
		return getLinesOfElementsWithText(document, "Value", requiredProperties);
	}

	private List<Integer> getLinesOfElementsWithText(Document document, String elementName, String text) {
		List<Integer> lines = new ArrayList<>();
		NodeList nodes = document.getElementsByTagName(elementName);
		for (int i = 0; i < nodes.getLength(); i++) {
			// getTextContent joins all descendant text and the comparison is exact, so surrounding
			// whitespace makes an element fail to match.
			if (text.equals(nodes.item(i).getTextContent())) {
				// Only elements built by parseWithLineNumbers carry this user data. On elements
				// from any other document it is null, and Integer.valueOf throws.
				lines.add(Integer.valueOf((String) nodes.item(i).getUserData(LINE_NUMBER_KEY_NAME)));
			}
		}
		return lines;
	}
}
