/*
 * Validates a component metadata file against ComponentMetadata.xsd and ExtendedBlueprint.xsd,
 * both loaded from the classpath and combined into one Schema. Validation problems are collected
 * by ErrorHandler into the caller's list, and CheckException is thrown afterwards if its flag is
 * set. Failures while building the schema or reading files surface as SAXException or IOException.
 */
package com.sap.cloud.adk.checks;

import com.sap.cloud.adk.exception.CheckException;
import com.sap.cloud.adk.util.MarkerInfo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.xml.sax.SAXException;

public class XSDValidation {

	private static final String EXTENDED_BLUEPRINT = "/resources/ExtendedBlueprint.xsd";

	/**
	 * Private constructor: the class is used only through its static method.
	 */
	private XSDValidation(){
	}

	public static void checkBPMetadataAgainstSchema(File cmdFile, List<MarkerInfo> infoList) throws SAXException, IOException,
	CheckException {
		SchemaFactory validationFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
		// doctype declarations and access to external DTDs and schemas are not allowed
		validationFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		validationFactory.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
		validationFactory.setProperty(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");

		try (InputStream meatadataFile = XSDValidation.class.getResourceAsStream("/resources/ComponentMetadata.xsd");
				InputStream blueprintFile = XSDValidation.class.getResourceAsStream(EXTENDED_BLUEPRINT)) {
			StreamSource[] schemaSources = { new StreamSource(meatadataFile), new StreamSource(blueprintFile) };
			// The resolver is set before newSchema because references between the schemas are
			// resolved while the Schema is being built.
			ResourceResolver resolver = new ResourceResolver();
			validationFactory.setResourceResolver(resolver);
			Schema schemaFile = validationFactory.newSchema(schemaSources);
			Validator xmlValidator = schemaFile.newValidator();
			ErrorHandler errHandler = new ErrorHandler(infoList);
			errHandler.setMetadataFile(cmdFile);
			xmlValidator.setErrorHandler(errHandler);
			// ErrorHandler records errors instead of throwing them, so a single run can report
			// several markers before the flag is checked.
			xmlValidator.validate(new StreamSource(cmdFile));
			if (errHandler.isExceptionCaused())
				throw new CheckException("Build failed as the validation of Blueprint Metadata failed");
		}
	}
}
