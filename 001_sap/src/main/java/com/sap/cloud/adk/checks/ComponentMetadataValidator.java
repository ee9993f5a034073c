/*
 * Validates an adapter's component metadata XML and, in a separate step, checks it against the
 * adapter manifest. validateComponentMetadata must run first: it checks the file against the
 * bundled XSD, parses it into the shared document field and runs the variant, attribute-reference
 * and required-property checks. compareEndPointNameAndUpdateInfoList and
 * checkConsistencyCMDAndManifest then query that same document. Each problem becomes a MarkerInfo
 * in the caller's list, and most checks only set the shared exceptionCaused flag. Each public
 * entry point throws CheckException at its end if that flag is set, though some structural faults
 * throw at once.
 */
package com.sap.cloud.adk.checks;

import com.sap.cloud.adk.exception.CheckException;
import com.sap.cloud.adk.util.AdapterMetadataBuildUtil;
import com.sap.cloud.adk.util.MarkerInfo;
import com.sap.cloud.adk.util.MetadataProperties;
import com.sap.cloud.adk.util.XMLParser;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.XMLConstants;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * This class validates the contents of the adapter metadata for an adapter project. The validation
 * is performed against a pre defined xsd schema. This schema defines the structure of the metadata
 * document.
 */
public class ComponentMetadataValidator
{

	/**
	 * Text of an AdditionalMetadata Name element; only the entry with this name has its sibling
	 * Value checked as a comma-separated property list.
	 */
	private static final String REQUIRED_PROPERTIES = "requiredIntegrationFlowProperties";
	/**
	 * Matched case-insensitively as a substring of the metadata file name, so any name containing
	 * it is exempt from the single-variant rule.
	 */
	private static final String BP_METADATA = "bpmetadata";
	/**
	 * Logger instance
	 */
	private static final Logger log = LoggerFactory.getLogger(ComponentMetadataValidator.class);

	/**
	 * Matched as a case-sensitive substring, so a name such as "x_metadata.xml" also counts as the
	 * default file.
	 */
	private static final String METADATA_FILE = "metadata.xml";

	private static final String ROOT_ELEMENT_XPATH = "/ComponentMetadata";

	private static final String COMPONENT_ID = "ComponentId";

	private static final String COMPONENT_NAME = "ComponentName";

	private static final String VARIANT = "//Variant";

	private static final String VARIANT_ID = "VariantId";

	private static final String ADAPTER_VERSION = "version::";

	private static final String TABLE_NAME_XPATH = "/ComponentMetadata/AttributeTableMetadata/Name";

	private static final String METADATA_NAME_XPATH = "/ComponentMetadata/AttributeMetadata/Name";

	private static final String REFERENCE_NAME_XPATH = "//AttributeReference/ReferenceName";

	private static final String REQUIRED_PROPERTIES_XPATH =
			"//Metadata/AdditionalMetadata/Name";

	/**
	 * Key markers inside ComponentId. For "cname::MyAdapter/vendor::vendorX/version::1.0.2" the
	 * name is text between "cname::" and "/vendor", the vendor is text between "vendor::" and
	 * "/version", and the version is everything after "version::".
	 */
	private static final String CNAME = "cname::";

	private static final String LINE_NUMBER_KEY_NAME = "lineNumber";

	private static final String VENDOR = "vendor::";

	private static final String SEPARATOR = ":";

	private static final String VERSION = "/version";

	private static final String XPATH_EXPRESSION = "/ComponentMetadata/Variant";

	private final File metadataFile;

	/**
	 * Contains all the Attributes having valid references.
	 */
	private final List<String> coveredAttributes = new ArrayList<>();

	/**
	 * Stays null until validateComponentMetadata parses the file; the other public checks and
	 * getNodeList all evaluate XPath against it.
	 */
	private Document document = null;

	/**
	 * Shared by every check and by the inner ErrorHandler. Once set it stays set for the life of
	 * the instance, because no method here clears it.
	 */
	private boolean exceptionCaused = false;

	/**
	 * Its line-number lookups map reference names and property values back to source lines for
	 * markers.
	 */
	private XMLParser xmlParser;

	public ComponentMetadataValidator(File metadataFile)
	{
		this.metadataFile = metadataFile;
		xmlParser = new XMLParser();
	}

