/*
 * Validates the blueprint section of a component metadata XML file. validateBlueprintMetadata
 * parses the file keeping line numbers, runs the XSD check, then walks every element under
 * /ComponentMetadata/Variant/GenerationTags/blueprint. For whitelisted tags it reports id or bus
 * values that nothing else in the blueprint refers to and rejects repeated attribute values; every
 * element also goes through the pattern check. Problems go into the caller's MarkerInfo list:
 * unreferenced identifiers only add a marker, while a CheckException from the schema or
 * duplicate-value check is rethrown as one build failure.
 */
package com.sap.cloud.adk.checks;

import com.sap.cloud.adk.exception.CheckException;
import com.sap.cloud.adk.util.MarkerInfo;
import com.sap.cloud.adk.util.XMLParser;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathVariableResolver;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class BlueprintMetadataValidator {

	/**
	 * Parsed DOM shared by the reference checks; it is null until validateBlueprintMetadata runs,
	 * so the other public method must be called after it.
	 */
	private Document document = null;
	/**
	 * Set only by the catch in validateBlueprintMetadata to record that a CheckException occurred.
	 */
	private boolean exceptionCaused = false;
	private XMLParser xmlParser = null;
	private File metadataFile = null;
	/**
	 * Tags whose identifiers are checked for references and whose attributes must not repeat
	 * values; also the tag list for the id identifier.
	 */
	private static final String[] whitelistedTags = { "bean", "reference", "cxfEndpoint", "bus", "conduit" };
	private ComponentMetadataAttributes cmdAttributes;

	
	public BlueprintMetadataValidator(File bpMetadataFile, NodeList cmdAttributeNodeList) {
		this.metadataFile = bpMetadataFile;
		xmlParser = new XMLParser();
		cmdAttributes = new ComponentMetadataAttributes(cmdAttributeNodeList);
	} 

	/**
	 * Performs the schema check followed by other validations on the blueprint tags
	 * :referral to id attribute wherever other attributes like ref are being used
	 * :attributes with the same values
	 * :attribute patterns
	 * @param infoList
	 * @throws CheckException 
	 * @throws XPathExpressionException 
	 * @throws IOException 
	 * @throws SAXException 
	 * @throws ParserConfigurationException 
	 */
	public void validateBlueprintMetadata(List<MarkerInfo> infoList) throws CheckException, SAXException, IOException, ParserConfigurationException, XPathExpressionException {
		// Parsing sits outside the try, so parse and I/O errors propagate unchanged instead of
		// becoming a build failure.
		document = xmlParser.parseWithLineNumbers(metadataFile);
		try{
			// If the schema check throws CheckException, the reference checks are skipped.
			XSDValidation.checkBPMetadataAgainstSchema(metadataFile, infoList);
			checkBlueprintTagsReferencesAndUniqueAttributeValues(infoList);
		} catch(CheckException e){
			exceptionCaused = true;
		}
		
		if(exceptionCaused)
			throw new CheckException("Build failed as the validation of ComponentMetadata failed");
	}

	/**
	 * Checks the references from other blueprint tags and the attributes with the same values
	 * @throws XPathExpressionException 
	 * @throws IOException 
	 * @throws SAXException 
	 * @throws ParserConfigurationException 
	 * @throws CheckException 
	 */
	public void checkBlueprintTagsReferencesAndUniqueAttributeValues(List<MarkerInfo> infoList) throws XPathExpressionException, ParserConfigurationException, SAXException, IOException, CheckException {

		XPath xPath = XPathFactory.newInstance().newXPath();
		NodeList blueprintTagList = (NodeList) xPath.compile("/ComponentMetadata/Variant/GenerationTags/blueprint/descendant::*").evaluate(document, XPathConstants.NODESET);
		Map<String, List<String>> identifierToTagList = new HashMap<String, List<String>>();
		// An id attribute is checked on every whitelisted tag and a bus attribute only on bus
		// tags, so a bus tag gets both identifiers.
		identifierToTagList.put("id", Arrays.asList(whitelistedTags));
		identifierToTagList.put("bus", Arrays.asList("bus"));  
		checkReferencesForTags(blueprintTagList, whitelistedTags, identifierToTagList, infoList);
	}
	
	private void checkReferencesForTags(NodeList blueprintTagList,
			String[] whiteListedTags, Map<String, List<String>> identifierToTagList, List<MarkerInfo> infoList)
					throws XPathExpressionException, ParserConfigurationException, SAXException, IOException, CheckException {
		for(int index = 0; index < blueprintTagList.getLength(); index++){
			Node tag = blueprintTagList.item(index);
			String tagLocalName = ChecksUtil.getTagNameWOPrefix(tag.getNodeName());
			NamedNodeMap attributesMap = tag.getAttributes();
			// Relies on the lineNumber user data attached during parsing; without it parseInt
			// receives null and throws NumberFormatException.
			int lineNumber = Integer.parseInt((String) tag.getUserData("lineNumber"));
			// Only whitelisted tags get the reference and duplicate checks; the pattern check
			// below runs for every descendant element.
			if(ChecksUtil.containsListItem(whiteListedTags, tagLocalName)){
				String[] identifiers = ChecksUtil.getIdentifier(identifierToTagList, tagLocalName);
				checkTagReferencesUsingIdentifiers(infoList, tagLocalName,
						attributesMap, lineNumber,identifiers);
				// Throws on the first tag with repeated attribute values, ending the loop before
				// later tags are checked.
				AttributeValidation.checkAttributesWithSameValues(attributesMap, infoList, lineNumber, tagLocalName, metadataFile);
			}
			PatternValidator.checkAttributesWithWrongPatterns(attributesMap, infoList, lineNumber, tagLocalName, metadataFile, cmdAttributes.getAttributeReferenceNodes());
		}
	
	}
	/**
	 * For each identifier attribute present on the tag, adds a marker unless its value is in
	 * DEFAULT_TAG_IDS or is referenced elsewhere in the blueprint; absent attributes are skipped.
	 */
	private void checkTagReferencesUsingIdentifiers(List<MarkerInfo> infoList,
			String tagLocalName, NamedNodeMap attributeNodeMap, int lineNumber, String[] identifiers) throws XPathExpressionException {
		for(String identifier: identifiers){
			Node identifierAttributeNode = attributeNodeMap.getNamedItem(identifier);
			if(identifierAttributeNode != null){
				String identifierdValue = identifierAttributeNode.getNodeValue();
				if(!ChecksUtil.containsListItem(ChecksUtil.DEFAULT_TAG_IDS, identifierdValue) && !checkBlueprintTagReferBeanORService(identifierdValue, tagLocalName)){
					String msg = "The <bean> tag with identifier " + identifier + " is not referred by any tag in the blueprint";
					MarkerInfo markerInfo = new MarkerInfo(msg, lineNumber, metadataFile.getAbsolutePath(), 1);
					infoList.add(markerInfo);
				}
			}
		} 
	}


	/**
	 * Tries five lookups in order and returns true on the first hit: a ref element's component-id,
	 * a value-ref, ref, bean or factory-ref attribute, an attribute named after the tag, then
	 * Camel to and from URIs.
	 */
	private boolean checkBlueprintTagReferBeanORService(
			final String id, String tagLocalName) throws XPathExpressionException {
		XPath xPath = XPathFactory.newInstance().newXPath(); 
		// the id is passed as the XPath variable $id instead of being concatenated into the expression
		xPath.setXPathVariableResolver(new XPathVariableResolver() {
			@Override
			public Object resolveVariable(QName variableName) {
				return id;
			}
		});
		NodeList refEleList = (NodeList)  xPath.compile("/ComponentMetadata/Variant/GenerationTags/blueprint/descendant-or-self::*/ref").evaluate(document, XPathConstants.NODESET);
		for(int index = 0; index < refEleList.getLength(); index++){
			Node refEle = refEleList.item(index);
			// Every ref element must carry a component-id attribute, since getNamedItem's result
			// is dereferenced directly.
			String referencedId = refEle.getAttributes().getNamedItem("component-id").getNodeValue();
			if(id.equals(referencedId)){
				return true;
			}
		}
		NodeList propertyElementRef = (NodeList) xPath.compile("/ComponentMetadata/Variant/GenerationTags/blueprint/descendant-or-self::*[@value-ref=$id or @ref = $id or @bean=$id or @factory-ref=$id]").evaluate(document, XPathConstants.NODESET);
		if(propertyElementRef.getLength() > 0){
			return true;
		}
		
		// The tag name becomes the attribute name, so for a conduit tag with id c1 any element
		// with conduit="c1" counts as a reference.
		NodeList tagsWtOtherRef = (NodeList) xPath.compile("/ComponentMetadata/Variant/GenerationTags/blueprint/descendant-or-self::*[@"+tagLocalName+"=$id]").evaluate(document, XPathConstants.NODESET);
		if(tagsWtOtherRef != null && tagsWtOtherRef.getLength() > 0 ){
			return true; 
		}
		
		NodeList camelToURIs = (NodeList) xPath.compile("/ComponentMetadata/Variant/GenerationTags/blueprint/camelContext/descendant-or-self::*/to").evaluate(document, XPathConstants.NODESET);
		if(ChecksUtil.checkURIReferComponent(camelToURIs, id)){
			return true;
		}
		
		NodeList camelFromURIs = (NodeList) xPath.compile("/ComponentMetadata/Variant/GenerationTags/blueprint/*[local-name()='camelContext']/descendant-or-self::*/from").evaluate(document, XPathConstants.NODESET);
		if(ChecksUtil.checkURIReferComponent(camelFromURIs, id)){
			return true;
		}
		return false;
	}

}
