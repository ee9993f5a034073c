/*
 * Holds one result from a data provider or extension handler, with optional counts, keys and
 * response headers, and turns it into the gateway's BaseDataProviderResponse. getReadEntityResult
 * serves entity reads: a List becomes a list of maps, any other object becomes one map, and
 * multi-valued headers are joined with commas. getFunctionResponse serves function imports: it
 * reads the return type and multiplicity from the URI info and copies entity, complex or primitive
 * data out of an OperationResponseImpl held as the result.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.core.extensions;

import com.sap.cloud.sdk.service.prov.api.response.impl.OperationResponseImpl;
import com.sap.cloud.sdk.service.prov.api.util.DataConversionUtility;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.DataProviderResult;
import com.sap.gateway.core.api.provider.data.BaseDataProviderResponse;
import com.sap.gateway.core.api.provider.data.IDataProviderResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.olingo.odata2.api.edm.EdmFunctionImport;
import org.apache.olingo.odata2.api.edm.EdmMultiplicity;
import org.apache.olingo.odata2.api.edm.EdmTypeKind;
import org.apache.olingo.odata2.api.edm.EdmTyped;
import org.apache.olingo.odata2.api.exception.ODataException;
import org.apache.olingo.odata2.api.uri.info.GetFunctionImportUriInfo;
import org.apache.olingo.odata2.core.uri.UriInfoImpl;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class DataProviderResultImpl.
 */
public class DataProviderResultImpl implements DataProviderResult
{

    /** The result. */
    private Object result;

    /** The inline count. */
    private int inlineCount = -1;

    /** The count. */
    private int count = -1;

    /** The handle response. */
    private boolean handleResponse = false;

    /** The keys. */
    private Map< String, String> keys = null;

    /**
     * Header name to its values; getReadEntityResult joins each value list into one string, while
     * getFunctionResponse does not use these headers.
     */
    private Map< String, List< String>> headers;
    private static final String DELIMITER = ",";
    
    final Logger logger = LoggerFactory.getLogger(DataProviderResultImpl.class);
    
    /**
     * Creates a result without headers.
     */
    public DataProviderResultImpl(Object result)
    {
        // Starts with an empty mutable header map, so getReadEntityResult then produces an empty
        // header set.
        this(result, new HashMap< String, List< String>>());
    }

    public DataProviderResultImpl(Object result, Map< String, List< String>> headers)
    {
        this.result = result;
        this.headers = headers;
    }

    /**
     * Gets the inline count.
     * 
     * @return the inline count
     **/
    @Override
    public int getInlineCount()
    {
        return this.inlineCount;
    }

    /**
     * Sets the inline count.
     * 
     * @param inlineCount
     *            the new inline count
     **/
    public void setInlineCount(int inlineCount)
    {
        this.inlineCount = inlineCount;
    }

    /**
     * Checks if is result available.
     * 
     * @return true, if is result available
     **/
    public boolean isResultAvailable()
    {
    	return (result != null) ;
    }
    		
    /**
     * Checks if is entity available.
     * 
     * @return true, if is entity available
     **/
    public boolean isEntityAvailable()
    {
        // Only a Map counts as an entity; a List or other object gives false even though
        // getReadEntityResult can still convert it.
        return this.result != null && this.result instanceof Map<?, ?>;
    }

    /**
     * Gets the result.
     * 
     * @return the result
     **/
    @Override
    public Object getResult()
    {
        return this.result;
    }

    @Override
    public IDataProviderResponse getReadEntityResult()
    {        
    	BaseDataProviderResponse response =  new BaseDataProviderResponse();
    	
    	// A List result becomes a multi-entity response, each element converted to a map in order;
    	// anything else goes through getRequestEntity, so a null result sets a null single entity.
    	if(this.result instanceof List){
			response.setResultEntities(convertToListOfMaps((List)this.result));
    	}
    	else {
    		response.setResultEntity(getRequestEntity());
    	}
        
		HashMap<String, String> convertedHeaders = new HashMap<String, String>();

        for (Map.Entry<String, List<String>> entry : this.headers.entrySet()) {
            // Headers whose value list is null or empty are left out; e.g.
            // {Cache-Control=[no-cache, no-store], X-Empty=[]} yields only Cache-Control mapped to
            // no-cache,no-store.
            if(entry.getValue() != null && !entry.getValue().isEmpty()){
                convertedHeaders.put(entry.getKey(), getAllHeaderValues(entry.getValue()));
            }
        }
        
		response.setHeaders(convertedHeaders);
		
		return response;       
    }