	/**
	 * Runs the checks in a fixed order, so the schema is checked before parsing and the document
	 * is parsed before the XPath checks. Failures in the last three are collected, and a single
	 * CheckException is thrown at the end.
	 */
	public void validateComponentMetadata(List<MarkerInfo> infoList)
			throws CheckException, SAXException, IOException, ParserConfigurationException,
			XPathExpressionException
	{
		// Cleared so that attribute names from an earlier run on this instance do not hide missing
		// references in this one.
		coveredAttributes.clear();
		if (metadataFile == null)
		{
			throw new CheckException("The Entry for Project is not found or is null");
		}
		String cmdPath = metadataFile.getAbsolutePath();
		if (metadataFile.length() == 0)
		{
			MarkerInfo info = new MarkerInfo("Metadata file is empty", 1,
					cmdPath, 2);
			infoList.add(info);
			throw new CheckException("Build failed as the metadata file is empty");
		}

		// Schema errors are recorded through ErrorHandler rather than thrown, so parsing and the
		// later checks still run and add their own markers.
		checkAgainstSchema(metadataFile, infoList);


		if (xmlParser == null)
		{
			xmlParser = new XMLParser();
		}

		// Read the metadata xml file
		document = xmlParser.parseWithLineNumbers(metadataFile);


		// Unlike the two checks after it, this one throws at once, so reference and property
		// problems are not reported for a file that has too many variants.
		checkIfMultipleVariantsPresent(document, metadataFile, infoList);
		checkAttributeReferences(infoList);
		checkRequiredProperties(infoList);

		// Also set by schema errors recorded in checkAgainstSchema, so any earlier failure
		// surfaces here.
		if (exceptionCaused)
		{
			throw new CheckException("Build failed as the validation of ComponentMetadata failed");
		}
	}

	/**
	 * Checks if the newEndpoint matches with indicator parameter of existing variant
	 * 
	 * @param infoList
	 * @param endPointName
	 * @throws CheckException
	 */
	@Deprecated
	public void compareEndPointNameAndUpdateInfoList(List<MarkerInfo> infoList, String endPointName)
			throws CheckException
	{
		// Wraps the single name so both overloads share one membership test.
		compareEndPointNameAndUpdateInfoList(infoList, Collections.singleton(endPointName));
	}
	
	/**
	 * Checks if one of the endPointNames matches with indicator parameter of existing variant
	 * 
	 * @param infoList
	 * @param endPointNames
	 * @throws CheckException
	 */
	public void compareEndPointNameAndUpdateInfoList(List<MarkerInfo> infoList, Set<String> endPointNames) throws CheckException
	{
		// Extract the expression engine
		XPath xPath = XPathFactory.newInstance().newXPath();

		// Extract the expression for variant nodes
		String expression = XPATH_EXPRESSION;
		try
		{
			// Reads every top-level Variant. Each one whose gen:RuntimeComponentBaseUri attribute
			// is not in endPointNames gets a marker at its lineNumber user data. A null set skips
			// the comparison entirely.
			NodeList nodeList =
					(NodeList) xPath.compile(expression).evaluate(document, XPathConstants.NODESET);
			for (int i = 0; i < nodeList.getLength(); i++)
			{

				// Get the variant node
				Node variantNode = nodeList.item(i);

				// Get the line number
				int lineNumber = Integer.parseInt((String) variantNode.getUserData(LINE_NUMBER_KEY_NAME));

				// Check for variant id in the project's metadata
				String variantId = variantNode.getAttributes()
						.getNamedItem("gen:RuntimeComponentBaseUri").getNodeValue();
				// Compare the variant id with the provided endpoint name
				if (endPointNames != null && !endPointNames.contains(variantId))
				{
					exceptionCaused = true;
					String msg = "Attribute 'gen:RuntimeComponentBaseUri' value is not consistent with URI scheme";
					MarkerInfo info =
							new MarkerInfo(msg, lineNumber, metadataFile.getAbsolutePath(), 2);
					infoList.add(info);
				}
			}
		}
		catch (XPathExpressionException e)
		{
			// An XPath failure is only logged. The method still throws below if the flag was set
			// here or by an earlier check.
			log.error(e.getMessage(), e);
		}
		if (exceptionCaused)
		{
			throw new CheckException("CMD validation failed");
		}
	}

