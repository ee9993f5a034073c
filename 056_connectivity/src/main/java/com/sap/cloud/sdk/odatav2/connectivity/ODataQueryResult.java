package com.sap.cloud.sdk.odatav2.connectivity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;
import com.sap.cloud.sdk.odatav2.connectivity.internal.ODataHttpResponseWrapper;
import com.sap.cloud.sdk.result.CollectedResultCollection;
import com.sap.cloud.sdk.result.DefaultCollectedResultCollection;
import com.sap.cloud.sdk.result.GsonResultElementFactory;
import com.sap.cloud.sdk.result.ResultElement;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.apache.http.HttpResponse;
import org.apache.olingo.odata2.api.edm.EdmEntitySet;
import org.apache.olingo.odata2.api.ep.EntityProvider;
import org.apache.olingo.odata2.api.ep.EntityProviderException;
import org.apache.olingo.odata2.api.ep.EntityProviderReadProperties;
import org.apache.olingo.odata2.api.ep.entry.ODataEntry;
import org.apache.olingo.odata2.api.ep.feed.ODataFeed;
import org.slf4j.Logger;

/**
 * Wraps an OData v2 response whose body is read once into streamData and then parsed again on
 * every access, so repeated calls re-parse rather than reuse a cached result.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ODataQueryResult extends ODataHttpResponseWrapper implements Iterable<ResultElement>
{
    private static final Logger logger = CloudLoggerFactory.getLogger(ODataQuery.class);

    private static final String APPLICATION_JSON = "application/json";
    private String streamData;
    private HttpResponse httpResponse;
    private EdmEntitySet entitySet;
    private ResultElement resultElement;
    private boolean hasResultElement = false;
    String contentType = APPLICATION_JSON;
    InputStream istream;

    Integer inlineCount = null;

    boolean inlineCountAlreadyCalculated = false;

    @JsonIgnore private ODataQuery query;
    
    /**
     * 
     * @param eset - Edm Specification
     * @param httpResponse - HttpResponse of the query execution
     * @throws IllegalStateException
     * @throws IOException 
     */
    ODataQueryResult(EdmEntitySet eset, HttpResponse httpResponse, boolean isMediaRequest)
            throws IllegalStateException, IOException {
        // httpResponse must be assigned before inputStreamToString, which reads the entity content
        // from this field.
        this.httpResponse = httpResponse;
        // Media requests keep the body unread, so streamData stays null and the JSON-based
        // accessors cannot be used on such a result.
        if (!isMediaRequest)
            streamData = inputStreamToString();
        entitySet = eset;
        // A media response stays open: ODataMediaResult hands its stream to the caller.
        if (isMediaRequest)
            responseStatusCode = httpResponse.getStatusLine().getStatusCode();
        else
            setResponse(httpResponse);
    }
    
    /**
     * 
     * @param eset - Edm Specification
     * @param httpResponse - HttpResponse of the query execution
     * @throws IllegalStateException
     * @throws IOException 
     */
    public ODataQueryResult(EdmEntitySet eset, HttpResponse httpResponse)
            throws IllegalStateException, IOException
    {
        this(eset, httpResponse, false);
    }
    
    /**
     * A query result that came as one part of a batch response.
     *
     * @param streamData - The body of the part
     * @param headers - The headers of the part
     * @param statusCode - The HTTP status of the part
     * @param eset - Edm Specification
     */
    public ODataQueryResult(String streamData, Map<String, List<String>> headers, int statusCode, EdmEntitySet eset)
    {
        this.streamData = streamData;
        this.headersMap = headers;
        this.responseStatusCode = statusCode;
        entitySet = eset;
    }

    /**
     * @deprecated - Use the OData specific APIs instead
     * 
     * @param resultElement 
     * @param httpResponse - HttpResponse of the OData query result
     * @throws IllegalStateException
     * @throws IOException 
     */
    @Deprecated
    public ODataQueryResult(ResultElement resultElement, HttpResponse httpResponse)
            throws IllegalStateException, IOException
    {
        // The deprecated path still reads the body, but accessors prefer the supplied
        // resultElement because hasResultElement is set.
        this.httpResponse = httpResponse;
        streamData = inputStreamToString();
        this.resultElement = resultElement;
        this.hasResultElement = true;
        setResponse(httpResponse);
    }
    
    /**
     * Converts httpresponse inputstream into string for further processing
     */
    private String inputStreamToString() throws IOException {
        ByteArrayOutputStream result = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int length;
        InputStream inputStream ;
        try {
            inputStream = httpResponse.getEntity().getContent();
            while ((length = inputStream.read(buffer)) != -1) {
                result.write(buffer, 0, length);
            }
            // Decodes as UTF-8 regardless of the charset the response declares.
            return result.toString("UTF-8");
        } catch (IllegalStateException | IOException e) {
            logger.error("Failed to convert inputsteam into string" + e.getMessage());
            throw new IOException("Failed to read the response body", e);
        }
    }

    private InputStream stringToInputStream() throws UnsupportedEncodingException{
        return new ByteArrayInputStream(streamData.getBytes("UTF-8"));
    }      
    /**
     * Load the output into ResultElement representation
     */
    private ResultElement loadEntriesFromResponse()
    {
        // Expects the OData v2 JSON envelope {"d": ...}; a body without "d" makes resultContainer
        // null and the has call throws a NullPointerException, which the callers'
        // IllegalStateException handlers do not catch.
        JsonElement responseElement = new JsonParser().parse(streamData);
        final JsonObject resultContainer = responseElement.getAsJsonObject().getAsJsonObject("d");
        // A count already set by asListOfMaps is kept; otherwise the first parse records "__count"
        // when present and marks the count as settled even when it is absent, so later calls
        // return null without a regex scan.
        if(inlineCount == null){
            if (resultContainer.has("__count")) {
                inlineCount = resultContainer.getAsJsonPrimitive("__count").getAsInt();
            }
            inlineCountAlreadyCalculated =  true;
        }
        GsonResultElementFactory resultElementFactory = new GsonResultElementFactory(ODataGsonBuilder.newGsonBuilder());
        ResultElement result;

        // A collection response nests entities under "results"; a single-entity response is the
        // "d" object itself.
        if (resultContainer.has("results")) {
            result = resultElementFactory.create(resultContainer.getAsJsonArray("results"));
        } else {
            result = resultElementFactory.create(resultContainer);
        }
        return result;
    }

    /**
     * Converts given result into Map of Map<String, Object>
     * @return Map<String, Object>
     */
    @SuppressWarnings("unchecked")
    public Map<String, Object> asMap(){
        Map<String, Object> jsonMap = null;
        InputStream instream = null ;
        try {
            // Only results built from an entity set can be read through the Olingo provider; the
            // deprecated constructor leaves entitySet null.
            if(!hasResultElement){ // Only OData specific results
                instream = stringToInputStream();
                // Olingo needs the entity set's EDM to map properties, and a feed body here makes
                // readEntry fail, so the method returns null.
                ODataEntry entry = EntityProvider.readEntry(APPLICATION_JSON, this.entitySet, instream, EntityProviderReadProperties.init().build());
                jsonMap = getFlattenMapData(entry);
            }else{
                logger.info("asMap API will not work as deprecated ODataQueryResult constructor is used");
            }
            
        } catch (EntityProviderException | UnsupportedEncodingException e) {
            logger.error("Failed to convert response into ODataFeed: " + e.getMessage());
        }finally {
            closeInputStream(instream);
        }
        return jsonMap;
    }

    /**
     * Converts given result into List of Map of Map<String, Object>
     * @return List<Map<String, Object>>
     */
    @SuppressWarnings("unchecked")
    public List<Map<String, Object>> asListOfMaps(){
        List<Map<String, Object>> result = new LinkedList<>();
        InputStream instream = null;
        try {
            if(!hasResultElement){
                instream = stringToInputStream();
                ODataFeed feed = EntityProvider.readFeed(APPLICATION_JSON, this.entitySet, instream, EntityProviderReadProperties.init().build());
                List<ODataEntry> entries = feed.getEntries();
                // The Olingo feed's inline count overwrites any value found earlier, and it is
                // null when the response carried no count.
                inlineCount = feed.getFeedMetadata().getInlineCount() ;
                inlineCountAlreadyCalculated = true;
                Map<String, Object> finalResult ;
                for (ODataEntry entry : entries) {
                    finalResult = getFlattenMapData(entry);
                    result.add(finalResult);
               }
            }else{
                logger.info("asListOfMaps API will not work as deprecated ODataQueryResult constructor is used");
            }
        } catch (EntityProviderException | UnsupportedEncodingException e) {
            logger.error("Failed to convert response into ODataFeed: " + e.getMessage());
        }finally {
            closeInputStream(instream);
        }

        return result;
    }
    
    /**
     * Closes the InputStream passed and handles the exception thrown during closing of InputStream
     * @param instream
     */
    private void closeInputStream(InputStream instream) {
        try {
            if (instream != null) {
                instream.close();
            }
        } catch (IOException e) {
            logger.warn("Unable to safely close the inputstream" + e.getMessage());
        }
    }
    
    /**
     * Get Flattened Map Structure for the given ODataEntry
     * @param entry
     * @return
     */
    @SuppressWarnings("unchecked")
    private Map<String, Object> getFlattenMapData(ODataEntry entry) {
        // Expanded navigation properties are flattened recursively: a feed becomes a list of maps
        // and a single entry becomes a nested map, so for example an expanded order with two items
        // yields a key that maps to a list of two maps.
        Map<String, Object> finalResult = new HashMap<>();
        for (Map.Entry<String, Object> property : entry.getProperties().entrySet()) {
            if(property.getValue() instanceof ODataFeed){
               ODataFeed feedExpand = (ODataFeed) property.getValue() ;
               List<Map<String, Object>> allChildren = new ArrayList<>() ;
               for (ODataEntry feedEntry : feedExpand.getEntries()) {
                   Map<String, Object> entryResult = getFlattenMapData(feedEntry);
                   allChildren.add(entryResult);
               }
               finalResult.put(property.getKey(), allChildren);
            }else if(property.getValue() instanceof ODataEntry){
                ODataEntry entryFeed = (ODataEntry) property.getValue() ;
                finalResult.put(property.getKey(), getFlattenMapData(entryFeed));
            }else{
               finalResult.put(property.getKey(), property.getValue());
            }
        }
        return finalResult;
    }
    
    /**
     * Converts given result into List of Object in the specified objectType
     * @param objectType - Object Type
     * @return {@link List}
     * @throws IllegalArgumentException
     */
    public <T> List<T> asList(Class<T> objectType)
            throws IllegalArgumentException
    {
        List<T> result = Lists.newArrayList();

        for (ResultElement element : getResultElements()) {
            // Elements that are not objects, such as primitives inside the collection, are
            // silently dropped.
            if (element.isResultObject()) {
                result.add(element.getAsObject().as(objectType));
            }
        }

        return result;
    }

    /**
     * Converts the given result into an object matching the expected object type.
     * @param objectType - Object Type
     * @return The object (of type <code>T</code>)
     */
    public <T> T as( Class<T> objectType ) {
        ResultElement resultElnt = null;
        try {
            if( hasResultElement ) {
                resultElnt = resultElement;
            } else {
                resultElnt = loadEntriesFromResponse();
            }
            // Returns null for collection responses, because only an object result can be mapped
            // to the type.
            if( resultElnt != null && resultElnt.isResultObject() ) {
                return resultElnt.getAsObject().as( objectType );
            }
        }
        catch( IllegalStateException e ) {
            logger.debug( "Failed to convert httpresponse into ResultElement : " + e.getMessage() );
        }
        return null;
    }

    /**
     * Gets the {@link ResultElement} from the incoming response.
     *
     * @return The OData entities inside the {@link ResultElement}, in the form of a JSON structure.
     */
	public Iterable<ResultElement> getResultElements() {
		List< ResultElement > returnList = Lists.newArrayList();
		ResultElement resultElnt = null;

		try {
            if( hasResultElement ) {
                resultElnt = resultElement;
            } else {
                resultElnt = loadEntriesFromResponse();
            }
			// A single-entity response yields an empty list rather than a one-element list.
			if( resultElnt != null && resultElnt.isResultCollection() ) {
				for (ResultElement recentResultElement : resultElnt.getAsCollection()) {
					returnList.add(recentResultElement);
				}
			}
		} catch (IllegalStateException e) {
			logger.debug("Failed to convert httpresponse into ResultElement : "
					+ e.getMessage());
		}

		return returnList;
	}

    /**
     * Collects the OData entities from a specific field of the query response, stores them in an object of
     * {@link CollectedResultCollection} and returns it.
     * @param elementName - Element Name to collect the details
     * @return The collected {@link ResultElement}.
     */
	public CollectedResultCollection collect(String elementName) {
		return new DefaultCollectedResultCollection(elementName, getResultElements());
	}

    public Optional<ResultElement> getIfPresent(String elementName) throws IllegalArgumentException {
       Optional<ResultElement> resultElement = getResultElement(elementName);
        // Mirrors getResultElement; absent covers both a missing field and a parse failure.
        if(!resultElement.isPresent()) {
            return Optional.absent();
        }
        return resultElement;
    }

    @Override
    public Iterator<ResultElement> iterator() {
        return getResultElements().iterator();
    }

    /**
     * Get inlinecount of ODataQueryResult
     * @return Integer - __count
     */
    public Integer getInlineCount(){
        // Once a parse has settled the count, that value is returned even when it is null; before
        // that, the raw body is scanned with a regex instead of being fully parsed.
        if(inlineCountAlreadyCalculated){
            return inlineCount;
        }else{
            return extractInlineCountFromResponseString();
        }
    }

    /**
     * Extracts inline count from the given response string
     * @return Integer - __count
     */
    private Integer extractInlineCountFromResponseString() {
        // Matches only a quoted count such as "__count": "42", giving 42; an unquoted number gives
        // null, and Integer.parseInt throws for values above Integer.MAX_VALUE.
        String inlineCountRegex = "__count\":\\s*\"(\\d+)\"";
        Pattern icpattern = Pattern.compile(inlineCountRegex);
        Matcher m = icpattern.matcher(streamData);
        if (m.find())
            return Integer.parseInt(m.group(1));
        else
            return null;
    }
    
    public Optional<ResultElement> getResultElement(String elementName) throws IllegalArgumentException {
        ResultElement resultElement;
        try {
            // This ignores a resultElement supplied through the deprecated constructor and always
            // parses streamData.
            resultElement = loadEntriesFromResponse();
            if( resultElement != null && resultElement.isResultObject() ) {
                return Optional.fromNullable(resultElement.getAsObject().get( elementName ));
            }
        } catch (IllegalStateException e) {
            logger.debug("Failed to convert httpresponse into ResultElement : "
                    + e.getMessage());
        }
        return Optional.absent();
    }
    

}
