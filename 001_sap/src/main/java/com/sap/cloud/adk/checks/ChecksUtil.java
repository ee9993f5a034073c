/*
 * Static helpers for the blueprint checks: strip namespace prefixes, test names against fixed
 * lists, choose which identifier attributes apply to a tag, and detect whether Camel endpoint URIs
 * point at a component id.
 */
package com.sap.cloud.adk.checks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ChecksUtil {

	public static final String SCHEMA_FILE = "/resources/ComponentMetadata.xsd";
	protected static final String[] CAMEL_COMPONENT_PREFIX = {"cxf:bean:"};
	protected static final String[] DEFAULT_TAG_IDS = {"customClassResolver", "MessageProcessingLogSink", "IntegrationOperationsErrorEventPublisher", 
												"itOpAgentMplConfiguration", "itOpAgentMplInterceptor", "itOpAgentMplEventNotifier"};
	
	/**
	 * Matches id either as a #id option value after '?', e.g. cxf:bean:ep?bus=#myBus for myBus, or
	 * as a part before '?' equal to cxf:bean:id, e.g. cxf:bean:ep for ep; each node needs a uri
	 * attribute.
	 */
	public static boolean checkURIReferComponent(NodeList camelURIs,
			String id) {
		for(int index =0; index < camelURIs.getLength(); index++){
			Node camelTO = camelURIs.item(index);
			String uri = camelTO.getAttributes().getNamedItem("uri").getNodeValue(); 
			String[] uriOptionsString = uri.split("\\?");
			if(uriOptionsString.length > 1){
				String[] uriOptions = uriOptionsString[1].split("&");
				for(String uriParameter : uriOptions){
					// For a=b=c only b is compared; an option without = is skipped.
					String[] keyValue = uriParameter.split("=");
					if(keyValue.length > 1 && checkReferencedID(keyValue[1], id)){
						return true;
					}
				}
			}
			if(checkAgainstCamelComponentPrefix(uriOptionsString[0], id)){
				return true;
			}		
		}
		return false;
	}
	
	public static boolean checkAgainstCamelComponentPrefix(String string, String id) {
		for(String uriPrefix : CAMEL_COMPONENT_PREFIX){
			if((uriPrefix+id).equals(string)){
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Returns the second colon-separated part, e.g. cxf:bus gives bus and a:b:c gives b; names
	 * without a colon, and null, come back unchanged.
	 */
	public static String getTagNameWOPrefix(String tagQName) {

		String[] nameWOPrefix = null;
		if(tagQName != null){
			nameWOPrefix = tagQName.split(":");
		}
		if(nameWOPrefix != null && nameWOPrefix.length> 1)
			return nameWOPrefix[1];
		else
			return tagQName;
	}

	public static boolean containsListItem(String[] tagNames, String tagQName) {
		List<String> tagsList = Arrays.asList(tagNames);
		return tagsList.contains(getTagNameWOPrefix(tagQName));
	}
	
	/**
	 * Returns every key whose list holds the tag; with the validator's map a bus tag yields id and
	 * bus in HashMap order, a bean tag only id.
	 */
	public static String[] getIdentifier(Map<String, List<String>> identifierToTagList, String tagLocalName) {
		List<String> identifiers = new ArrayList<String>();
		for(Map.Entry<String, List<String>> entry : identifierToTagList.entrySet()){
			if(entry.getValue().contains(tagLocalName)){
				identifiers.add(entry.getKey());
			}
		}
		return identifiers.toArray(new String[0]);
	}
	
	
	private static boolean checkReferencedID(String parameterValue, String id) {
		return parameterValue != null && parameterValue.startsWith("#")&& parameterValue.equals("#" + id);
	}
	
}