    /**
     * Sets the keys.
     * 
     * @param keys
     *            the keys
     */
    public void setKeys(Map< String, String> keys)
    {
        this.keys = keys;
    }

    /**
     * Gets the keys.
     * 
     * @return the keys
     **/
    public Map< String, String> getKeys()
    {
        return this.keys;
    }

    /**
     * Sets the result.
     * 
     * @param result
     *            the new result
     **/
    @Override
    public void setResult(Object result)
    {
        this.result = result;
    }

    /**
     * Gets the function response.
     * 
     * @param uriInfo
     *            the uri info
     * @return the function response
     **/
    @Override
    public IDataProviderResponse getFunctionResponse(GetFunctionImportUriInfo uriInfo)
    {
    	// The response gets an empty header map in every case, even when it returns early with no
    	// result.
    	BaseDataProviderResponse response = new BaseDataProviderResponse();

    	//initialize response headers
		response.setHeaders(new HashMap<String, String>());
    	
    	//retrieve function call result obj
        OperationResponseImpl functionReponseImpl = (OperationResponseImpl) this.result;

        // The cast of result to OperationResponseImpl happens before this try, so a result of
        // another type throws out of this method; failures inside the try, such as get(0) on an
        // empty list, are stored on the response by the catch below.
        try {

            //retrieve function return type from function import
            EdmFunctionImport functionImport = uriInfo.getFunctionImport();

            EdmTyped edmTyped = functionImport.getReturnType();
            if(edmTyped == null){ //function import without return type
                // A function import without a return type gets an empty response with no result.
                return response;
            }

            //default to a single result when no multiplicity is given
            EdmMultiplicity multiplicity = edmTyped.getMultiplicity();
            // Only ONE and MANY are matched below; any other multiplicity reaches the final return
            // with no result set.
            if(multiplicity == null){
                multiplicity = EdmMultiplicity.ONE;
            }

            //function return is an entity type
            if(edmTyped.getType().getKind() == EdmTypeKind.ENTITY){
                // This branch does not return, but none of the later checks can match, so control
                // reaches the final return with the entity set.
                if(multiplicity == EdmMultiplicity.ONE){
                    if(functionReponseImpl.getEntityData() == null){
                        logger.error("EntityData should be set as response of function import");
                        return response;
                    }
    		   	 	
                    // An empty list never reaches this check: get(0) throws
                    // IndexOutOfBoundsException and the catch records it.
                    if(functionReponseImpl.getEntityData().get(0) == null){
                        logger.error("Please set atleast one EntityData in the list");
                        return response;
                    }

    		   	 	// Only the first entity is used; further entries in the list are ignored.
    		   	 	response.setResultEntity(DataConversionUtility.convertToMap(functionReponseImpl.getEntityData().get(0)));
                }
                if(multiplicity == EdmMultiplicity.MANY){
                    if(functionReponseImpl.getEntityData() == null){
                        logger.error("List of EntityData is expected as response of function import");
                        return response;
                    }

                    //key predicates are not supported for a collection result
                    if(((UriInfoImpl)uriInfo).getKeyPredicates() != null && 
                        !((UriInfoImpl)uriInfo).getKeyPredicates().isEmpty()){

                        // A collection result addressed with key predicates gets an empty
                        // response.
                        logger.error("Call not supported");
                        return response;
                    }

                    // Each entity object is converted to a map, keeping list order.
                    response.setResultEntities(convertToListOfMaps(functionReponseImpl.getEntityData()));
                    return response;
                }
            }

            //function return is a complex (maps) data type
            if(edmTyped.getType().getKind() == EdmTypeKind.COMPLEX){
                if(multiplicity == EdmMultiplicity.ONE){
                    if(functionReponseImpl.getComplexData() == null){
                        logger.error("Complex Map Data should be set as response of function import");
                        return response;
                    }
                        
                    if(functionReponseImpl.getComplexData().get(0) == null){
                        logger.error("Please set atleast one Complex Map in the list");
                        return response;
                    }

                    // The first complex map is set both as the single result entity and as the
                    // result property.
                    response.setResultEntity((Map) functionReponseImpl.getComplexData().get(0));
                    response.setResultProperty(functionReponseImpl.getComplexData().get(0));
                    return response;
                }
                if(multiplicity == EdmMultiplicity.MANY){
                    if(functionReponseImpl.getComplexData() == null){
                        logger.error("List of Complex Map Data is expected as response of function import");
                        return response;
                    }

                    // Complex data is passed on as it is, without the map conversion used for
                    // entities.
                    response.setResultEntities(functionReponseImpl.getComplexData());
                    return response;
                }
            }

            //function return is a primitive data type
            if(edmTyped.getType().getKind() == EdmTypeKind.SIMPLE){
                if(multiplicity == EdmMultiplicity.ONE){
                    if(functionReponseImpl.getPrimitiveData() == null){
                        logger.error("Primitive Data should be set as response of function import");
                        return response;
                    }
		   	 		
                    if(functionReponseImpl.getPrimitiveData().get(0) == null){
                        logger.error("Please set atleast one Primitive Data in the list");
                        return response;
                    }

    		   	 	// Only the first primitive value is returned; e.g. a list [42, 7] yields the
    		   	 	// property 42.
    		   	 	response.setResultProperty(functionReponseImpl.getPrimitiveData().get(0));
    		   	 	return response;
                }

                if(multiplicity == EdmMultiplicity.MANY){
                    if(functionReponseImpl.getPrimitiveData() == null){
						logger.error("List of Primitive Data is expected as response of function import");
                        return response;
                    }

					// The whole primitive list is set both as the result property and as the
					// result entities.
					response.setResultProperty(functionReponseImpl.getPrimitiveData());
					Object data = functionReponseImpl.getPrimitiveData();
					response.setResultEntities((List)data);

		   	 		return response;
                }
            }
        } catch (Exception e) {
			// Nothing is rethrown; the caller must check the response's exception, which keeps the
			// original as its cause.
			response.setException(new ODataException(e.getMessage(), e));
        }

        return response;
    }

