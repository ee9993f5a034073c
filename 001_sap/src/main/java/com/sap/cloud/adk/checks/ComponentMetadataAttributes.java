/*
 * Holds the component metadata attribute reference nodes given at construction and exposes them
 * either raw or as the text of each node.
 */
package com.sap.cloud.adk.checks;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.NodeList;

public class ComponentMetadataAttributes {
	
	private NodeList attributeReferenceNodes; 
	
	public ComponentMetadataAttributes(NodeList attributeReferenceNodes) {
		this.attributeReferenceNodes = attributeReferenceNodes;
	}

	/**
	 * Takes the first child's value of each node, skipping nodes without children; a null node
	 * list gives an empty list.
	 */
	public List<String> getComponentMetadataAttributes(){
		List<String> attributes = new ArrayList<String>();
		if(attributeReferenceNodes != null){
			for(int i = 0; i< attributeReferenceNodes.getLength(); i++){
				if(attributeReferenceNodes.item(i).hasChildNodes()){
					String referenceName = attributeReferenceNodes.item(i).getFirstChild().getNodeValue();
					attributes.add(referenceName); 
				}
			}
		}
		
		return attributes;
		
	}
	
	public NodeList getAttributeReferenceNodes() {
		return attributeReferenceNodes;
	}
	
}
