/*
 * Checks the attributes of one metadata tag for command-attribute references. A createCondition
 * value must parse with CommandParser, and any other value starting with $ must be exactly
 * $.cmd.attribute(name). In both cases the referenced names are looked up among those
 * ComponentMetadataAttributes collects from the given nodes. Unknown names only add an error
 * marker, while any malformed attribute makes the public method add one combined marker and throw
 * CheckException. The tag's line number and file are kept in static fields so the helpers can
 * build markers for it.
 */
package com.sap.cloud.adk.checks;

import com.sap.cloud.adk.exception.CheckException;
import com.sap.cloud.adk.util.MarkerInfo;
import com.sap.cloud.adk.util.parser.CommandParser;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class PatternValidator {

	public static final String EDIT_CONDITION_ATTRIBUTE = "createCondition";

	/**
	 * The match stops at the first closing parenthesis; for example, $.cmd.attribute(a) == 'x'
	 * yields the token $.cmd.attribute(a).
	 */
	private static String cmdAttributeRegex = "\\$.cmd.attribute[^\\)]*\\)";

	private static Pattern pattern = Pattern.compile(cmdAttributeRegex);

	/**
	 * Overwritten at the start of each public call and read later by
	 * checkReferencedAttributesExists.
	 */
	private static int lineNumber;

	private static File metadataFile;
	/**
	 * Returns only an empty set, since a non-empty set is reported and thrown instead. Names sit
	 * in a HashSet, so their order in the message is not fixed.
	 */
	public static Set<String> checkAttributesWithWrongPatterns(NamedNodeMap attributeNodeMap,
			List<MarkerInfo> infoList, int lineNumber, String tagLocalName,
			File metadataFile, NodeList cmdAttributeReferenceNodes ) throws CheckException {

				Set<String> attributesContainingWrongPattern= new HashSet<String>();
				PatternValidator.lineNumber=lineNumber;
				PatternValidator.metadataFile=metadataFile;

				for (int index = 0; index < attributeNodeMap.getLength(); index++) {
					Node attributeNode = attributeNodeMap.item(index);

					if(!checkEditConditionPattern(attributeNode, cmdAttributeReferenceNodes, infoList) )
					{
						attributesContainingWrongPattern.add(attributeNode.getNodeName());
					}
				}
				if(!attributesContainingWrongPattern.isEmpty())
				{
					String msg="Invalid " + attributesContainingWrongPattern.toString() +" property value; " +
							"Use $.cmd.attribute(test) format to define the property value.";
					MarkerInfo markerInfo=new MarkerInfo(msg, lineNumber, metadataFile.getAbsolutePath(), 2);
					infoList.add(markerInfo);
					throw new CheckException("Build failed as the validation of Blueprint Metadata failed");
				}
				return attributesContainingWrongPattern;
	}

	private static boolean checkEditConditionPattern(final Node attributeNode, final NodeList cmdAttributeReferenceNodes, final List<MarkerInfo> infoList) {
		String attributeValue=attributeNode.getNodeValue();
		String attributeNodeName=attributeNode.getNodeName();

		// Any exception from parsing or from the reference check counts as a wrong pattern for
		// this attribute.
		if(EDIT_CONDITION_ATTRIBUTE.equals(attributeNodeName.trim())){
			CommandParser commandParser = new CommandParser();
			try{
				commandParser.parse(attributeValue.trim());
				checkEditConditionVariable(attributeNode, cmdAttributeReferenceNodes, infoList);
			}catch(Exception e){
				return false;
			}
		}else{
			// A value that does not start with $ after trimming is accepted without any check.
			if(attributeValue.trim().startsWith("$")){	
				if(!checkPatternForCMDAttributeReference(attributeNode.getNodeValue())){
					return false;
				}
				checkEditConditionVariable(attributeNode, cmdAttributeReferenceNodes, infoList);
			}
		}
		return true;
	}

	private static void checkEditConditionVariable(final Node attributeNode, final NodeList attributeReferenceNodes, final List<MarkerInfo> infoList) {
		String attributeValue=attributeNode.getNodeValue();
		String attributeNodeName=attributeNode.getNodeName();
		if(EDIT_CONDITION_ATTRIBUTE.equals(attributeNodeName.trim()) || attributeValue.trim().startsWith("$")){
			checkReferencedAttributesExists(attributeReferenceNodes, attributeValue.trim(), infoList);
		}
	}

	/**
	 * For $.cmd.attribute(a) && $.cmd.attribute(b) the matcher finds two tokens and the list
	 * becomes [a, b]; duplicates are kept.
	 */
	private static List<String> getAllVariablesInCondition(String condition) {
		Matcher matcher = pattern.matcher(condition);
		List<String> variables=new ArrayList<String >();
		while(matcher.find()){
			String token= matcher.group();
			variables.add(extractVariableNameFromCMD(token));
		}
		return variables;
	}


	/**
	 * Takes the text between the first ( and the next ), so $.cmd.attribute(port) gives port.
	 */
	private static String extractVariableNameFromCMD(String cmd) {
		if(cmd!=null)
			return cmd.split("\\(")[1].split("\\)")[0];
		else
			return null;
	}


	private static void checkReferencedAttributesExists(final NodeList attributeReferenceNodes, final String condition, final List<MarkerInfo> infoList) {
		List<String> variables = getAllVariablesInCondition(condition);
		List<String> cmdAttributes = getAllCMDAttributes(attributeReferenceNodes);
		String msgVariables="";
		for(String referencedVariable: variables){
			if(!cmdAttributes.contains(referencedVariable)){
				msgVariables=msgVariables+ referencedVariable+ " ,";
			}
		}
		// With a and b missing, the text grows to "a ,b ," and dropping the last character leaves
		// "a ,b " for the message.
		if(!msgVariables.isEmpty()){
			msgVariables=msgVariables.substring(0, msgVariables.length() - 1);
			String msg=msgVariables+" does not exist in the metadata. Remove "+ msgVariables +".";
			MarkerInfo markerInfo=new MarkerInfo(msg, lineNumber, metadataFile.getAbsolutePath(), 2);
			infoList.add(markerInfo);
		}
	}

	private static List<String> getAllCMDAttributes(
			final NodeList attributeReferenceNodes) {
		ComponentMetadataAttributes cmdAttributes =  new ComponentMetadataAttributes(attributeReferenceNodes);
		return cmdAttributes.getComponentMetadataAttributes();
	}


	private static boolean checkPatternForCMDAttributeReference(final String nodeValue) {
		// matches needs the whole value to fit, and \w+ allows only letters, digits and
		// underscore, so $.cmd.attribute(port_1) passes but $.cmd.attribute(a-b) does not.
		return nodeValue.matches("\\$.cmd.attribute\\(\\w+\\)");
	}


}
