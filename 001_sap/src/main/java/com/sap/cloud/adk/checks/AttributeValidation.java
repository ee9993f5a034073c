/*
 * Rejects a blueprint element whose attributes repeat a value: it adds a marker for the element's
 * line in the metadata file and throws CheckException, so the caller stops at the first such
 * element.
 */
package com.sap.cloud.adk.checks;

import com.sap.cloud.adk.exception.CheckException;
import com.sap.cloud.adk.util.MarkerInfo;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class AttributeValidation {
	
	/**
	 * Check if the blueprint definition contains tags/attributes with same values 
	 * @param attributeNodeMap
	 * @param infoList
	 * @param lineNumber
	 * @param tagLocalName
	 * @param metadataFile
	 * @throws CheckException 
	 */
	public static Set<String> checkAttributesWithSameValues(NamedNodeMap attributeNodeMap, List<MarkerInfo> infoList, int lineNumber, String tagLocalName, File metadataFile) throws CheckException {
		Set<String> attributes = new HashSet<String>();
		Map<String,String> attributeValues = new HashMap<String, String>();
		for(int index = 0; index < attributeNodeMap.getLength() ; index++){
			Node attributeNode = attributeNodeMap.item(index);
			// Maps each value to the first attribute name that had it; for example id="a" ref="a"
			// stores a→id, then ref finds the key, and both ref and id are added to the set.
			if(!attributeValues.containsKey(attributeNode.getNodeValue()))
				attributeValues.put(attributeNode.getNodeValue(), attributeNode.getNodeName());
			else{
				attributes.add(attributeNode.getNodeName());
				attributes.add(attributeValues.get(attributeNode.getNodeValue()));
			}
			
		}
		// Any repeated value aborts here, so a normal return always yields an empty set.
		if(!attributes.isEmpty()){
			String msg = "You cannot have the same set of attribute " + attributes.toString() + " values.";
			MarkerInfo markerInfo = new MarkerInfo(msg, lineNumber, metadataFile.getAbsolutePath(), 2);
			infoList.add(markerInfo);
			throw new CheckException("Build failed as the validation of Blueprint Metadata failed");
		}
		return attributes;
	}

}
