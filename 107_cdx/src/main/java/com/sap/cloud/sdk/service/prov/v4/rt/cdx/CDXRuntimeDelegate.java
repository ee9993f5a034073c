/*
 * Maps an OData request URL and a locale to a RuntimeProvider, loading service metadata from edmx
 * XML files on the classpath as requests need them. Providers are cached in one map, keyed by file
 * name without ".xml": the service, "_v4_", then a full locale, a language or "default". Lookups
 * fall back in that order. Each file is parsed by the class named in MPC, wrapped in a
 * DefaultRuntimeProvider with DPC, the connection object and a per-namespace extension registry,
 * and recorded in ServiceRepository. Its vocabulary references are then fetched recursively.
 * setMPC, setDPC and setConnectionProvider must run before providers are built, because their
 * values are read then.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.cdx;

import com.sap.cloud.sdk.service.prov.api.connection.DataSourceParams;
import com.sap.cloud.sdk.service.prov.v4.rt.api.ExtensionConfig;
import com.sap.cloud.sdk.service.prov.v4.rt.api.RuntimeProvider;
import com.sap.cloud.sdk.service.prov.v4.rt.api.RuntimeProviderFactory;
import com.sap.cloud.sdk.service.prov.v4.rt.api.extensions.ExtensionRegistry;
import com.sap.cloud.sdk.service.prov.v4.rt.core.DefaultRuntimeProvider;
import com.sap.cloud.sdk.service.prov.v4.rt.core.extensions.ExtensionConfigFactory;
import com.sap.cloud.sdk.service.prov.v4.rt.core.extensions.ExtensionRegistryImpl;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import org.apache.olingo.client.api.ODataClient;
import org.apache.olingo.client.api.communication.request.retrieve.ODataRawRequest;
import org.apache.olingo.client.api.communication.response.ODataRawResponse;
import org.apache.olingo.client.core.ODataClientFactory;
import org.apache.olingo.commons.api.edm.provider.CsdlAbstractEdmProvider;
import org.apache.olingo.commons.api.edm.provider.CsdlSchema;
import org.apache.olingo.commons.api.edmx.EdmxReference;
import org.apache.olingo.commons.api.edmx.EdmxReferenceInclude;
import org.apache.olingo.commons.api.ex.ODataException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CDXRuntimeDelegate extends RuntimeProviderFactory {

	/**
	 * Class name loaded by reflection; it must have a constructor taking an InputStream and
	 * produce a CDXEdmProvider.
	 */
	String MPC;
	/**
	 * Class name passed unchanged to each DefaultRuntimeProvider.
	 */
	String DPC;
	/**
	 * Assigned only in createExtensionRegistry, on first use.
	 */
	ExtensionConfig extensionConfig;
	DataSourceParams connectionProvider;

	@Override
	public void setExtensionConfig(ExtensionConfig config)
	{
		
	}
	
	static final Logger logger = LoggerFactory.getLogger(CDXRuntimeDelegate.class);
	/**
	 * Holds service providers under keys such as "Catalog_v4_en-US" and vocabulary providers under
	 * their namespace. It stays null until the first initialize or addRuntimeProvider call.
	 */
	HashMap<String, RuntimeProvider> providers = null;
	/**
	 * Namespaces of vocabularies already fetched. It is shared across all services, so a
	 * vocabulary referenced by several files is downloaded once.
	 */
	HashSet<String> vocabs = new HashSet<String>();
	@Override
	public RuntimeProvider getRuntimeProvider(String url, Locale locale) throws ODataException {
		String serviceDesc = null;
		if(url != null)
		{
		 // For "/Catalog/Books" the split gives ["", "Catalog", "Books"], so index 1 is the first
		 // path segment; the URL is expected to begin with '/'.
		 serviceDesc = (url.split("/")[1]);
		}
		// For locale en_US this builds "Catalog_v4_en-US", matching the hyphenated file names.
		String serviceNamewithLanguage = serviceDesc + "_v4_" + locale.toString().replaceAll(Pattern.quote("_"), "-");
		String serviceNamewithLanguageNoCountry = null;
		 // "en_US" gives "Catalog_v4_en". An empty locale string falls back to the default key.
		 if(locale.toString().length()>1) {
			 serviceNamewithLanguageNoCountry = serviceDesc + "_v4_" + locale.toString().substring(0, 2);
		 }else {
			 serviceNamewithLanguageNoCountry = serviceDesc + "_v4_default";
		 }

		String servieNameDefault = serviceDesc + "_v4_default";
		if(providers == null)
		{
			initialize(locale, serviceDesc);
		}
		
		// The map may already exist because another service was loaded, so a missing exact key
		// triggers a second load for this service. That load may only find the language or default
		// file, which the fallbacks below then pick up.
		if(providers != null) {
			if(providers.get(serviceNamewithLanguage) == null)
			{
				initialize(locale, serviceDesc);
			}

			if(providers.get(serviceNamewithLanguage) == null)
			{
				if(providers.get(serviceNamewithLanguageNoCountry) == null) {
					if(providers.get(servieNameDefault) == null) {
						logger.error("No Runtime Providers present for the URL and language" + serviceDesc);
						return null;
					}else {
						return providers.get(servieNameDefault);
					}
					}else{
					return  providers.get(serviceNamewithLanguageNoCountry);
				}
			}else {
				return providers.get(serviceNamewithLanguage);
			}
		}else {
			logger.error("Error initializing the Providers");
			return null;
		}

	}


	private void initialize(Locale locale, String serviceName) {

		try {
			 if (providers == null) {
				providers = new HashMap<String, RuntimeProvider>();
			}
			// getFileForService tries the full locale, then the language, then the default file.
			// Only the first match is loaded.
			File file = getFileForService(locale.toString().replaceAll(Pattern.quote("_"), "-"), serviceName);

			if (file != null) {
			     initilizeProviderforFile(file);
					
					}
		}catch(Exception e) {
			logger.error("Error initializing the service " +serviceName, e);

		}
	}

	/**
	 * Loads every catalog file for the locale, or every default file if none match. Each file's
	 * failures are caught inside initilizeProviderforFile, so one bad file does not stop the rest.
	 */
	public void initialize(Locale locale) {
		InputStream xmlInputstream = null;
		File[] listOfFiles  = null;
		try {
			if(providers == null)
			{
				providers = new HashMap<String, RuntimeProvider>();
			}

			 listOfFiles = getCatalogFileList(locale.toString().replaceAll(Pattern.quote("_"), "-"));
			
		    if (listOfFiles != null) {

		     for (int i = 0; i < listOfFiles.length; i++) 
		     {
		    	 initilizeProviderforFile(listOfFiles[i]);
		     }
		    }
		}catch(Exception e) {
			logger.error("Error initializing the list of services", e);
				}
		finally {
			safeClose(xmlInputstream);
		}
	}

	private void initilizeProviderforFile(File file) throws IOException, ODataException {
		InputStream is = null;
		try {

			// The key is the file name minus its last four characters, e.g. "Catalog_v4_en.xml"
			// becomes "Catalog_v4_en". A file already loaded is skipped.
			if(providers.get(file.getName().substring(0, file.getName().length() - 4)) != null)
			{
				return;
			}
			
			String fileName = file.getName();
			is = getInputStream(fileName);

			Constructor<?> constructorWithEdm = Class.forName(MPC).getConstructor(new Class[]{InputStream.class});
			// The stream must be open while the MPC constructor reads it. It is closed after
			// references are resolved.
			CDXEdmProvider edm = (CDXEdmProvider) constructorWithEdm.newInstance(new Object[] { is });
			String serviceName = file.getName().substring(0, file.getName().length() - 4);
			// The extension registry is keyed by the first schema's namespace, so the metadata
			// must declare at least one schema.
			providers.put(serviceName, 
					new DefaultRuntimeProvider(edm, DPC, connectionProvider, this.createExtensionRegistry((edm.getSchemas().get(0).getNamespace()))));
			
			ServiceRepository.getInstance().registerMetadataInfo(serviceName, new MetadataInfo(serviceName, file.getPath(), edm));

			// This runs after the service is registered. A failure while fetching a vocabulary is
			// logged by the catch below, but the service provider stays in the map.
			resolveReferences(edm);
			safeClose(is);
			
			logger.debug("Successfully initialized providers for all the contexts");
		}catch(Exception e) {
			logger.error("Error initializing the list of services", e);

		}
		finally {
			safeClose(is);
		}
	}

	/**
	 * Registers an already-built EDM provider under the caller's key, replacing any existing
	 * entry. It uses the same DPC, connection and namespace-based registry as file loading.
	 */
	@Override
	public void addRuntimeProvider(String serviceNamewithLangauge, CsdlAbstractEdmProvider edmProvider) 
	{
		try {
		if(providers == null)
		{

			providers = new HashMap<String, RuntimeProvider>();
		}
		providers.put(serviceNamewithLangauge, 
				new DefaultRuntimeProvider(edmProvider, DPC, connectionProvider, this.createExtensionRegistry(edmProvider.getSchemas().get(0).getNamespace())));
			}catch(ODataException e)
			{
				logger.error("Error while adding runtime providers ", e);

			}
	}

	/**
	 * Walks the references depth first. Each absolute URI is fetched with an Olingo raw request
	 * and parsed into a CDXEdmProvider, which is registered as a provider and as metadata under
	 * its first schema namespace.
	 */
	private void resolveReferences(CDXEdmProvider edm) throws URISyntaxException, ODataException {

		ODataClient client = ODataClientFactory.getClient();

		for(EdmxReference edmxRef : edm.getAllEDMXReference()) { // get all children
			String vocabUrl = edmxRef.getUri().toString();

			// skip relative ../ urls
			if(vocabUrl.contains("../")) continue;

			// The namespace of the first include is the dedup key. It is added before fetching, so
			// cyclic references stop instead of recursing forever.
			if(vocabs.contains(edmxRef.getIncludes().get(0).getNamespace())) 
				continue;

			System.out.println(vocabs);
			vocabs.add(edmxRef.getIncludes().get(0).getNamespace());
			System.out.println("\n\n\nURL\n\n\n"+vocabUrl);
			URI uri = new URI(vocabUrl);
			ODataRawRequest request = client.getRetrieveRequestFactory().getRawRequest(uri);
			ODataRawResponse response = request.execute();

			CDXEdmProvider refEdm = new CDXEdmProvider(response.getRawResponse());
			String serviceName = refEdm.getSchemas().get(0).getNamespace();
			providers.put(serviceName, 
					new DefaultRuntimeProvider(refEdm, DPC, connectionProvider, this.createExtensionRegistry((refEdm.getSchemas().get(0).getNamespace()))));

			ServiceRepository.getInstance().registerMetadataInfo(serviceName, new MetadataInfo(serviceName, vocabUrl, refEdm));

			// Nested references resolve before this reference's aliases are registered.
			resolveReferences(refEdm);
			//register the schema aliases
			for(EdmxReferenceInclude include : edmxRef.getIncludes()) {
				ServiceRepository.getInstance().registerSchemaAlias(include.getAlias(), include.getNamespace());
			}
		}

	}


	@Override
	public void setMPC(String MPC) 	{
		this.MPC = MPC;
	}

	@Override
	public void setDPC(String DPC) 	{
		this.DPC = DPC;
	}

	/**
	 * Selects files whose names contain e.g. "en-US.xml". If none match, it selects every file
	 * containing "_v4_default", giving one default file per service.
	 */
	private File[] getCatalogFileList(String localeSettings)
	{
		File[] fileList = getCatalogFileListFromFilter(localeSettings +".xml");

		if((fileList == null) || (fileList.length <= 0))
		{
			fileList = getCatalogFileListFromFilter(suffixDefaultMetadata);
		}

		return fileList;
	}

	final private static String suffixDefaultMetadata = "_v4_default";
	private File[] getCatalogFileListFromFilter(String filter)
	{
		// The edmx folder must be a real directory on the classpath. If the URL is not a valid
		// URI, its raw path is used instead.
		URL url = Thread.currentThread().getContextClassLoader().getResource("edmx");
		File dir = null;
		try {
			dir = new File(url.toURI());
		} catch (URISyntaxException e1) {
			dir = new File(url.getPath()); 
		}
		File[] fileList = null;
		if (filter != null) {
			fileList = dir.listFiles(new FilenameFilter() { 
				@Override
				public boolean accept(File dir, String name) {

					return name.contains(filter);
				}
			});
		}

		return fileList;
	}

	/**
	 * ExtensionRegistryImpl.getInstance is keyed by name, and the configured extension classes are
	 * registered on every call.
	 */
	ExtensionRegistry createExtensionRegistry(String ServiceName){

		if(extensionConfig == null) {
			// Fall back to the config factory
			this.extensionConfig = ExtensionConfigFactory.createExtensionConfig();
		}
		
		ExtensionRegistry extensionRegistry = ExtensionRegistryImpl.getInstance(ServiceName);
		extensionRegistry.registerExtensions(extensionConfig.getExtensionClasses());
		return extensionRegistry;
	}

	private File getFileForService(String locale, String serviceName) {
		
		String languageFileName =  "edmx/"+serviceName+"_v4_" + locale + ".xml";
		String defaultFileName =   "edmx/"+serviceName+suffixDefaultMetadata+".xml";
		File fileLocation = getFilefromFileName(languageFileName);
		if(fileLocation != null ) {
			return fileLocation;
		}else if(locale.length() > 4) {
			String languageWithoutContry =  "edmx/"+serviceName+"_v4_" + locale.substring(0, 2) + ".xml";
			fileLocation = getFilefromFileName(languageWithoutContry);
			if(fileLocation != null) {
				return fileLocation;
			}
		}
		fileLocation = getFilefromFileName(defaultFileName);
		if(fileLocation != null) {
			return fileLocation;
		}
		return null;

	}

	private File getFilefromFileName(String fileName) {
		File fileLocation = null;
		URL url = Thread.currentThread().getContextClassLoader().getResource(fileName);

		if(url != null) {
			try {
				fileLocation = new File(url.toURI());
			} catch (URISyntaxException e1) {
				fileLocation = new File(url.getPath()); 		
			}
		}
		return fileLocation;

	}

	@Override
	public int getSplit() {

		return 1;
	}


	@Override
	public void cleanProviders() {

	}

	/**
	 * Loads all catalog files for the locale, then derives service names from the map keys.
	 */
	public Set<String> getEndPoints(Locale locale) throws ODataException {
		initialize(locale);
		if((providers != null)) {
			if(providers.size() == 0) {
				logger.debug("No Runtime Providers present");
			}
			Set<String> providersList = new HashSet();
			for(String key:providers.keySet()) {
				String localeString = locale.toString().replaceAll(Pattern.quote("_"), "-");
				// "Catalog_v4_default" gives "Catalog".
				if(key.endsWith(suffixDefaultMetadata)) {
					providersList.add(key.substring(0, key.length() - suffixDefaultMetadata.length()));
				}else if(!localeString.isEmpty() && key.endsWith(localeString)) {
					providersList.add(key.substring(0, key.length() - localeString.length() - 4));	
				}
				 // The language-only check runs even when a branch above matched. Duplicates
				 // collapse in the set; "Catalog_v4_en" gives "Catalog" here.
				 if(localeString.length() > 1) {
				 localeString = localeString.substring(0, 2); 
				 if(key.endsWith(localeString)) {
						providersList.add(key.substring(0, key.length() - localeString.length() - 4));	
				 }
				 }
				}
			
			return providersList;
			}
			return null;
		}

	/**
	 * Exceptions from close are logged rather than thrown, so callers can use this in finally
	 * blocks.
	 */
	public static void safeClose(InputStream fis)
	{
		if(fis != null)
		{
			try {
				fis.close();
			} catch (IOException e) {
				logger.error("Error while closing the inputstream", e);

			}
		}
	}

	private InputStream getInputStream(String fileName)
	{
		InputStream inputStream = null;
		// Returns null when the edmx resource is absent.
		inputStream = Thread.currentThread().getContextClassLoader().getResourceAsStream(("edmx/"+fileName));
		
		return inputStream;
	}

	@Override
	public void setConnectionProvider(String connection) {
		try 
		{
			// Needs a public no-argument constructor. On failure the error is logged and
			// connectionProvider keeps its earlier value.
			connectionProvider = (DataSourceParams)Class.forName(connection).newInstance();
		} catch (Exception e) {
			logger.error("Error while initializing connection class " + connection, e);
		} 
		
		
	}
	
}
