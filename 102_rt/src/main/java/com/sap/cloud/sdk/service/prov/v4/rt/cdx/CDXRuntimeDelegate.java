/*
 * Resolves OData V4 runtime providers for services described by EDMX files in the classpath folder
 * edmx, keyed by service name plus a language suffix. getRuntimeProvider and getEndPoints load
 * lazily: one service's file, or every catalog file matching a locale, is parsed into a
 * CDXEdmProvider, wrapped in a DefaultRuntimeProvider and stored in the providers map. Each loaded
 * model is also registered with the ServiceRepository singleton. Its external EDMX references are
 * then fetched over HTTP and registered in turn under their schema namespace. Lookups fall back
 * from the full locale to the language only, then to the default file.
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
import org.apache.olingo.commons.api.edmx.EdmxReference;
import org.apache.olingo.commons.api.edmx.EdmxReferenceInclude;
import org.apache.olingo.commons.api.ex.ODataException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CDXRuntimeDelegate extends RuntimeProviderFactory {

	String MPC; // Model Provider Class
	String DPC; // Data Provider Class
	/**
	 * Created by createExtensionRegistry on first use; setExtensionConfig does not assign it.
	 */
	ExtensionConfig extensionConfig;
	/**
	 * Instance created reflectively by setConnectionProvider and handed to every
	 * DefaultRuntimeProvider built here.
	 */
	DataSourceParams connectionProvider;
	final static Logger logger = LoggerFactory.getLogger(CDXRuntimeDelegate.class);
	 /**
     * Map between service name (with language suffix) and runtime provider
     */
    HashMap<String, RuntimeProvider> providers = null;
    
    /**
     * Namespaces of EDMX references already fetched; resolveReferences adds one before recursing,
     * so each namespace is fetched at most once per delegate and reference cycles end.
     */
    HashSet<String> vocabs = new HashSet<>();
 
	/**
	 * Key suffix of fallback models, "_v4_default", which also matches file names such as
	 * svc_v4_default.xml.
	 */
	private final static String suffixDefaultMetadata = "_v4" + "_default";    

	/**
	 * Builds three candidate keys from the second path segment and the locale, loads the service
	 * if its exact key is missing, then returns the first provider found in the order exact
	 * locale, language only, default. Example: url "/svc/People" with locale en_US gives keys
	 * svc_v4_en-US, svc_v4_en and svc_v4_default.
	 */
	@Override
	public RuntimeProvider getRuntimeProvider(String url, Locale locale) throws ODataException {
		  // Stays null when url is null, and the keys then start with the text "null".
		  String serviceDesc = null;
	
		  if(url!=null) {
		    // Index 1 relies on a leading slash, which leaves element 0 empty.
		    serviceDesc = url.split("/")[1];
		  }

		  // Locale underscores become hyphens to match the file names, so en_US yields the suffix
		  // en-US.
		  String serviceNamewithLanguage = serviceDesc+"_v4"+"_"+ locale.toString().replaceAll(Pattern.quote("_"), "-");
		  
		  String serviceNamewithLanguageNoCountry = null;
	        // Locales shorter than two characters, such as the empty root locale, go straight to
	        // the default key.
	        if(locale.toString().length()>1){
		  serviceNamewithLanguageNoCountry = serviceDesc+"_v4"+"_"+ locale.toString().substring(0, 2);
	        }else
	                  serviceNamewithLanguageNoCountry = serviceDesc+suffixDefaultMetadata; 
		  String servieNameDefault = serviceDesc+suffixDefaultMetadata; // for fallback
		           
		  // First call creates the map and loads only this service's file.
		  if(this.providers==null){
		    initialize(locale, serviceDesc);
		  }
		  if(this.providers!=null){
		    
      //check if it is part of providers already
      if(this.providers.get(serviceNamewithLanguage)==null) {
        // A missing exact key triggers another load; it may find a language-only or default file,
        // and initilizeProviderforFile skips files whose key is already present.
        initialize(locale, serviceDesc);
      }
      RuntimeProvider tmprtp;
      // Each miss moves on to a wider key; null is returned, with an error logged, only when all
      // three are absent.
      if((tmprtp=this.providers.get(serviceNamewithLanguage))==null)
      {
        if((tmprtp=this.providers.get(serviceNamewithLanguageNoCountry))==null)
        {
          if((tmprtp=this.providers.get(servieNameDefault)) == null)
          {
            logger.error("No Runtime Providers present for the URL and language" + serviceDesc);           
            return null;
          }else
          {
            return this.providers.get(servieNameDefault);
          }       
        }else {
          return this.providers.get(serviceNamewithLanguageNoCountry);
        }
      }      
      else
        return this.providers.get(serviceNamewithLanguage);
    }
		  // Reached only if the map is still null after initialization.
		  logger.error("Error initializing the Providers");
	    return null;
	}
	

	 /**
	  * Loads one service by picking the best matching file for the locale; any exception is logged
	  * and swallowed, so callers see only a missing map entry.
	  */
	 private void initialize(Locale locale, String serviceName) {
	     try
	     {           
	       if(this.providers == null){
	                 providers=  new HashMap<String, RuntimeProvider>();
	          }
	         File file = getFileForService(locale.toString().replaceAll(Pattern.quote("_"), "-"), serviceName);
        if (file != null) {
          initilizeProviderforFile(file);
        }
	     }catch (Exception e) {
	       logger.error("Error initializing the service "+serviceName, e);
	     } 
	 }
	/**
	 * Loads every catalog file that matches the locale, or the default files when none match; each
	 * failure is logged per file and files already loaded are skipped.
	 */
	public void initialize(Locale locale)
	    {
	        InputStream  xmlInputstream=null;
	        File[] listOfFiles = null;
	        try
	        {           
	          if(this.providers == null){
                  providers=  new HashMap<String, RuntimeProvider>();
                }
           listOfFiles = getCatalogFileList(locale.toString().replaceAll(Pattern.quote("_"), "-"));
	            if(listOfFiles!=null) {
    	            for(int i =0;i<listOfFiles.length;i++) 
    	            {    	          
    	               initilizeProviderforFile(listOfFiles[i]);
    	                   }
	            }
	         }catch (Exception e) {
	           logger.error("Error initializing the list of services", e);
	         }finally {
	                 safeClose(xmlInputstream);
	          }
	    }
	 
	/**
	 * The map key is the file name without its four-character extension, so svc_v4_en-US.xml gives
	 * svc_v4_en-US; a key already present returns early, so each file is parsed once.
	 */
	private void initilizeProviderforFile(File file) throws IOException, ODataException {
	  InputStream is = null;
    try {
      if (providers.get(file.getName().substring(0, file.getName().length() - 4)) != null)
        return;
      String fileName = file.getName();
      is = getInputStream(fileName);

      CDXEdmProvider edm = new CDXEdmProvider(is);
      String serviceName = file.getName().substring(0, file.getName().length() - 4);
      // The extension registry is keyed by the first schema's namespace, not by the map key.
      providers.put(serviceName, new DefaultRuntimeProvider(edm, DPC, connectionProvider,
          this.createExtensionRegistry(edm.getSchemas().get(0).getNamespace())));

      // Registered in the repository under the same key as in the map, with the file path as its
      // source.
      ServiceRepository.getInstance().registerMetadataInfo(serviceName, new MetadataInfo(serviceName, file.getPath(), edm));
      // References are resolved after registration, so the parent stays registered even if a fetch
      // fails; that exception is caught below and logged.
      resolveReferences(edm);
      safeClose(is);
      logger.debug("Successfully initialized providers for all the contexts");
    
    } catch (Exception e) {
      logger.error("Error initializing the list of services", e);
    } finally {
      safeClose(is);
    }
	}

	
	/**
	 * Adds or replaces a provider under the caller's key without reading any file; a creation
	 * error is logged and leaves the map unchanged.
	 */
	public void addRuntimeProvider(String serviceNamewithLangauge, CsdlAbstractEdmProvider edmProvider){
	        try {               
	          if(this.providers == null){
                  providers=  new HashMap<String, RuntimeProvider>();
                }
          providers.put(serviceNamewithLangauge, new DefaultRuntimeProvider(edmProvider, this.DPC,connectionProvider, this.createExtensionRegistry(edmProvider.getSchemas().get(0).getNamespace())));
      } catch (ODataException e) {
        logger.error("Error while adding runtime providers ",e);
      }
	}
	
	/**
	 * Fetches each referenced EDMX document whose URI contains no "../" and whose first include
	 * namespace is unseen, registers it in the map and repository under its first schema
	 * namespace, recurses into its own references, then records each include's alias-to-namespace
	 * mapping.
	 */
	private void resolveReferences(CDXEdmProvider edm) throws URISyntaxException, ODataException {
	  ODataClient client = ODataClientFactory.getClient();
	  ODataRawRequest request;
	  ODataRawResponse response;

	  for (EdmxReference edmxRef : edm.getAllEDMXReference()) {
	    String vocabUrl = edmxRef.getUri().toString();
	    // Only the first include's namespace serves as the key for skipping repeats.
	    if (!vocabUrl.contains("../") && !vocabs.contains(edmxRef.getIncludes().get(0).getNamespace())) {
	      System.out.println(vocabs);
	      // Marked as seen before fetching and recursing, so a reference cycle stops here.
	      vocabs.add(edmxRef.getIncludes().get(0).getNamespace());
	      System.out.println("\n\n\nURL\n\n\n" + vocabUrl);
	      URI uri = new URI(vocabUrl);
	      request = client.getRetrieveRequestFactory().getRawRequest(uri);
	      // Synchronous HTTP request; its exceptions propagate to initilizeProviderforFile.
	      response = request.execute();
	      CDXEdmProvider refEdm = new CDXEdmProvider(response.getRawResponse());
	      String serviceName = refEdm.getSchemas().get(0).getNamespace();
        providers.put(serviceName, new DefaultRuntimeProvider(refEdm, this.DPC, connectionProvider,
            createExtensionRegistry(refEdm.getSchemas().get(0).getNamespace())));

	      ServiceRepository.getInstance().registerMetadataInfo(serviceName,
	          new MetadataInfo(serviceName, vocabUrl, refEdm));
	      resolveReferences(refEdm);
	      for (EdmxReferenceInclude include : edmxRef.getIncludes()) {
	        ServiceRepository.getInstance().registerSchemaAlias(include.getAlias(), include.getNamespace());
	      }
	    }
	  }
	}
	
    /**
     * Keeps files whose names contain the locale plus ".xml", such as en-US.xml; if there are
     * none, keeps any file containing "_v4_default".
     */
    private File[] getCatalogFileList(String localeSettings) {
      File[] fileList = getCatalogFileListFromFilter(localeSettings + ".xml");
      if (fileList == null || fileList.length <= 0){
        fileList = getCatalogFileListFromFilter(suffixDefaultMetadata);
      }
      
      return fileList;
      
    }
    
    /**
     * Lists the edmx classpath directory and keeps names containing filter; returns null when
     * filter is null, and listFiles returns null when the path is not a directory.
     */
    private File[] getCatalogFileListFromFilter(String filter) {

      URL url = getClass().getClassLoader().getResource("edmx");
      File dir = null;
      try {
        // Going through the URI decodes escapes such as %20; if the URL is not a valid URI, its
        // raw path is used instead.
        dir = new File(url.toURI());
      } catch (URISyntaxException e) {
        dir = new File(url.getPath());
      }

      File[] fileList = null;
      if (filter != null)
       fileList = dir.listFiles(new FilenameFilter() {
        @Override
        public boolean accept(File dir, String name) {
          return name.contains(filter);
        }
      });
      
      return fileList;
      
    }
	/**
	 * Creates the extension configuration on the first call, then registers its extension classes
	 * on the registry for the given name and returns that registry.
	 */
	ExtensionRegistry createExtensionRegistry(String serviceName) {
		if (extensionConfig == null)
			extensionConfig = ExtensionConfigFactory.createExtensionConfig();

		ExtensionRegistry extensionRegistry = ExtensionRegistryImpl.getInstance(serviceName);
		extensionRegistry.registerExtensions(extensionConfig.getExtensionClasses());
		return extensionRegistry;
	}

  /**
   * Tries, in order, the exact locale file, the language-only file when the locale string is
   * longer than four characters, and the default file. Example: locale en-US and service svc try
   * svc_v4_en-US.xml, svc_v4_en.xml and then svc_v4_default.xml; null is returned if none exists.
   */
  private File getFileForService(String locale, String serviceName) {

    String languageFileName = "edmx/" + serviceName + "_v4_" + locale + ".xml";
    String defaultFileName = "edmx/" + serviceName + "_v4" + "_default" + ".xml";

    File fileLocation = getFilefromFileName(languageFileName);
    if (fileLocation != null)
      return fileLocation;

    if (locale.length() > 4) {
      String languageWithoutContry = "edmx/" + serviceName + "_v4_" + locale.substring(0, 2) + ".xml";
      fileLocation = getFilefromFileName(languageWithoutContry);
      if (fileLocation != null)
        return fileLocation;
    }

    fileLocation = getFilefromFileName(defaultFileName);
    if (fileLocation != null)
      return fileLocation;


    return null;
  }
  
  /**
   * Returns null when the class loader finds no such resource.
   */
  private File getFilefromFileName(String fileName) {
    File fileLocation = null;
    URL url = getClass().getClassLoader().getResource(fileName);
    if (url != null) {
      try {
        fileLocation = new File(url.toURI());
      } catch (URISyntaxException e) {
        fileLocation = new File(url.getPath());
      }
    }
    return fileLocation;
  }

	public void setMPC(String MPC) {
		this.MPC = MPC;
	}

    @Override
    public int getSplit() {
        return 1;
    }
    
    public void setDPC(String DPC) {
        this.DPC = DPC;
    }
    
    @Override
	public void setExtensionConfig(ExtensionConfig extensionConfig) {
	}

	@Override
	public void cleanProviders() {
	}
	
	/**
	 * Loads all catalog files for the locale, then derives plain service names from the map keys
	 * by stripping the default suffix, or the full locale or language suffix together with the
	 * four characters of "_v4_". The set removes duplicates, so with locale en_US the keys
	 * svc_v4_default, svc_v4_en-US and svc_v4_en all give svc.
	 */
	@Override
	public Set<String> getEndPoints(Locale locale) throws ODataException {
	  initialize(locale);
	      
	    
		if(this.providers!=null){
		    if(this.providers.size() == 0)
		    {
		    	logger.debug("No Runtime Providers present");
		    }
		    
		    Set<String> providersList = new HashSet<String>();
		    String key;
		    
		    for (String keySetEntrys : this.providers.keySet())
                {
                    key = keySetEntrys;
                    String localeString=locale.toString().replaceAll(Pattern.quote("_"), "-");
                    if (key.endsWith(suffixDefaultMetadata))
                    {
                        providersList.add(key.substring(0, key.length() - suffixDefaultMetadata.length()));
                    }
                    else if (!localeString.isEmpty() && key.endsWith(localeString))
                    {
                        providersList.add(key.substring(0, key.length() - localeString.length() - 4));
                    }
                    // Cuts the locale to its language code so that language-only keys such as
                    // svc_v4_en also match.
                    localeString = localeString.length() >= 2 ? localeString.substring(0, 2) : localeString;
                    if (!localeString.isEmpty() && key.endsWith(localeString))
                    {
                        providersList.add(key.substring(0, key.length() - localeString.length() - 4));
                    }
                    
                }
		    
			return providersList;
		}
		return null;
	}
    
    /**
     * Closes the stream if it is non-null; a failure to close is logged, not thrown.
     */
    public static void safeClose(InputStream fis) {
       
      if (fis != null) {
          try {
            fis.close();
          } catch (IOException e) {
            logger.error("Error while closing the inputstream", e);
          }
      }
  }

    /**
     * Returns null when no resource of that name exists in edmx.
     */
    private InputStream getInputStream(String fileName)
    {
        InputStream inputStream=null;
        
        inputStream=getClass().getClassLoader().getResourceAsStream("edmx/" + fileName);
        return inputStream;      
    }
    

    /**
     * Instantiates the named class through its no-argument constructor; on any failure the error
     * is logged and the previous connection provider is kept.
     */
    public void setConnectionProvider(String connection) {
      try {
        this.connectionProvider = (DataSourceParams) Class.forName(connection).newInstance();
      } catch (Exception e) {
        logger.error("Error while initializing connection class " + connection, e);
      } 

    }

  

}
