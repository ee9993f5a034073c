/*
 * Builds and caches OData V2 metadata model providers from EDMX XML files under the classpath
 * folder "edmx/". Each request picks a provider by its language and, when a sidecar is present, by
 * its tenant. Each EDMX document is read into memory so it can be parsed more than once: once by a
 * StAX pass that rebuilds edmx:Reference and edmx:Include annotations, and once by the Olingo
 * EdmxProvider that builds the schemas. The results are stored in the providers, extensionsMap and
 * tenantSpecificProviders maps, which are used here but declared outside this class. The class
 * also lists service names from the EDMX file names and hands a CSN JSON document to data
 * providers that accept one.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.cdx;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sap.cloud.sdk.service.edmx.parser.EdmxParser;
import com.sap.cloud.sdk.service.prov.api.locale.impl.LocaleTypeResolver;
import com.sap.cloud.sdk.service.prov.api.security.AuthorizationService;
import com.sap.cloud.sdk.service.prov.api.util.GenericUtilityMethods;
import com.sap.cloud.sdk.service.prov.rt.multitenant.sidecar.SidecarOperations;
import com.sap.cloud.sdk.service.prov.v2.rt.api.edm.VocabAnnotationElement;
import com.sap.cloud.sdk.service.prov.v2.rt.core.EntityDataSourceProvider;
import com.sap.cloud.sdk.service.prov.v2.rt.core.RuntimeDelegate;
import com.sap.cloud.sdk.service.prov.v2.rt.core.extensions.ExtensionDataProvider;
import com.sap.cloud.sdk.service.prov.v2.rt.csn.AcceptsCSN;
import com.sap.gateway.core.api.provider.data.IDataProvider;
import com.sap.gateway.core.api.provider.model.AbstractModelProvider;
import com.sap.gateway.core.api.srvrepo.IServiceInfo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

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

public class CDXRuntimeDelegate extends RuntimeDelegate
{

    /**
     * Package-private and static so that the static safeClose can log through it as well.
     */
    static final Logger logger = LoggerFactory.getLogger(CDXRuntimeDelegate.class);
    /**
     * These four names serve two purposes: the StAX pass matches element and attribute local names
     * against them, and generateAnnotationElement reuses them as names for the rebuilt
     * annotations.
     */
    private static final String reference = "Reference";
    private static final String include = "Include";
    private static final String namespace = "Namespace";
    private static final String alias = "Alias";
    /**
     * Removed from the end of a provider key, so "Orders_default.xml" is registered under
     * "Orders".
     */
    private static final String suffixDefaultMetadata = "_default";
    /**
     * Built lazily by getRuntimeURLs; it is rebuilt whenever it is null or empty.
     */
    private ArrayList<String> endpointsList = null;
    /**
     * Matches names ending in "_v4", an optional "_default", up to two two-letter segments and
     * ".xml", case-insensitively; for example "Orders_v4_de.xml". Such files are left out of the
     * runtime URL list.
     */
    private static final java.util.regex.Pattern v4Files = Pattern.compile("([a-zA-Z0-9_\\.]+)_v4(_default){0,1}([_][a-zA-Z][a-zA-Z]){0,2}\\.xml$", Pattern.CASE_INSENSITIVE);
    /**
     * Group 1 is reluctant, so it takes the shortest prefix that still lets the rest match. For
     * example, "Orders_default_en_US.xml" yields "Orders", and "Orders_en_US_sappsd.xml" also
     * yields "Orders".
     */
    private static final java.util.regex.Pattern v2BasicPattern = Pattern.compile("([a-zA-Z0-9_\\.]+?)(_default){0,1}([_][a-zA-Z][a-zA-Z]){0,2}(?:_(saptrc|sappsd))?\\.xml$", Pattern.CASE_INSENSITIVE);
    /**
     * Loaded once per delegate instance. If the resource is missing or cannot be read, it stays
     * null and loading is tried again on the next call.
     */
    private JsonNode csn;

    @Override
    public IDataProvider getDataProvider(final IServiceInfo serviceDesc) {
        // The caller gets back the provider exactly as the superclass returned it, possibly still
        // wrapped; the CSN is set only on the unwrapped instance.
        final IDataProvider dataProvider = super.getDataProvider(serviceDesc);
        IDataProvider dp = dataProvider;
        if (dp instanceof ExtensionDataProvider) {
            // Respect an actual underlying implementation
            dp = ((ExtensionDataProvider) dp).getActualDataProvider();
        }
        InputStream inputStreamCSN = null;
        if (dp instanceof AcceptsCSN) {
            if (csn == null) {
                try {
                    // If "edmx/csn.json" is absent, no CSN is set and no error is logged.
                    inputStreamCSN = this.getClass().getClassLoader().getResourceAsStream("edmx/csn.json");
                    if (inputStreamCSN != null) {
                        final ObjectMapper objectMapper = new ObjectMapper();
                        csn = objectMapper.readTree(inputStreamCSN);
                        inputStreamCSN.close();
                    }
                } catch (final IOException e) {
                    // A read failure is logged only at debug level; the data provider is still
                    // returned, without a CSN.
                    logger.debug(e.getMessage());
                } finally {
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
     * @param serviceDesc
     * @return AbstractModelProvider of metadata based on locale provided
     */
    public AbstractModelProvider getModelProvider( final IServiceInfo serviceDesc, final ODataContext context )
    {
        // The first acceptable language of the request decides the default choice. It is
        // overridden below for the two special pseudo-locale headers.
        String completeLanguage = LocaleTypeResolver.getLanguage(context.getAcceptableLanguages().get(0).toString());
        String acceptLanguageHeader = context.getRequestHeader("accept-language");
        if(isSpecialLanguage(acceptLanguageHeader)){
            // For example, "en-US-x-sappsd" becomes "en-US-sappsd" after the "-x" removal and then
            // "en_US_sappsd". The letter case of the header is kept.
            completeLanguage = acceptLanguageHeader.replaceAll("-x", "").replace('-', '_');
        }
        String serviceNamewithLanguage = serviceDesc.getServiceName() + "_" + completeLanguage;
        String serviceNamewithLanguageNoCountry = null;
        // The two-letter fallback takes the first two characters, so "de_CH" gives "Orders_de". A
        // one-character language falls back to the "_default" key instead.
        if(completeLanguage.length() > 1) {
            serviceNamewithLanguageNoCountry =  serviceDesc.getServiceName() + "_" + completeLanguage.substring(0, 2);
        }else{
            serviceNamewithLanguageNoCountry =  serviceDesc.getServiceName() + "_" + "default";
        }
        final String serviceName = serviceDesc.getServiceName();
        final String servieNameDefault = serviceDesc.getServiceName() + "_" + "default";
        // Starts from the shared provider map; tenants that have extensions switch to their own
        // map below.
        Map<String, AbstractModelProvider> currentRequestProviders = providers;
        // The tenant id is read from the user attribute "zid".
        final String tenantId = AuthorizationService.getUserAttribute("zid");
        if (SidecarOperations.isSidecarPresent() && SidecarOperations.isTenantExtendedAtLeastOnce(tenantId)) {
            EntityDataSourceProvider.setTenantIdForThread(tenantId);
            // An outdated tenant cache is replaced by an empty map and the CSN is reloaded, so
            // every provider of that tenant is rebuilt on demand.
            if (!SidecarOperations.isTenantCacheUptoDate(tenantId)) {
               tenantSpecificProviders.put(tenantId, new HashMap<>());
               EntityDataSourceProvider.initializeCsnFromSidecar();
            }
            currentRequestProviders = tenantSpecificProviders.get(tenantId);
            String providersKey = serviceName;
            // Keying by service plus language only when the sidecar has that locale makes the key
            // equal serviceNamewithLanguage; otherwise the plain service name is used, and the
            // fallback chain below finds it.
            if (SidecarOperations.isLocaleAvailable(tenantId, completeLanguage)) {
                providersKey = providersKey + "_" + completeLanguage;
            }
            if (currentRequestProviders.get(providersKey) == null) {
                try (final InputStream edmx = SidecarOperations.getEdmxForTenant(tenantId, serviceName, completeLanguage)) {
                    // If loading fails, the error is logged and the key stays unset, so the next
                    // request tries again. A null from createProviderForInputStream is stored as
                    // it is.
                    currentRequestProviders.put(providersKey, createProviderForInputStream(edmx));
                } catch (final Exception e) {
                    logger.error("Error initializing the service " + serviceName, e);
                }
            }
        }

        if( currentRequestProviders == null ){
            // Creates the shared maps when they do not exist yet and loads this service's files
            // for the language.
            initialize(completeLanguage, serviceName);
        }

        if (currentRequestProviders != null) {
            // A key that is present but null counts as already tried, because
            // populateProviderFromFile records misses. This keeps missing language files from
            // being looked up on every request.
            if( !currentRequestProviders.keySet().contains(serviceNamewithLanguage) && providers.get(serviceNamewithLanguage) == null){
                initialize(completeLanguage, serviceName);
            }
            // Lookup order: full language, then the two-letter language, then the plain service
            // name, then "_default". For "Orders" and "de_CH", that is "Orders_de_CH",
            // "Orders_de", "Orders", "Orders_default".
            if(currentRequestProviders.get(serviceNamewithLanguage) == null) {
                //get the file with only language
                if(currentRequestProviders.get(serviceNamewithLanguageNoCountry) == null) {
                    //get the file without language
                    if(currentRequestProviders.get(serviceName) == null) {
                        if(currentRequestProviders.get(servieNameDefault) == null) {
                            // Reached only when none of the four keys holds a provider.
                            logger.error("No Runtime Providers present for the URL and language" + serviceDesc.getServiceName());
                            return null;
                        }else {
                            return currentRequestProviders.get(servieNameDefault);
                        }
                    }else {
                        return currentRequestProviders.get(serviceName);
                    }
                }else {
                    return currentRequestProviders.get(serviceNamewithLanguageNoCountry);
                }

            } else {
                return currentRequestProviders.get(serviceNamewithLanguage);
            }
        }else {
            logger.error("Error initializing the Providers");
            return null;
        }
    }

    private boolean isSpecialLanguage(String acceptLanguageHeader) {
        // Only the two pseudo-locale headers are treated as special, compared without regard to
        // case.
        return acceptLanguageHeader != null && (acceptLanguageHeader.equalsIgnoreCase("en-US-x-sappsd") || acceptLanguageHeader.equalsIgnoreCase("en-US-x-saptrc"));
    }

    /**
     * Exceptions are logged and not rethrown. The caller then finds no provider and moves on to
     * its fallbacks.
     */
    private void initialize(String language, String serviceName)
    {
        try
        {
            if(providers == null) {
                providers = new HashMap<>();
                extensionsMap = new HashMap<>();
            }
            getInputStreamForService(language, serviceName);
        }
        catch( Exception e )
        {
            logger.error("Error initializing the service " + serviceName, e);
        }
    }
    /**
     * Loads only the plain "edmx/<serviceName>.xml" file and creates the shared maps if they are
     * still missing.
     */
    public void initialize(String serviceName) {
        InputStream inputStream = null;
        try {
            if (providers == null) {
                providers = new HashMap<>();
                extensionsMap = new HashMap<>();
            }
            String defaultFileName = "edmx/" + serviceName + ".xml";
            inputStream = getInputStreamfromFileName(defaultFileName);
            initializeProviderforFile(inputStream, defaultFileName);
        } catch (Exception e) {
            logger.error("Error initializing the list of services", e);
        }finally {
            safeClose(inputStream);
        }
    }

    public List<String> getRuntimeURLs() throws ODataException {
        // An empty result is not kept, so a later call scans the resources again.
        if (endpointsList == null || endpointsList.isEmpty()) {
            endpointsList = new ArrayList<>(getDefaultFiles());
        }
        return endpointsList;
    }

    private Set<String> getDefaultFiles() throws ODataException {
            List<String> edmxFileNames = getEdmxFilesFromResources();
            // V4 files are removed first, because v2BasicPattern alone would also accept names
            // such as "Orders_v4.xml".
            List<String> v2FileNames = edmxFileNames
                    .stream()
                    .filter(filename -> !v4Files.matcher(filename).matches())
                    .collect(Collectors.toList());

            // v2FileNames comes from collect and so is not null here; only the empty case reaches
            // the empty set.
            if (v2FileNames != null && !v2FileNames.isEmpty()) {
                // Collecting into a set removes duplicates: "Orders.xml", "Orders_de.xml" and
                // "Orders_default.xml" all give the single name "Orders".
                return v2FileNames
                        .stream()
                        .filter(fileName -> v2BasicPattern.matcher(fileName).matches())
                        .sorted()
                        .map(fileName -> {
                            final Matcher matcher = v2BasicPattern.matcher(fileName);
                            if (!matcher.find()) {
                                return null;
                            } else {
                                final String serviceName = matcher.group(1);
                                return serviceName;
                            }
                        })
                        .collect(Collectors.toSet());
            } else {
                return Collections.emptySet();
            }
    }

    private List<String> getEdmxFilesFromResources() throws ODataException {
        // Resolves the "edmx" folder through the class loader. The folder can sit in a JAR or in a
        // plain directory, and the connection type decides which listing method is used.
        URL url = this.getClass().getClassLoader().getResource("edmx");
        if (url == null) {
            throw new ODataException("Unable to find the edmx folder containing the service files" +
                    " for this project. Please check your configuration.");
        }

        try {
            URLConnection con = url.openConnection();
            if (con instanceof JarURLConnection) {
                JarURLConnection jarURLConnection = (JarURLConnection) con;
                return listEdmxFilesFromJarFile(url, jarURLConnection);
            }
            return listEdmxFilesFromFileSystem(url);
        } catch (IOException e) {
            // The IOException is not attached to the ODataException, so only this message reaches
            // the caller.
            throw new ODataException("Error reading EDMX files from resources folder.");
        }
    }

    private List<String> listEdmxFilesFromFileSystem(URL url) throws ODataException {
        logger.debug("Listing EDMX files from folder on filesystem (URL: {})", url);
        File dir = null;
        try {
            // Going through the URI decodes escaped characters in the path. The raw URL path is
            // used only when the URI cannot be built.
            dir = new File(url.toURI());
        } catch (URISyntaxException e) {
            logger.warn("Error reading file by URI from file system directory (URL: {}). " +
                    "Falling back to reading by URL path.", url, e);
            dir = new File(url.getPath());
        }

        File[] fileList = dir.listFiles();
        // Only names are returned, and the ".xml" check is case-sensitive.
        List<String> allXmlFilesInResourcesFolder = Arrays
                .stream(fileList)
                .map(file -> file.getName())
                .filter(fileName -> fileName.endsWith(".xml"))
                .collect(Collectors.toList());
        logger.debug("Returning EDMX file names list: {}", allXmlFilesInResourcesFolder);
        return allXmlFilesInResourcesFolder;
    }

    /**
     * Lists EDMX files under given URL, which is supposed to point to a folder inside a JAR file.
     *
     * @param url The EDMX folder URL
     * @param jarConnection JarURLConnection
     * @return List of all valid EDMX file names
     * @throws IOException Error opening JarFile
     */
    private List<String> listEdmxFilesFromJarFile(URL url, JarURLConnection jarConnection) throws ODataException, IOException {
        logger.debug("Listing EDMX files from JAR file.");
        logger.debug("EDMX folder URL: {}", url);
        // Both the JAR file and the folder entry are required, since collectXMLFiles compares
        // every entry's name with the folder's.
        final JarFile applicationJarFile = jarConnection.getJarFile();
        logger.debug("Containing JAR file: {}", applicationJarFile);
        if(applicationJarFile == null) {
            throw new ODataException("Error retrieving Jar file from JarURLConnection. " +
                    "No JAR File found for EDMX folder URL.");
        }
        final JarEntry edmxFolderJarEntry = jarConnection.getJarEntry();
        logger.debug("JAR entry pointing to EDMX folder: {}", edmxFolderJarEntry);
        if(edmxFolderJarEntry == null) {
            throw new ODataException("Error retrieving Jar Entry from Jar file from JarURLConnection. " +
                    "No entry found for EDMX folder URL.");
        }

        return collectXMLFiles(applicationJarFile, edmxFolderJarEntry);
    }

    private List<String> collectXMLFiles(JarFile jarFile, JarEntry edmxFolderJarEntry) {
        ArrayList<String> fileNames = new ArrayList<String>();
        // Every entry of the whole JAR is scanned; only names matter, and entries are filtered by
        // prefix.
        final Enumeration<JarEntry> entries = jarFile.entries();

        while(entries.hasMoreElements()) {
            final JarEntry entry = entries.nextElement();

            // Because the test is a prefix match, XML files in subfolders also pass, and their
            // names keep the subfolder part. For example, "edmx/a/b.xml" becomes "a/b.xml".
            if (isXMLFileInResourcesFolder(entry, edmxFolderJarEntry)) {
                logger.debug("Found XML entry in EDMX folder: {}", entry.getName());
                final String edmxFileName = extractFileName(entry, edmxFolderJarEntry);
                fileNames.add(edmxFileName);
            }
        }
        logger.debug("Returning EDMX file names list: {}", fileNames);
        return fileNames;
    }

    private String extractFileName(JarEntry xmlFileEntry, JarEntry edmxFolderJarEntry) {
        // Every occurrence of the folder name is removed. For folder "edmx/" and entry
        // "edmx/Orders.xml", the result is "Orders.xml".
        String fileNameOnly = xmlFileEntry.getName().replace(edmxFolderJarEntry.getName(), "");
        return stripLeadingSlashIfPresent(fileNameOnly);
    }

    private String stripLeadingSlashIfPresent(String fileName) {
        // Handles a folder entry name without a trailing slash. Only one leading slash is removed.
        if(fileName.startsWith("/")) {
            fileName = fileName.substring(1);
        }
        return fileName;
    }

    /**
     * Tests given JAR entry for condition (a) being part of EDMX folder within resources, (b) not being that folder itself and (c) ending with .xml.
     *
     * @param entryToTest JAR entry to test
     * @param entryOfResourcesFolder EDMX folder JAR entry
     * @return true if the entry is an XML file inside the resources folder, false if not
     */
    private boolean isXMLFileInResourcesFolder(JarEntry entryToTest, JarEntry entryOfResourcesFolder) {
        // All three conditions are checked on the raw entry names, so the ".xml" check is
        // case-sensitive.
        boolean entryIsIncludedInResourcesFolder = entryToTest.getName().startsWith(entryOfResourcesFolder.getName());
        boolean entryIsNotResourcesFolderItself = !entryToTest.getName().equals(entryOfResourcesFolder.getName());
        boolean entryHasXMLExtension = entryToTest.getName().endsWith(".xml");

        return entryIsNotResourcesFolderItself && entryIsIncludedInResourcesFolder && entryHasXMLExtension;
    }

    private void getInputStreamForService(String language, String serviceName) throws IOException, ODataException
    {
        // Candidates are tried in this order: language file, plain file, "_default" file. For
        // "Orders" and "de_CH", these are "edmx/Orders_de_CH.xml", "edmx/Orders.xml" and
        // "edmx/Orders_default.xml". The first file found wins, and the later ones are not read.
        String languageFileName = "edmx/" + serviceName + "_" + language + ".xml";
        String defaultFileName = "edmx/" + serviceName + suffixDefaultMetadata + ".xml";
        String fileName = "edmx/" + serviceName + ".xml";
        if (populateProviderFromFile(languageFileName)) {
            return;
        }
        if (populateProviderFromFile(fileName)) {
            return;
        }
        if (populateProviderFromFile(defaultFileName)){
            return;
        }
        return;
    }

    /**
     * decides whether the provider object needs to be populated from a file that is already found.
     * @param currentFileName
     * @return boolean
     * @throws IOException
     * @throws ODataException
     */
    private boolean populateProviderFromFile(String currentFileName) throws IOException, ODataException {
        InputStream serviceFileInputStream = getInputStreamfromFileName(currentFileName);
        try {
            if (serviceFileInputStream != null) {
                initializeProviderforFile(serviceFileInputStream, currentFileName);
                return true;
            } else {
                // "edmx/"  ".xml" to be removed from filename to arrive at the serviceName
                providers.put(currentFileName.substring(5, currentFileName.length() - 4), null);
                return false;
            }
        }finally {
            safeClose(serviceFileInputStream);
        }
    }

    /**
     * returns the stream for the file name
     * @param fileName
     * @return InputStream
     */
    private InputStream getInputStreamfromFileName(String fileName) {
        // Returns null when the resource does not exist. Callers check for null or close the
        // stream themselves.
        return this.getClass().getClassLoader().getResourceAsStream(fileName);
    }

    /**
     * initializes the provider for the file within synchronized block
     * @param serviceFileInputStream
     * @param fileName
     */
    private synchronized void initializeProviderforFile(InputStream serviceFileInputStream, String fileName)
            throws IOException, ODataException {
        InputStream edmxStream = null;
        InputStream copyStream = null;

        try {
            // Strips "edmx/" and ".xml". The already-loaded check below uses this name before any
            // "_default" is removed.
            String nameWithoutXMLSuffix = fileName.substring(5, fileName.length() - 4);
            if (providers.get(nameWithoutXMLSuffix) != null) {
                return;
            } else {
                //populate the string buffer as copy
                final ByteArrayOutputStream baos = GenericUtilityMethods.getOutputStreamFromInputStream(serviceFileInputStream);
                // The bytes are copied into two independent streams because the reference scan and
                // the Olingo parser each read a stream to its end.
                byte[] edmxContents = baos.toByteArray();
                edmxStream = new ByteArrayInputStream(edmxContents);
                copyStream = new ByteArrayInputStream(edmxContents);
                final HashMap<Integer, EdmxReference> edmxRefMap = populateEdmxReference(copyStream);
                if(edmxStream != null){
                    final EdmProvider provider = new EdmxProvider().parse(edmxStream, true);
                    final  CDXEdmProvider edm = new CDXEdmProvider(null, null);
                    edm.setSchema(provider.getSchemas());
                    // Schemas come from Olingo, while the edmx:Reference entries found by the StAX
                    // pass are added back as vocabulary annotations.
                    edm.setAnnotations(generateAnnotationElement(edmxRefMap));
                    // The raw EDMX bytes are kept together with the provider.
                    edm.setEdmxStream(baos);
                    // Only the namespace of the first schema is used. Its extension registry is
                    // created once and then shared by all files with that namespace.
                    if(extensionsMap.get(provider.getSchemas().get(0).getNamespace()) == null) { 
                        extensionsMap.put(provider.getSchemas().get(0).getNamespace(), createExtensionRegistry(provider.getSchemas().get(0).getNamespace()));
                    }
                    //populate the default entity source for the segregation
                    EdmxParser.getParser().parse(fileName.substring(5));
                    EntityDataSourceProvider.segregateEntitySets(provider.getSchemas().get(0).getNamespace());
                    // Removes the last eight characters when "_default" occurs anywhere in the
                    // name; for example, "Orders_default" becomes "Orders".
                    if(nameWithoutXMLSuffix.contains(suffixDefaultMetadata)){
                        nameWithoutXMLSuffix = nameWithoutXMLSuffix.substring(0, nameWithoutXMLSuffix.length() - suffixDefaultMetadata.length());
                    }
                    providers.put(nameWithoutXMLSuffix, edm);
                }
            }
        }catch (ODataException e){
            logger.error("Error initializing EdmProvider", e);
        }catch (IOException e){
            logger.error("Error using the file", e);
        }finally{
            safeClose(copyStream);
            safeClose(edmxStream);
        }

    }

    /**
     * returns the vocabulary annotation element holding the Annotation Elements for the References
     * @param edmxRefMap
     * @return VocabAnnotationElement
     */
    private VocabAnnotationElement generateAnnotationElement(HashMap<Integer, EdmxReference> edmxRefMap) {
        VocabAnnotationElement vocabEle = new VocabAnnotationElement();
        List<AnnotationElement> annoElements = new ArrayList<AnnotationElement>();
        // Keys are read as 1..size because populateEdmxReference numbers references consecutively
        // from 1. Each reference becomes an edmx:Reference element with an optional xmlns:edmx
        // attribute and a Uri, plus an edmx:Include child that carries Alias and Namespace.
        for (int i = 0; i < edmxRefMap.size(); i++) {
            EdmxReference edmxRef = edmxRefMap.get(i + 1);
            List<AnnotationAttribute> childAttributes = new ArrayList<AnnotationAttribute>();
            childAttributes.add(new AnnotationAttribute().setName(alias).setText(edmxRef.getAlias()));
            childAttributes.add(new AnnotationAttribute().setName(namespace).setText(edmxRef.getNamespace()));
            List<AnnotationAttribute> referenceAttributes = new ArrayList<AnnotationAttribute>();
            List<AnnotationElement> childElements = new ArrayList<AnnotationElement>();
            childElements.add(new AnnotationElement().setName("edmx:"+include).setAttributes(childAttributes));
            if (edmxRef.getNamespaceUri() != null){
                referenceAttributes.add(new AnnotationAttribute().setName("xmlns:edmx").setText(edmxRef.getNamespaceUri()));
            }
            referenceAttributes.add(new AnnotationAttribute().setName("Uri").setText(edmxRef.getUri()));
            annoElements.add(new AnnotationElement()
                    .setName("edmx:Reference")
                    .setPrefix("edmx")
                    .setAttributes(referenceAttributes)
                    .setChildElements(childElements));
        }
        vocabEle.setAnnotationElements(annoElements);
        return vocabEle;
    }

    /**
     * populates the EdmxReferenceMap by traversing through the edmx stream references that are found
     * @param inputStream
     * @return HashMap<Integer, EdmxReference>
     */
    private HashMap<Integer, EdmxReference> populateEdmxReference(InputStream inputStream) {
        HashMap<Integer, EdmxReference> edmxRefMap = new HashMap<>();
        // Numbering starts at 1 so that generateAnnotationElement can read the entries in document
        // order.
        int index = 1;
        try{
            XMLStreamReader streamReader = XmlHelper.createStreamReader(inputStream);
            while (streamReader.hasNext()) {
                streamReader.next();
                //to get the Reference
                if (streamReader.getEventType() == XMLStreamConstants.START_ELEMENT && reference.equals(streamReader.getLocalName())) {
                    EdmxReference edmxRef = new EdmxReference();
                    // Only the first namespace declaration on the Reference element is kept.
                    if(streamReader.getNamespaceCount() != 0) {
                        edmxRef.setNamespacePrefix(streamReader.getNamespacePrefix(0));
                        edmxRef.setNamespaceUri(streamReader.getNamespaceURI(0));
                    }
                    // The Uri is taken from the first attribute by position, not by name.
                    edmxRef.setUri(streamReader.getAttributeValue(0));
                    // Moves one event forward; when whitespace text sits between Reference and
                    // Include, the else branch moves one more event before checking for Include.
                    streamReader.next();
                    //to get the Include
                    if (streamReader.getEventType() == XMLStreamConstants.START_ELEMENT && include.equals(streamReader.getLocalName())) {
                        for (int i = 0; i < streamReader.getAttributeCount(); i+=1) {
                            // For an attribute without a namespace, QName.toString gives just the
                            // local name, so this compares against plain "Namespace" and "Alias".
                            if(namespace.equals(streamReader.getAttributeName(i).toString())) {
                                edmxRef.setNamespace(streamReader.getAttributeValue(i));
                            }else if(alias.equals(streamReader.getAttributeName(i).toString())) {
                                edmxRef.setAlias(streamReader.getAttributeValue(i));
                            }
                        }
                    }
                    else {
                        streamReader.next();
                        if (streamReader.getEventType() == XMLStreamConstants.START_ELEMENT && include.equals(streamReader.getLocalName())) {
                            for (int i = 0; i < streamReader.getAttributeCount(); i += 1) {
                                if (namespace.equals(streamReader.getAttributeName(i).toString())) {
                                    edmxRef.setNamespace(streamReader.getAttributeValue(i));
                                } else if (alias.equals(streamReader.getAttributeName(i).toString())) {
                                    edmxRef.setAlias(streamReader.getAttributeValue(i));
                                }
                            }
                        }
                    }
                    // The reference is stored even when no Include was found, in which case its
                    // alias and namespace stay unset.
                    edmxRefMap.put(index++, edmxRef);
                }
            }
        }catch(Exception e){
            logger.error("Error populating the edmx referencines", e);
        }
        finally
        {
            // The input stream is closed here, so callers must not reuse it.
            safeClose( inputStream );
        }
        return edmxRefMap;
    }

    /**
     * safe way of closing the stream
     * @param fis
     */
    public static void safeClose( InputStream fis )
    {
        // A null stream is ignored, and a failure while closing is logged rather than thrown.
        if (fis != null)
        {
            try
            {
                fis.close();
            }
            catch( IOException e )
            {
                logger.error("Error while closing the inputstream", e);
            }
        }
    }
    /**
     * Builds a provider for EDMX delivered by the sidecar. Unlike initializeProviderforFile, it
     * does not store the provider or check for an existing one; the caller puts the result into
     * the tenant's map.
     */
    private synchronized CDXEdmProvider createProviderForInputStream(final InputStream edmx) throws ODataException, IOException {
        try {
            final ByteArrayOutputStream baos = GenericUtilityMethods.getOutputStreamFromInputStream(edmx);
            // Three copies are made because the reference scan, the Olingo parser and EdmxParser
            // each read their own stream to its end.
            try (final InputStream edmxStream =  new ByteArrayInputStream(baos.toByteArray());
                    final InputStream edmxStreamForEdmxProvider = new ByteArrayInputStream(baos.toByteArray());
                    final InputStream edmxStreamForEdmxParser = new ByteArrayInputStream(baos.toByteArray());
                    ) {
                final HashMap<Integer, EdmxReference> edmxRefMap = populateEdmxReference(edmxStream);
                final EdmProvider edmxProvider = new EdmxProvider().parse(edmxStreamForEdmxProvider, true);
                final  CDXEdmProvider edm = new CDXEdmProvider(null, null);
                edm.setSchema(edmxProvider.getSchemas());
                edm.setAnnotations(generateAnnotationElement(edmxRefMap));
                edm.setEdmxStream(baos);
                // As in initializeProviderforFile, the extension registry is keyed by the first
                // schema's namespace and created only once.
                if(extensionsMap.get(edmxProvider.getSchemas().get(0).getNamespace()) == null) { 
                    extensionsMap.put(edmxProvider.getSchemas().get(0).getNamespace(), createExtensionRegistry(edmxProvider.getSchemas().get(0).getNamespace()));
                }                    
                //populate the default entity source for the segregation
                EdmxParser.getParser().parse(edmxStreamForEdmxParser);
                EntityDataSourceProvider.segregateEntitySets(edmxProvider.getSchemas().get(0).getNamespace());
                return edm;
            } finally {
                if (baos != null){
                    // Closing a ByteArrayOutputStream has no effect, so the provider can still use
                    // the bytes it keeps.
                    baos.close();
                }
            }
        } catch( ODataException | IOException e ){
            // Returns null instead of throwing, so the caller stores a null provider for this key.
            logger.error("Error initializing EdmProvider", e);
            return null;
        }
    }
}