	/**
	 * Checks that a metadata file which is neither the default nor a BP metadata file contains
	 * at most one variant
	 * 
	 * @param doc
	 * @param metadataFile
	 * @param infoList
	 * @throws CheckException
	 */
	private void checkIfMultipleVariantsPresent(Document doc, File metadataFile,
			List<MarkerInfo> infoList) throws CheckException
	{
		// The name used for both exemption tests comes from AdapterMetadataBuildUtil, and the
		// variant count from its variant-id list for the parsed document.
		String metadataFileName =
				AdapterMetadataBuildUtil.getMetadataLocationFromPath(metadataFile
						.getAbsolutePath());
		List<String> variants = AdapterMetadataBuildUtil.getVariantIds(doc);
		// Only a non-default, non-BP file with two or more variants fails. One variant, or none,
		// is accepted.
		if (!isDefaultMetadataFile(metadataFileName) && !isBPMetadataFile(metadataFileName) && variants.size() > 1)
		{
			String errorMessage =
					"Invalid Content: More than one variants present in Metadata File" + metadataFileName;
			MarkerInfo info = new MarkerInfo(errorMessage, 1, metadataFile.getAbsolutePath(),
					2);
			infoList.add(info);
			log.error(errorMessage);
			throw new CheckException(errorMessage);
		}
	}

	private boolean isBPMetadataFile(String metadataFileName)
	{
		return metadataFileName.toLowerCase().contains(BP_METADATA);
	}

	private boolean isDefaultMetadataFile(String metadataFileNameFile)
	{
		return metadataFileNameFile.contains(METADATA_FILE);
	}

