/*
 * Builds and caches per-language OData metadata providers from EDMX files in the classpath folder
 * edmx, and hands a CSN model to data providers that accept one. getModelProvider turns a service
 * name and the first acceptable locale into a key such as Svc_en-US, loads the matching file
 * through initialize and getFileForService, then falls back to the language-only key and finally
 * the _default key. Each file is read twice in initilizeProviderforFile: populateEdmxReference
 * collects Reference entries into edmxRefMap, then the Olingo EDMX parser builds the schemas.
 * generateAnnotationElement turns the collected references into annotations and empties the map,
 * so these steps must run in this order for each file.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.cdx;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sap.cloud.sdk.service.prov.v2.rt.api.edm.VocabAnnotationElement;
import com.sap.cloud.sdk.service.prov.v2.rt.core.RuntimeDelegate;
import com.sap.cloud.sdk.service.prov.v2.rt.core.extensions.ExtensionDataProvider;
import com.sap.cloud.sdk.service.prov.v2.rt.csn.AcceptsCSN;
import com.sap.gateway.core.api.provider.data.IDataProvider;
import com.sap.gateway.core.api.provider.model.AbstractModelProvider;
import com.sap.gateway.core.api.srvrepo.IServiceInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamReader;

import org.apache.olingo.odata2.api.edm.provider.AnnotationAttribute;
import org.apache.olingo.odata2.api.edm.provider.AnnotationElement;
import org.apache.olingo.odata2.api.edm.provider.EdmProvider;
import org.apache.olingo.odata2.api.edm.provider.Schema;
import org.apache.olingo.odata2.api.exception.ODataException;
import org.apache.olingo.odata2.api.processor.ODataContext;
import org.apache.olingo.odata2.core.commons.XmlHelper;
import org.apache.olingo.odata2.core.edm.provider.EdmxProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("serial")
public class CDXRuntimeDelegate extends RuntimeDelegate {

	static final Logger logger = LoggerFactory.getLogger(CDXRuntimeDelegate.class);

	/**
	 * XML local names and attribute names matched while scanning EDMX files; the same strings name
	 * the attributes of the generated annotations.
	 */
	private final static String reference = "Reference";
	private final static String include = "Include";
	private final static String uri = "Uri";
	private final static String namespace = "Namespace";
	private final static String alias = "Alias";
	/**
	 * Marks fallback metadata, both in file names (Svc_default.xml) and in provider keys
	 * (Svc_default).
	 */
	private final static String suffixDefaultMetadata = "_default";

	/**
	 * References from the file being loaded, keyed 1..n in reading order;
	 * generateAnnotationElement reads keys 1 to size and then clears the map.
	 */
	private HashMap<Integer, EdmxReference> edmxRefMap = new HashMap<Integer, EdmxReference>();

	/**
	 * Static, so shared by every delegate instance; it is the next key for edmxRefMap and is reset
	 * to 1 after each file.
	 */
	private static Integer count = 1;

	/**
	 * CSN model read once from edmx/csn.json and reused for later calls on this instance.
	 */
	private JsonNode csn;

	public CDXRuntimeDelegate() {
		super();
	}

	@Override
	public IDataProvider getDataProvider(IServiceInfo serviceDesc) {
		IDataProvider dataProvider = super.getDataProvider(serviceDesc);

		// in OData Delegation mode extension data provider is always wrapped around
		// the actual data provider
		IDataProvider dp = dataProvider;
		// The extension wrapper is unwrapped only to reach the provider that may accept CSN; the
		// wrapper itself is still returned.
		if (dataProvider instanceof ExtensionDataProvider) {
			dp = ((ExtensionDataProvider) dp).getActualDataProvider();
		}

		InputStream inputStreamCSN = null;
		if (dp instanceof AcceptsCSN) {
			if (csn == null) {
				try {
					// load csn definition from the bundle
					inputStreamCSN = this.getClass().getClassLoader().getResourceAsStream("edmx/csn.json");
					// If the resource is missing, csn stays null and loading is tried again on the
					// next call.
					if (inputStreamCSN != null) {
						ObjectMapper objectMapper = new ObjectMapper();
						csn = objectMapper.readTree(inputStreamCSN);
						inputStreamCSN.close();
					}
				} catch (IOException e) {
					// Read failures are only logged at debug level; the data provider is then
					// returned without a CSN.
					logger.debug(e.getMessage());
				}
				finally{
					safeClose(inputStreamCSN);
				}

			}

			if (csn != null) {
				((AcceptsCSN) dp).setCSN(csn);
			}
		}

		return dataProvider;
	}
 

	/**
	 * Returns the provider for the service and the first acceptable locale, or null if no
	 * language, language-only or default provider exists.
	 */
	public AbstractModelProvider getModelProvider(IServiceInfo serviceDesc, ODataContext context) {
		String serviceNamewithLanguage;
		// Example: service Svc with locale en_US gives the key Svc_en-US.
		serviceNamewithLanguage = serviceDesc.getServiceName() + "_"
				+ ((Locale) context.getAcceptableLanguages().get(0)).toString().replaceAll(Pattern.quote("_"), "-");

		
		String serviceNamewithLanguageNoCountry=null;
		// Example: en_US gives Svc_en; an empty locale string, as for the root locale, falls back
		// to Svc_default.
		if (((Locale) context.getAcceptableLanguages().get(0)).toString().length() > 1) {
			serviceNamewithLanguageNoCountry = serviceDesc.getServiceName() + "_"
				+ ((Locale) context.getAcceptableLanguages().get(0)).toString().substring(0,2);
		} else {
			serviceNamewithLanguageNoCountry = serviceDesc.getServiceName() + suffixDefaultMetadata;
		}
		
		String servieNameDefault = serviceDesc.getServiceName() + suffixDefaultMetadata;

		if (providers == null) {
			initialize((Locale) context.getAcceptableLanguages().get(0),serviceDesc.getServiceName());

		} 

		if (providers != null) {
			// getFileForService stores null under keys whose file is missing, so once a key is
			// present it is not looked up on the classpath again.
			if (!providers.keySet().contains(serviceNamewithLanguage)){
				if (providers.get(serviceNamewithLanguage) == null) {
					initialize((Locale) context.getAcceptableLanguages().get(0),serviceDesc.getServiceName());

				} 
			}
			

			// Fallback order: exact locale, then the two-letter language, then _default.
			if (providers.get(serviceNamewithLanguage) == null) {
				if (providers.get(serviceNamewithLanguageNoCountry) == null) {
					if (providers.get(servieNameDefault) == null) {
						logger.error("No Runtime Providers present for the URL and language"+serviceDesc.getServiceName());
						return null;
					} else {
						return providers.get(servieNameDefault);
					}
				} else {
					return providers.get(serviceNamewithLanguageNoCountry);
				}
			}

			return providers.get(serviceNamewithLanguage);

		} else {
			logger.error("Error initializing the Providers");
			return null;
		}
	}

	public void initialize(Locale locale,String serviceName) {

		File file = null;

		try {
			if (providers == null) {

				providers = new HashMap<>();
				extensionsMap = new HashMap<>();
			} 
				// The locale is normalised from en_US to en-US to match the file and key naming.
				file = getFileForService(locale.toString().replaceAll(Pattern.quote("_"), "-"), serviceName);
				if (file != null) {
					initilizeProviderforFile(file);
				}
			

		} catch (Exception e) {
			// Any failure, including one from resolving the file, is logged and leaves providers
			// without an entry for that service.
			logger.error("Error initializing the service "+serviceName, e);
		} 
	}

	/**
	 * Loads every catalog file for the locale, or every _default file if none matches; files
	 * already loaded are skipped.
	 */
	public void initialize(Locale locale) {
		InputStream xmlInputstream = null;
		File[] listOfFiles = null;

		try {
			if (providers == null) {

				providers = new HashMap<>();
				extensionsMap = new HashMap<>();
			} 
			listOfFiles = getCatalogFileList(locale.toString().replaceAll(Pattern.quote("_"), "-"));
			if (listOfFiles != null) {
				for (int i = 0; i < listOfFiles.length; i++) {
					initilizeProviderforFile(listOfFiles[i]);
				}
			}

		} catch (Exception e) {
			logger.error("Error initializing the list of services", e);
		}
		finally{
			safeClose(xmlInputstream);
		}

	}

	/**
	 * Lists service names by stripping the suffix from each key, e.g. Svc_default and Svc_en-US
	 * (for en_US) both give Svc, so a service with both files is listed twice.
	 */
	public List<String> getRuntimeURLs(Locale locale) {
		initialize(locale);
		if (providers != null) {
			if (providers.size() == 0) {
				logger.debug("No Runtime Providers present");
			}
			final List<String> providersList = new ArrayList<String>();
			Iterator<String> itr = providers.keySet().iterator();

			while (itr.hasNext()) {
				String temp = itr.next();
				String localeString = locale.toString().replaceAll(Pattern.quote("_"), "-");
				if (temp.endsWith(suffixDefaultMetadata)) {
					providersList.add(temp.substring(0, temp.length() - suffixDefaultMetadata.length()));
				} else if (temp.endsWith(localeString)) {
					// The extra 1 removes the underscore between the service name and the locale.
					providersList.add(temp.substring(0, temp.length() - localeString.length() - 1));
				}
			}

			return providersList;
		} else {
			return null;

		}

	}
	
	

	private File[] getCatalogFileList(String localeSettings) {
		File[] fileList = null;
		
		fileList = getCatalogFileListFromFilter(localeSettings + ".xml");
		// An empty list counts as no match, so default files are used.
		if (fileList == null || fileList.length <= 0) {
			fileList = getCatalogFileListFromFilter(suffixDefaultMetadata);
		}
		return fileList;
	}

	private File[] getCatalogFileListFromFilter(final String filter) {
		
		File dir = null;
		final URL url = this.getClass().getClassLoader().getResource("edmx");
		try {

			dir = new File(url.toURI());

		} catch (URISyntaxException e) {
			logger.debug("Reading file from path", e);
			// If the URL is not a valid URI, the raw path is used instead.
			dir = new File(url.getPath());

		}
		
		File[] fileList = null;
		if (filter != null) {
			fileList = dir.listFiles(new FilenameFilter() {
				public boolean accept(File dir, String name) {
					// Matches by substring anywhere in the name, e.g. filter en-US.xml matches
					// Svc_en-US.xml.
					return name.contains(filter);
				}
			});
		}
		

		return fileList;

	}

	/**
	 * Tries edmx/Svc_en-US.xml, then edmx/Svc_en.xml, then edmx/Svc_default.xml, returning the
	 * first found or null.
	 */
	private File getFileForService(String locale, String serviceName) {
		
		String languageFileName = "edmx/" + serviceName + "_" + locale + ".xml";
		String defaultFileName = "edmx/" + serviceName + suffixDefaultMetadata + ".xml";
		File fileLocation = getFilefromFileName(languageFileName);
		if (fileLocation != null) {
			return fileLocation;
		}
		// Records the missing file as a null provider so getModelProvider does not search for it
		// again.
		providers.put(serviceName + "_" + locale, null);
		// Only locales with a country part, such as en-US of length 5, have a shorter
		// language-only form to try.
		if (locale.length() > 4) {
			String languageWithoutContry = "edmx/" + serviceName + "_" + locale.substring(0, 2) + ".xml";
			fileLocation = getFilefromFileName(languageWithoutContry);

			if (fileLocation != null) {
				return fileLocation;
			}
			providers.put(serviceName + "_" + locale.substring(0, 2), null);
		}

		fileLocation = getFilefromFileName(defaultFileName);
		if (fileLocation != null) {
			return fileLocation;
		}
		providers.put(serviceName + suffixDefaultMetadata, null);
		return null;

	}

	/**
	 * Returns null when the classpath resource does not exist.
	 */
	private File getFilefromFileName(String fileName) {
		File fileLocation = null;
		final URL url = this.getClass().getClassLoader().getResource(fileName);
		if (url != null) {
			try {

				fileLocation = new File(url.toURI());

			} catch (URISyntaxException e) {
				logger.debug("Reading file from path", e);
				fileLocation = new File(url.getPath());

			}

		}

		return fileLocation;
	}

	private void initilizeProviderforFile(File file) throws IOException, ODataException {

		InputStream xmlInputstream = null;
		try {
			// The key is the file name without its four-character .xml extension; a non-null entry
			// means this file is already loaded.
			if (providers.get(file.getName().substring(0, file.getName().length() - 4)) != null) {
				return;
			}

			// This stream is closed by populateEdmxReference; the file is then opened again for
			// the parser.
			populateEdmxReference(new FileInputStream(file));

			xmlInputstream = new FileInputStream(file);

			if (xmlInputstream != null) {

				EdmProvider provider = new EdmxProvider().parse(xmlInputstream, true);
				// Created without service info or context; it only carries schemas and
				// annotations.
				CDXEdmProvider edm = new CDXEdmProvider(null,null);
				edm.setSchema(provider.getSchemas());
				// Consumes and clears the references collected by populateEdmxReference for this
				// file.
				edm.setAnnotations(generateAnnotationElement());
				// Restarts reference numbering so the next file's references begin at key 1.
				count = 1;
				// Only the first schema's namespace is used, and one extension registry is kept
				// per namespace.
				if (extensionsMap.get(provider.getSchemas().get(0).getNamespace()) == null) {
					extensionsMap.put(provider.getSchemas().get(0).getNamespace(),
							createExtensionRegistry(provider.getSchemas().get(0).getNamespace()));
				}
				providers.put(file.getName().substring(0, file.getName().length() - 4), edm);

			}

		} catch (ODataException e) {
			logger.error("Error initializing EdmProvider", e);
		} catch (IOException e) {
			logger.error("Error using the file", e);
		}
		finally{
			safeClose(xmlInputstream);
		}
	}

	

	

	/**
	 * Example: a reference with Uri U, Namespace N and Alias A becomes an edmx:Reference element
	 * with attribute Uri=U and a child edmx:Include with Alias=A and Namespace=N.
	 */
	private VocabAnnotationElement generateAnnotationElement() {
		VocabAnnotationElement vocabEle = new VocabAnnotationElement();

		List<AnnotationElement> annoElements = new ArrayList<AnnotationElement>();

		for (int i = 0; i < edmxRefMap.size(); i++) {

			// Keys start at 1 because count starts at 1.
			EdmxReference edmxRef = edmxRefMap.get(i + 1);

			List<AnnotationAttribute> childAttributes = new ArrayList<AnnotationAttribute>();

			childAttributes.add(new AnnotationAttribute().setName(alias).setText(edmxRef.getAlias()));
			childAttributes.add(new AnnotationAttribute().setName(namespace).setText(edmxRef.getNamespace()));

			List<AnnotationAttribute> referenceAttributes = new ArrayList<AnnotationAttribute>();
			List<AnnotationElement> childElements = new ArrayList<AnnotationElement>();

			childElements.add(new AnnotationElement().setName("edmx:Include")
					.setAttributes(childAttributes));

			// The namespace declaration is copied only when the Reference element declared one.
			if (edmxRef.getNamespaceUri() != null) {
				referenceAttributes
						.add(new AnnotationAttribute().setName("xmlns:edmx").setText(edmxRef.getNamespaceUri()));
			}
			
			referenceAttributes.add(new AnnotationAttribute().setName(uri).setText(edmxRef.getUri()));
			
			
			annoElements.add(new AnnotationElement().setName("edmx:Reference")
					.setPrefix("edmx").setAttributes(referenceAttributes).setChildElements(childElements));

		}

		vocabEle.setAnnotationElements(annoElements);

		// Clearing here keeps references from one file out of the next file's annotations.
		edmxRefMap.clear();
		return vocabEle;
	}

	private void populateEdmxReference(InputStream inputStream) {

		try {

			XMLStreamReader reader = XmlHelper.createStreamReader(inputStream);
			while (reader.hasNext()) {
				reader.next();

				// check for the edmx:reference tag
				if (reader.getEventType() == XMLStreamConstants.START_ELEMENT && reference.equals(reader.getLocalName())) {
					EdmxReference edmxReference = new EdmxReference();
					if (reader.getNamespaceCount() != 0) {
						edmxReference.setNamespacePrefix(reader.getNamespacePrefix(0));
						edmxReference.setNamespaceUri(reader.getNamespaceURI(0));
					}
					// Takes the first attribute as the Uri, so Uri must be the first attribute of
					// Reference.
					edmxReference.setUri(reader.getAttributeValue(0));

					// Moves one event forward; if that is not the Include start, one more step is
					// tried, which skips a single text event such as whitespace between the tags.
					reader.next();

					if (reader.getEventType() == XMLStreamConstants.START_ELEMENT && include.equals(reader.getLocalName())) {
						for (int i = 0; i < reader.getAttributeCount(); i++) {
							// Compares the attribute's qualified name as a string, which for an
							// unprefixed attribute is just its local name.
							if (namespace.equals(reader.getAttributeName(i).toString())) {
								edmxReference.setNamespace(reader.getAttributeValue(i));
							} else if (alias.equals(reader.getAttributeName(i).toString())) {
								edmxReference.setAlias(reader.getAttributeValue(i));
							}
						}
					} else {
						reader.next();
						if (reader.getEventType() == XMLStreamConstants.START_ELEMENT && include.equals(reader.getLocalName())) {
							for (int i = 0; i < reader.getAttributeCount(); i++) {
								if (namespace.equals(reader.getAttributeName(i).toString())) {
									edmxReference.setNamespace(reader.getAttributeValue(i));
								} else if (alias.equals(reader.getAttributeName(i).toString())) {
									edmxReference.setAlias(reader.getAttributeValue(i));
								}
							}
						}
					}

					// A Reference with no following Include is still stored, with no namespace or
					// alias.
					edmxRefMap.put(count, edmxReference);
					count++;

				}

			}

		} catch (Exception e) {
			logger.error("Error populating the edmx referencines", e);
		}finally{
			safeClose(inputStream);
		}

	}
	
	/**
	 * Closes a stream if it is not null and logs any close error instead of throwing it.
	 */
	public static void safeClose(final InputStream inputStream) {
		if (inputStream != null)
			try {
				inputStream.close();
			} catch (IOException e) {
				logger.error("Error while closing the inputstream", e);
			}
	}

}
