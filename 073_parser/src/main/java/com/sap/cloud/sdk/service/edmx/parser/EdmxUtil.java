/*
 * Reads an EDMX DOM with XPath to find the entity container's name, then reads that container's
 * EntitySet elements and records each entity type's set name in the shared static map of EdmxInfo.
 * Both methods log any failure and wrap it in EdmxParserException, so callers see one exception
 * type.
 */
package com.sap.cloud.sdk.service.edmx.parser;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * 
 * Utility class to parse the Metadata information of the given OData service.
 * Implementation parses the information and cache's the information, such that
 * the future APIs won't require to execute the parsing again
 * 
 */
public class EdmxUtil {

	private static Logger log = LoggerFactory.getLogger(EdmxUtil.class);

	private EdmxUtil() {

	}

	protected static String getEntityContainerName(XPath xPath, Document xmlDocument) throws EdmxParserException {

		String entityContainerName = null;
		try {

			String expression = EdmXPathQuery.GET_ENTITY_CONTAINER;
			// evaluate returns the string value of the first matching Name attribute, or an empty
			// string when nothing matches, so a missing container raises no exception here.
			entityContainerName = xPath.compile(expression).evaluate(xmlDocument);

		} catch (Exception e) {
			log.error(e.getMessage(), e);
			throw new EdmxParserException(e.getMessage(), e);// NOSONAR
		}

		if (log.isDebugEnabled()) {
			log.debug("Obtained entitycontainer name as : " + entityContainerName);
		}

		return entityContainerName;
	}

	protected static void registerEntitySetsForEntities(XPath xPath, Document xmlDocument) throws EdmxParserException {

		NamedNodeMap att;
		XPathExpression expr = null;

		try {

			String query = EdmXPathQuery.GET_ENTITYSETS_ENTITIES_FOR_ENTITY_CONTAINER;
			// The container name fills the '1' placeholder, e.g. container 'C' gives
			// EntityContainer[@Name='C']/EntitySet.
			query = query.replaceAll("1", getEntityContainerName(xPath, xmlDocument));

			expr = xPath.compile(query);

			NodeList nodes = (NodeList) expr.evaluate(xmlDocument, XPathConstants.NODESET);

			for (int i = 0; i < nodes.getLength(); i++) {
				att = nodes.item(i).getAttributes();

				Node name = att.getNamedItem("Name");
				Node eType = att.getNamedItem("EntityType");

				// Keyed by the EntityType value, so two sets of one type leave only the last; a
				// missing attribute throws NullPointerException, which is wrapped below.
				EdmxInfo.addEntitySetForServiceAndEntity(eType.getNodeValue(), name.getNodeValue());
				if (log.isDebugEnabled()) {
					log.debug(name.getNodeValue() + ":" + eType.getNodeValue());
				}
			}

		} catch (XPathExpressionException e) {
			log.error(e.getMessage(), e);
			throw new EdmxParserException(e.getMessage(), e);// NOSONAR
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			throw new EdmxParserException(e.getMessage(), e);// NOSONAR
		}

	}
}