	private void checkAgainstSchema(File cmdFile, List<MarkerInfo> infoList) throws
			SAXException, IOException
	{
		SchemaFactory validationFactory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");	
		
		// Both access properties are set before newSchema, so they govern how the bundled schema
		// is loaded.
		validationFactory.setProperty(
                XMLConstants.ACCESS_EXTERNAL_DTD, "");
		validationFactory.setProperty(
                XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
		// Loaded from the classpath, so the XSD must be packaged under /resources in the same
		// artifact.
		Schema schemaFile = validationFactory.newSchema(getClass().getResource(
				"/resources/ComponentMetadata.xsd"));
		Validator xmlValidator = schemaFile.newValidator();
		// The handler records each schema error as a marker instead of aborting on the first one.
		xmlValidator.setErrorHandler(new ErrorHandler(infoList));
		xmlValidator.validate(new StreamSource(cmdFile));
	}

	private void checkRequiredProperties(List<MarkerInfo> infoList)
			throws XPathExpressionException
	{
		String expression = REQUIRED_PROPERTIES_XPATH;
		NodeList attributeList = getNodeList(expression);

		// Every AdditionalMetadata Name is scanned, and only those whose first child text equals
		// REQUIRED_PROPERTIES are checked further.
		for (int i = 0; i < attributeList.getLength(); i++)
		{
			if (REQUIRED_PROPERTIES.equals(attributeList.item(i).getFirstChild().getNodeValue()))
			{
				// Passes all children of the enclosing element, so the Value is found among the
				// Name's siblings.
				validateSupportedRequiredValues(attributeList.item(i).getParentNode().getChildNodes(), infoList);
			}
		}
	}

	private void validateSupportedRequiredValues(NodeList propertyNode,
			List<MarkerInfo> infoList)
	{
		// Stops at the first Value child. Any later Value siblings are not checked.
		for (int i = 0; i < propertyNode.getLength(); i++)
		{
			if ("Value".equals(propertyNode.item(i).getNodeName()))
			{
				String requiredProperties = propertyNode.item(i).getFirstChild().getNodeValue();
				String errorMessage = validateActualValuesOfProperties(requiredProperties);

				List<Integer> lineNumberList =
						xmlParser.getLineNumberOfRequiredProperties(document, requiredProperties);
				// Markers are added, and the flag set, only when the value is both invalid and
				// locatable in the document.
				if (!lineNumberList.isEmpty() && errorMessage != null)
				{
					exceptionCaused = true;
					for (int lineNumber : lineNumberList)
					{
						MarkerInfo info =
								new MarkerInfo(errorMessage, lineNumber, metadataFile.getAbsolutePath(),
										2);
						infoList.add(info);
					}
				}
				break;

			}
		}
	}

	private String validateActualValuesOfProperties(String requiredProperties)
	{
		// The split also trims whitespace around commas, so "projectID , adapterVersion" yields
		// ["projectID", "adapterVersion"].
		String[] requiredPropertiesValues = requiredProperties.split("\\s*,\\s*");
		// Duplicates are checked only when every entry is a known name, so at most one message is
		// returned.
		String errorMessage = checkForInvalidValue(requiredPropertiesValues);
		if (errorMessage == null)
		{
			errorMessage = checkForDuplicateValue(requiredPropertiesValues);
		}
		return errorMessage;
	}

	private String checkForInvalidValue(String[] requiredPropertiesValues)
	{
		// The comparison is exact and case-sensitive, so "ProjectID" fails, and so does an empty
		// entry from a trailing comma.
		Set<String> expectedValues = new HashSet<String>(Arrays.asList("adapterInstanceID",
				"adapterVersion", "projectID", "userDefinedNamespaces"));
		for (String requiredProperty : requiredPropertiesValues)
		{
			if (!expectedValues.contains(requiredProperty))
			{
				return "The given values for ‘requiredIntegrationFlowProperties’ are incorrect. "
						+ "The values are case sensitive, please check the spelling.";
			}
		}
		return null;
	}

	private String checkForDuplicateValue(String[] requiredPropertiesValues)
	{

		// For "projectID,projectID" the array has 2 entries but the set has 1, so 1 < 2 reports a
		// duplicate.
		int propertiesLengthWithRepetition = requiredPropertiesValues.length;
		Set<String> actualValues = new HashSet<String>(Arrays.asList(requiredPropertiesValues));
		int propertiesLengthWithOutRepetition = actualValues.size();
		if (propertiesLengthWithOutRepetition < propertiesLengthWithRepetition)
		{
			return "The given values for ‘requiredIntegrationFlowProperties’ are incorrect. "
					+ "Duplicate values found, remove the duplicate values.";
		}
		return null;

	}

	private void checkAttributeReferences(List<MarkerInfo> infoList)
			throws XPathExpressionException
	{

		// Check for the defined attributes
		String expression = METADATA_NAME_XPATH;
		// First gathers every defined name: AttributeMetadata names without repeats, then table
		// names. These are the targets a reference may point to.
		NodeList attributeList = getNodeList(expression);

		for (int i = 0; i < attributeList.getLength(); i++)
		{
			if (attributeList.item(i).hasChildNodes()
					&& !coveredAttributes.contains(attributeList.item(i).getFirstChild()
							.getNodeValue()))
			{
				coveredAttributes.add(attributeList.item(i).getFirstChild().getNodeValue());
			}
		}
		// Check for table metadata
		expression = TABLE_NAME_XPATH;
		attributeList = getNodeList(expression);
		for (int i = 0; i < attributeList.getLength(); i++)
		{
			if (attributeList.item(i).hasChildNodes())
			{
				coveredAttributes.add(attributeList.item(i).getFirstChild().getNodeValue());
			}
		}

		// Check the Attribute references
		expression = REFERENCE_NAME_XPATH;
		// References are checked only after both name lists are complete, so a reference may point
		// to a name defined anywhere in the file.
		NodeList nodeList = getNodeList(expression);

		validateAttributes(infoList, nodeList);
	}

	private void validateAttributes(List<MarkerInfo> infoList, NodeList nodeList)
	{
		for (int i = 0; i < nodeList.getLength(); i++)
		{
			if (nodeList.item(i).hasChildNodes())
			{
				String referenceName = nodeList.item(i).getFirstChild().getNodeValue();
				// Reference names with no matching definition are reported at every line the
				// parser finds for that name.
				if (!coveredAttributes.contains(referenceName))
				{
					List<Integer> lineNumberList =
							xmlParser.getLineNumber(document, referenceName);
					if (!lineNumberList.isEmpty())
					{
						exceptionCaused = true;
						String msg =
								"AttributeMetadata reference for the AttributeReference "
										+ referenceName + " is missing";
						for (int lineNumber : lineNumberList)
						{
							MarkerInfo info =
									new MarkerInfo(msg, lineNumber,
											metadataFile.getAbsolutePath(),2);
							infoList.add(info);
						}
						// Adding the reported name makes later references with the same name count
						// as covered, so each missing name is reported once.
						coveredAttributes.add(referenceName);
					}
				}
			}
		}
	}


	/**
	 * Evaluates the expression against the current document and returns every matching node.
	 */
	public NodeList getNodeList(String xPathValue) throws XPathExpressionException
	{
		XPath xPath = XPathFactory.newInstance().newXPath();
		return (NodeList) xPath.compile(xPathValue).evaluate(document,
				XPathConstants.NODESET);
	}

	/**
	 * Checks the consistency between the manifest and the CMD parameters ComponentId and
	 * ComponentName and VariantId and their significant version parts
	 *
	 * @param manifestFile
	 * @param infoList
	 * @throws CheckException
	 * @throws XPathExpressionException
	 * @throws IOException
	 */
	public void checkConsistencyCMDAndManifest(String manifestFile, List<MarkerInfo> infoList)
			throws CheckException, XPathExpressionException, IOException
	{
		XPath xPath = XPathFactory.newInstance().newXPath();

		// Checking ComponentId and ComponentName
		String expression = ROOT_ELEMENT_XPATH;
		// Takes the root ComponentMetadata element. Each checkForNull below throws at once with a
		// line-1 marker if a value is missing or empty.
		Node comp = ((NodeList) xPath.compile(expression).evaluate(document, XPathConstants.NODESET)).item(0);
		String componentError = "ComponentMetadata not well formed";
		checkForNull(comp, 1, componentError, infoList);

		NamedNodeMap namedNodeMap = comp.getAttributes();
		checkForNull(namedNodeMap, 1, componentError, infoList);

		String componentId = namedNodeMap.getNamedItem(COMPONENT_ID).getNodeValue();
		checkForNull(componentId, 1, componentError, infoList);

		String vendorAdapter = getVendorFromComponentId(componentId);
		String componentNameFromId = getComponentNameFromId(componentId);
		checkForNull(vendorAdapter, 1, componentError, infoList);

		String componentName = namedNodeMap.getNamedItem(COMPONENT_NAME).getNodeValue();
		checkForNull(componentName, 1, componentError, infoList);

		// Everything after "version::" is the version. For "cname::vx:MyAdapter/version::2.1.0"
		// this gives "2.1.0".
		String version = componentId.substring(componentId.indexOf(ADAPTER_VERSION)
				+ ADAPTER_VERSION.length());
		checkForNull(version, 1, componentError, infoList);

		// Checking the equality of ComponentName and the component name in ComponentId
		if (!componentName.equals(componentNameFromId))
		{
			// ComponentName must equal the name part of ComponentId, including any "vendor:"
			// prefix it carries.
			String msg =
					"Build failed as the ComponentId and ComponentName of ComponentMetadata are not consistent; "
							+ "please set the vendor name and adapter name properly";
			MarkerInfo info =
					new MarkerInfo(
							"Build failed as the ComponentId and ComponentName of ComponentMetadata are not consistent; "
									+ "please set the vendor name and adapter name properly",
									2, metadataFile.getAbsolutePath(), 2);
			infoList.add(info);
			exceptionCaused = true;
		}

		// Iterating over the variants and checking the VariantId
		expression = VARIANT;

		// Matches Variant elements at any depth. Structural failures inside the loop throw with a
		// line-2 marker.
		NodeList variantNodeList =
				(NodeList) xPath.compile(expression).evaluate(document,
						XPathConstants.NODESET);
		String variantError = "Variant not well formed";
		checkForNull(variantNodeList, 2, variantError, infoList);

		for (int index = 0; index < variantNodeList.getLength(); index++)
		{
			comp = variantNodeList.item(index);
			checkForNull(comp, 2, variantError, infoList);

			namedNodeMap = comp.getAttributes();
			checkForNull(namedNodeMap, 2, variantError, infoList);

      String variantId = namedNodeMap.getNamedItem(VARIANT_ID).getNodeValue();
			checkForNull(variantId, 2, variantError, infoList);

			// For a VariantId containing "cname::vx:MyAdapter/rest", cname is "vx:MyAdapter/rest"
			// and variantCname is the part before its first slash, "vx:MyAdapter".
			int cnameIndex = variantId.indexOf(CNAME) + CNAME.length();
			String cname = variantId.substring(cnameIndex);
			String variantCname = variantId.substring(cnameIndex, cname.indexOf("/") + cnameIndex);

			checkForNull(variantCname, 2, variantError, infoList);

			// Checking the equality of ComponentName and the component name in VariantId but only
			// for packaged adapter metadata
			if (variantCname.contains(":") && !variantCname.equals(componentName))
			{
				// Only a prefixed name (one containing ":") is compared with ComponentName; an
				// unprefixed name skips this check.
				int variantLineNumber =
						Integer.parseInt(
								((String) comp.getUserData(LINE_NUMBER_KEY_NAME)));
				String msg = "cname entry in VariantId does not match ComponentName of ComponentMetadata";
				MarkerInfo info =
						new MarkerInfo(msg, variantLineNumber,
								metadataFile.getAbsolutePath(), 2);
				infoList.add(info);
				exceptionCaused = true;
			}

			// Versions are compared after VersionComparator.removeMicroVersion. If these
			// significant parts match, the variant's micro version may still not exceed the
			// component's.
			String variantVersion = AdapterMetadataBuildUtil.getVariantVersion(variantId);
			String componentVersion = VersionComparator.getVersionFromComponent(componentId);
			if (!VersionComparator.removeMicroVersion(variantVersion).equals(VersionComparator.removeMicroVersion(componentVersion)))
			{
				int variantLineNumber = Integer.parseInt(((String) comp.getUserData(LINE_NUMBER_KEY_NAME)));
				MarkerInfo info =
						new MarkerInfo("Variant significant version [" + variantVersion
								+ "] does not conform "
								+ " to the component version [" + componentVersion + "]. They should be equal.",
								variantLineNumber, metadataFile.getAbsolutePath(), 2);
				infoList.add(info);
				exceptionCaused = true;
			}
			else if (VersionComparator.getMicroVersion(variantVersion) > VersionComparator
					.getMicroVersion(componentVersion))
			{
				// Reached only when the significant versions are equal, so a variant may lag the
				// component in micro version but never lead it.
				int variantLineNumber = Integer.parseInt(((String) comp.getUserData(LINE_NUMBER_KEY_NAME)));
				MarkerInfo info =
						new MarkerInfo("Variant micro version should be less or equal to component micro version",
								variantLineNumber, metadataFile.getAbsolutePath(), 2);
				infoList.add(info);
				exceptionCaused = true;
			}
		}

		// Builds the vendor and adapter name that the manifest must match. It then compares the
		// ComponentId version with the manifest version before the shared flag decides the
		// outcome.
		List<String> componentValues = buildComponentValues(vendorAdapter, componentNameFromId);

		compareMetadataFiles(manifestFile, componentValues, infoList, version);

		if (exceptionCaused)
		{
			throw new CheckException("CMD validation failed");
		}
	}


	private List<String> buildComponentValues(String vendorAdapter, String componentNameFromId)
	{
		List<String> componentValues = new ArrayList<String>();
		if (isNotNullOrEmpty(vendorAdapter))
		{
			componentValues.add(vendorAdapter);
		}
		if (isNotNullOrEmpty(componentNameFromId))
		{
			// Drops any vendor prefix. For "vx:MyAdapter" the second value is "MyAdapter", so the
			// list becomes [vx, MyAdapter].
			componentValues.add(componentNameFromId.contains(SEPARATOR) ?
					componentNameFromId.split(SEPARATOR)[1] : componentNameFromId);
		}
		return componentValues;
	}

	/**
	 * With an explicit vendor key, the vendor is read from it. Otherwise it is the prefix before
	 * ":" in the cname part, and null when there is no prefix.
	 */
	private String getVendorFromComponentId(String componentId)
	{
		if (componentId.contains(VENDOR))
		{
			return componentId.substring(componentId.indexOf(VENDOR) + VENDOR.length(),
					componentId.indexOf(VERSION));
		}
		else
		{
			String componentNameFromId = componentId.substring(componentId.indexOf(CNAME) + CNAME.length(),
					componentId.indexOf(VERSION));
			if (componentNameFromId.contains(SEPARATOR))
			{
				// For "cname::vx:MyAdapter/version::2.1.0" the cname part is "vx:MyAdapter",
				// giving vendor "vx".
				return componentNameFromId.split(SEPARATOR)[0];
			}
			else
			{
				return null;
			}
		}
	}

	/**
	 * With a vendor key the name ends at "/vendor"; otherwise it ends at "/version". Any "vendor:"
	 * prefix is kept.
	 */
	private String getComponentNameFromId(String componentId)
	{
		if (componentId.contains(VENDOR))
		{
			return componentId.substring(componentId.indexOf(CNAME) + CNAME.length(),
					componentId.indexOf("/vendor"));
		}
		else
		{
			return componentId.substring(componentId.indexOf(CNAME) + CNAME.length(), componentId.indexOf(VERSION));

		}
	}


	private boolean isNotNullOrEmpty(String value)
	{
		return value != null && !value.isEmpty();
	}


	private void compareMetadataFiles(String manifestFile, List<String> componentValues,
			List<MarkerInfo> infoList, String version) throws IOException
	{
		MetadataProperties properties = new MetadataProperties();
		// The manifest path is read through MetadataProperties to get the vendor, id and version
		// for comparison.
		properties.readMetadataFile(manifestFile);
		String adapterVendor = properties.getAdapteVendor();
		String adapterVersion = properties.getAdapterVersion();
		String adapterId = properties.getAdapterId();

		if (!isConsistentId(componentValues, adapterVendor, adapterId))
		{
			String msg =
					"Adapter Id or Name or Vendor or Version in metadata.txt/config.adk file is not matching with "
							+ "metadata.xml";
			MarkerInfo info =
					new MarkerInfo(
							"Adapter Id or Name or Vendor or Version in metadata.txt/config.adk file is not matching with"
									+ " metadata.xml",
									2, metadataFile.getAbsolutePath(), 2);
			infoList.add(info);
			exceptionCaused = true;
		}
		if (!VersionComparator.isLessThanOrEqual(version,adapterVersion))
		{
			String msg = "Adapter version in metadata.txt/config.adk file is less than the version in " + metadataFile.getName();
			MarkerInfo info =
					new MarkerInfo(
							"Adapter version in metadata.txt/config.adk file is less than the version in "+metadataFile.getName(),
									2, metadataFile.getAbsolutePath(), 2);
			infoList.add(info);
			exceptionCaused = true;
		}
	}

	/**
	 * With two values, vendor and id must both match. With one value, which happens when no vendor
	 * could be found, only the id is compared. An empty list passes.
	 */
	private boolean isConsistentId(List<String> componentValues, String adapterVendor, String adapterId)
	{
		if (componentValues == null)
		{
			return false;
		}
		else if (componentValues.size() == 2)
		{
			return adapterVendor.equals(componentValues.get(0))
					&& adapterId.equals(componentValues.get(1));
		}
		else if (componentValues.size() == 1)
		{
			return adapterId.equals(componentValues.get(0));
		}
		return true;
	}

	/**
	 * Treats null and the empty string alike. It records a marker at the given line and throws, so
	 * the rest of the calling check is skipped.
	 */
	private void checkForNull(Object object, int lineNumber, String errorMessage,
			List<MarkerInfo> infoList) throws CheckException
	{
		if (object == null
				|| (object instanceof String && object.equals("")))
		{
			MarkerInfo info =
					new MarkerInfo(errorMessage, lineNumber, metadataFile.getAbsolutePath(),
							2);
			infoList.add(info);

			throw new CheckException("metadata xml is not well formed");
		}
	}

	/**
	 * Non-static so it can set the outer exceptionCaused flag and use metadataFile for marker
	 * paths.
	 */
	protected class ErrorHandler extends DefaultHandler
	{
		private final List<MarkerInfo> infoList;

		public ErrorHandler(List<MarkerInfo> infoList)
		{
			this.infoList = infoList;
		}

		@Override
		public void error(SAXParseException parseException) throws SAXException
		{
			printException(parseException);
		}

		/**
		 * Both errors and fatal errors are recorded without throwing. Warnings fall through to
		 * DefaultHandler, which ignores them.
		 */
		@Override
		public void fatalError(SAXParseException parseException)
		{
			printException(parseException);
		}

		/**
		 * Uses the parser-reported line number, so markers point at the offending line of the
		 * metadata file.
		 */
		private void printException(SAXParseException exception)
		{
			exceptionCaused = true;
			MarkerInfo info =
					new MarkerInfo(exception.getMessage(), exception.getLineNumber(),
							metadataFile.getAbsolutePath(), 2);
			infoList.add(info);
		}
	}
}
