// Stand-in for the SAML2 library's utilities (com.sap.security.saml2.*, not served by any registry): Base64, and the
// XML reading and writing the other stand-in classes share (JDK DOM, namespace aware, no DOCTYPE).
package com.sap.security.saml2.lib.common;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.UUID;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SAML2Utils {

	public static final String NS_PROTOCOL = "urn:oasis:names:tc:SAML:2.0:protocol";
	public static final String NS_ASSERTION = "urn:oasis:names:tc:SAML:2.0:assertion";
	public static final String NS_METADATA = "urn:oasis:names:tc:SAML:2.0:metadata";
	public static final String NS_DSIG = "http://www.w3.org/2000/09/xmldsig#";
	public static final String STATUS_SUCCESS = "urn:oasis:names:tc:SAML:2.0:status:Success";

	public static String encodeBase64(byte[] data) {
		return Base64.getEncoder().encodeToString(data);
	}

	public static byte[] decodeBase64(String data) throws SAML2Exception {
		try {
			return Base64.getMimeDecoder().decode(data);
		} catch (IllegalArgumentException | NullPointerException e) {
			throw new SAML2Exception("Invalid Base64 data", e);
		}
	}

	public static String decodeBase64AsString(String data) throws SAML2Exception {
		return new String(decodeBase64(data), StandardCharsets.UTF_8);
	}

	/** A new message ID (an XML NCName). */
	public static String newID() {
		return "_" + UUID.randomUUID();
	}

	/** An xs:dateTime in UTC, seconds precision. */
	public static String instant(Instant instant) {
		return instant.truncatedTo(ChronoUnit.SECONDS).toString();
	}

	public static Document parse(String xml) throws SAML2Exception {
		return parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
	}

	public static Document parse(InputStream xml) throws SAML2Exception {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
			return factory.newDocumentBuilder().parse(xml);
		} catch (Exception e) {
			throw new SAML2Exception("Invalid SAML XML: " + e.getMessage(), e);
		}
	}

	public static String serialize(Node node) {
		try {
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			StringWriter writer = new StringWriter();
			transformer.transform(new DOMSource(node), new StreamResult(writer));
			return writer.toString();
		} catch (Exception e) {
			throw new IllegalStateException("Cannot write XML", e);
		}
	}

	/** The child elements of a parent with the given namespace and local name, in document order. */
	public static List<Element> children(Element parent, String namespace, String localName) {
		List<Element> result = new ArrayList<>();
		for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element && namespace.equals(node.getNamespaceURI())
					&& localName.equals(node.getLocalName())) {
				result.add((Element) node);
			}
		}
		return result;
	}

	/** The first child element with the given name, or null. */
	public static Element child(Element parent, String namespace, String localName) {
		List<Element> children = children(parent, namespace, localName);
		return children.isEmpty() ? null : children.get(0);
	}

	/** The text of the first descendant with the given name, or null. */
	public static String text(Element parent, String namespace, String localName) {
		Node node = parent.getElementsByTagNameNS(namespace, localName).item(0);
		return node == null ? null : node.getTextContent().trim();
	}

	/** An attribute value, or null when the element doesn't have it. */
	public static String attribute(Element element, String name) {
		return element != null && element.hasAttribute(name) ? element.getAttribute(name) : null;
	}
}