    /**
     * Converts each element through DataConversionUtility in order; an empty list gives an empty
     * list.
     */
    private List<Map<String, Object>> convertToListOfMaps(List data) {

            List<Map<String, Object>> entityList = new ArrayList<Map<String, Object>>();
            for (int i = 0; i < data.size(); i++) {
                entityList.add(DataConversionUtility.convertToMap(data.get(i)));
            } 

        return entityList;
    }

    /**
     * Gets the request entity.
     * 
     * @return the request entity
     **/
    @SuppressWarnings( {"rawtypes", "unchecked"})
    @Override
    public Map< String, Object> getRequestEntity()
    {
        // A null result gives null rather than an empty map.
        if (this.result != null)
        {
        	return DataConversionUtility.convertToMap(this.result);
        }
        return null;
    }

    /**
     * Joins the header values with the delimiter.
     */
      private String getAllHeaderValues(List<String> headerValues) {

        // Values are joined in list order with DELIMITER between them and none after the last: [a,
        // b, c] gives a,b,c, and a single value comes back unchanged.
        StringBuilder headers = new StringBuilder();
        for (int i = 0; i < headerValues.size(); i++) {

           headers = headers.append(headerValues.get(i));
            if (i < headerValues.size() -1) {
                headers = headers.append(DELIMITER);
            }
        }
        return headers.toString();
    }

    @Override
    public int getCount()
    {
        // Returns -1 until setCount is called; inlineCount uses the same default.
        return this.count;
    }

    public void setCount(int count)
    {
        this.count = count;
    }
}
