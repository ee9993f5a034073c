/*
 * Serves OData V4 requests by turning each Olingo UriInfo and ODataRequest into an SDK request
 * object, running the matching user operation through ProcessorHelper or ODataServiceUtility, and
 * converting the returned data into Olingo entities, collections or properties. Read, query,
 * create, update and delete each take the service name from the raw service resolution URI, invoke
 * the operation, store that request's message container in a per-operation field, and write an
 * audit log entry. getSuccessMessage later reads those fields to build a JSON message, so it only
 * reflects an operation that already ran on the same instance. Localized error texts come from the
 * labels field, which getResourceLable must load before each lookup. One SAPStatistics object
 * collects timings for every invocation and is also handed to the change-set handler.
 */
package com.sap.cloud.sdk.service.prov.v4.custom.dataprovider;

import com.sap.cloud.sdk.auditlog.utility.AuditLogUtility;
import com.sap.cloud.sdk.service.prov.annotation.repository.AnnotatedClassMethod;
import com.sap.cloud.sdk.service.prov.annotation.repository.AnnotationRepository;
import com.sap.cloud.sdk.service.prov.api.ChangeSetHandler;
import com.sap.cloud.sdk.service.prov.api.EntityData;
import com.sap.cloud.sdk.service.prov.api.EntityMetadata;
import com.sap.cloud.sdk.service.prov.api.Message;
import com.sap.cloud.sdk.service.prov.api.statistics.SAPStatistics;
import com.sap.cloud.sdk.service.prov.api.operations.Read;
import com.sap.cloud.sdk.service.prov.api.request.CreateRequest;
import com.sap.cloud.sdk.service.prov.api.request.MessageContainerImpl;
import com.sap.cloud.sdk.service.prov.api.request.OperationRequest;
import com.sap.cloud.sdk.service.prov.api.request.QueryRequest;
import com.sap.cloud.sdk.service.prov.api.request.ReadRequest;
import com.sap.cloud.sdk.service.prov.api.request.UpdateRequest;
import com.sap.cloud.sdk.service.prov.api.request.impl.DeleteRequestImpl;
import com.sap.cloud.sdk.service.prov.api.request.impl.OperationRequestImpl;
import com.sap.cloud.sdk.service.prov.api.request.impl.OrderByExpressionImpl;
import com.sap.cloud.sdk.service.prov.api.request.impl.ReadRequestImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.CreateResponseImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.DeleteResponseImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.OperationResponseImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.QueryResponseImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.ReadResponseImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.UpdateResponseImpl;
import com.sap.cloud.sdk.service.prov.api.util.ServiceSDKResourceBundle;
import com.sap.cloud.sdk.service.prov.v4.processors.ChangeSetHandlerImpl;
import com.sap.cloud.sdk.service.prov.v4.request.ODataHandleFunctionRequestContext;
import com.sap.cloud.sdk.service.prov.v4.request.ODataQueryRequestContext;
import com.sap.cloud.sdk.service.prov.v4.request.ODataReadRequestContext;
import com.sap.cloud.sdk.service.prov.v4.request.impl.ODataCreateRequestContextImpl;
import com.sap.cloud.sdk.service.prov.v4.request.impl.ODataHandleFunctionRequestContextImpl;
import com.sap.cloud.sdk.service.prov.v4.request.impl.ODataQueryRequestContextImpl;
import com.sap.cloud.sdk.service.prov.v4.request.impl.ODataReadRequestContextImpl;
import com.sap.cloud.sdk.service.prov.v4.request.impl.ODataUpdateRequestContextImpl;
import com.sap.cloud.sdk.service.prov.v4.request.impl.QueryRequestV4Impl;
import com.sap.cloud.sdk.service.prov.v4.rt.api.ReadEntityCollectionIteratorResultType;
import com.sap.cloud.sdk.service.prov.v4.rt.api.ReadEntityCollectionResultType;
import com.sap.cloud.sdk.service.prov.v4.rt.api.ReadEntityResultType;
import com.sap.cloud.sdk.service.prov.v4.rt.api.util.HeaderUtil;
import com.sap.cloud.sdk.service.prov.v4.rt.core.BaseDataProvider;
import com.sap.cloud.sdk.service.prov.v4.rt.core.EntityMetadataV4;
import com.sap.cloud.sdk.service.prov.v4.util.ChangeSetUtil;
import com.sap.cloud.sdk.service.prov.v4.util.EntityDataToOData;
import com.sap.cloud.sdk.service.prov.v4.util.MapToOData;
import com.sap.cloud.sdk.service.prov.v4.util.ODataServiceUtility;
import com.sap.cloud.sdk.service.prov.v4.util.ODataToMap;
import com.sap.cloud.sdk.service.prov.v4.util.ProcessorHelper;
import com.sap.cloud.sdk.service.prov.v4.util.RequestBuilder;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import org.apache.commons.lang3.StringUtils;
import org.apache.olingo.commons.api.data.Entity;
import org.apache.olingo.odata2.core.ep.util.JsonStreamWriter;
import org.apache.olingo.commons.api.data.EntityCollection;
import org.apache.olingo.commons.api.data.Link;
import org.apache.olingo.commons.api.data.Parameter;
import org.apache.olingo.commons.api.data.Property;
import org.apache.olingo.commons.api.data.ValueType;
import org.apache.olingo.commons.api.edm.EdmAction;
import org.apache.olingo.commons.api.edm.EdmComplexType;
import org.apache.olingo.commons.api.edm.EdmEntitySet;
import org.apache.olingo.commons.api.edm.EdmEntityType;
import org.apache.olingo.commons.api.edm.EdmFunction;
import org.apache.olingo.commons.api.edm.EdmNavigationProperty;
import org.apache.olingo.commons.api.edm.EdmPrimitiveType;
import org.apache.olingo.commons.api.edm.EdmReturnType;
import org.apache.olingo.commons.api.http.HttpStatusCode;
import org.apache.olingo.server.api.OData;
import org.apache.olingo.server.api.ODataApplicationException;
import org.apache.olingo.server.api.ODataLibraryException;
import org.apache.olingo.server.api.ODataRequest;
import org.apache.olingo.server.api.ODataResponse;
import org.apache.olingo.server.api.ServiceMetadata;
import org.apache.olingo.server.api.batch.BatchFacade;
import org.apache.olingo.server.api.deserializer.DeserializerException;
import org.apache.olingo.server.api.deserializer.DeserializerResult;
import org.apache.olingo.server.api.deserializer.ODataDeserializer;
import org.apache.olingo.server.api.deserializer.batch.ODataResponsePart;
import org.apache.olingo.server.api.uri.UriInfo;
import org.apache.olingo.server.api.uri.UriParameter;
import org.apache.olingo.server.api.uri.UriResource;
import org.apache.olingo.server.api.uri.UriResourceAction;
import org.apache.olingo.server.api.uri.UriResourceEntitySet;
import org.apache.olingo.server.api.uri.UriResourceFunction;
import org.apache.olingo.server.api.uri.queryoption.ExpandOption;
import org.apache.olingo.server.api.uri.queryoption.OrderByItem;
import org.apache.olingo.server.api.uri.queryoption.SelectItem;
import org.apache.olingo.server.api.uri.queryoption.SelectOption;
import org.apache.olingo.server.api.uri.queryoption.SkipOption;
import org.apache.olingo.server.api.uri.queryoption.TopOption;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CustomDataProvider extends BaseDataProvider {

    private static Logger log = LoggerFactory.getLogger(CustomDataProvider.class);
    
    private static final String NOT_IMPLEMENTED = "Not implemented";
    /**
     * Operation-type tokens passed to commonOperationProcessing, which accepts a token only when
     * the resolved URI segment has the matching kind (function or action).
     */
    private static final String OPERATION_ACTION = "ACTION";
    private static final String OPERATION_FUNCTION = "FUNCTION";
    /**
     * Read only by getActionParameter, so it must be set through setOdataDeserializer before an
     * action's result is read; handleActionGeneric uses the deserializer passed in its own
     * arguments instead.
     */
    private ODataDeserializer odataDeserializer = null;
    
    /**
     * Each field holds the message container of the most recent request of its kind, is
     * overwritten on every such call, and is read by getSuccessMessage; actions and functions
     * share actionMsgCon.
     */
    private MessageContainerImpl readMsgCon = null;
    private MessageContainerImpl queryMsgCon = null;
    private MessageContainerImpl createMsgCon = null;
    private MessageContainerImpl updateMsgCon = null;
    private MessageContainerImpl deleteMsgCon = null;
    private MessageContainerImpl actionMsgCon = null;
    
    /**
     * JSON member names that getSuccessMessage writes for the leading message and for each entry
     * of the details array.
     */
    private static final String CODE = "code";
    private static final String MESSAGE = "message";
    private static final String SEVERITY = "severity";
    private static final String TARGET = "target";
    private static final String DETAILS = "details";
	/**
	 * Encoding of the OutputStreamWriter in getSuccessMessage; convertStreamToString decodes the
	 * bytes with the same UTF-8 charset.
	 */
	private static final String DEFAULT_CHARSET = "utf-8";
	
	/**
	 * Stays null until getResourceLable runs, and then holds the bundle for the locale of the
	 * latest request that loaded it, so each labels.getString call is preceded by getResourceLable
	 * in the same code path.
	 */
	private ResourceBundle labels;
	private static final String Bundle_Name = "com.sap.cloud.sdk.service.prov.v4.rt.custom.dataprovider.resources.texts.i18n";
	/**
	 * Passed to every operation invocation and to ChangeSetHandlerImpl, and returned by
	 * getStatistics, so it accumulates timings over the life of this provider.
	 */
	private SAPStatistics timings = new SAPStatistics();

    /**
     * Sets the ODataDeserializer used to read action parameters.
     * 
     * @param odataDeserializer
     */

    public void setOdataDeserializer(ODataDeserializer odataDeserializer) {
        // handleActionGeneric does not read this field; only the read paths for action results
        // (through getActionParameter) depend on it.
        this.odataDeserializer = odataDeserializer;
    }

    /**
     * Retrieves the count of records of an entity set by reading its entity collection.
     * @param uriInfo
     * @param request
     */
    @Override
    public int countEntitySet(UriInfo uriInfo, ODataRequest request, ODataResponse odataResponse) throws ODataApplicationException {
        
        // The count is the size of a full read, so $skip and $top in uriInfo are applied first:
        // ten entities with $skip=4 give a count of 6.
        int count = 0;
        
        //Call the existing method readEntityCollection to get the list of entities
        ReadEntityCollectionResultType recrt = readEntityCollection(uriInfo,request,odataResponse);
        
        // With no collection or no entity list the count stays 0 rather than raising an error.
        if((recrt.getEntityCollection() != null) && (recrt.getEntityCollection().getEntities() != null)){        
          // Get the list size and return it as the count.
          count = recrt.getEntityCollection().getEntities().size();
        }
        
        return count;
    }
    
    /**
     * Retrieves an entity to be read
     * 
     * @param uriInfo
     * @param request
     * @param lock
     * @throws ODataApplicationException
     */
    @Override
    public ReadEntityResultType readEntity(UriInfo uriInfo, ODataRequest request, ODataResponse odataResponse, boolean lock)
        throws ODataApplicationException {
        
    	
        // The presence of $expand decides between the simple read and readEntityExpanded, which
        // also fetches related entities.
        ExpandOption expandOption = uriInfo.getExpandOption();
     
        ReadEntityResultType readResult = null;
        
        //Get the type of segment in the URI
        UriResource segment = getUriResourceInstance(uriInfo);
        
        // to support read segment of action and function
        List<EntityData> entityDataList = null;
        
        // Entity sets are read directly; functions and actions returning an entity go through
        // commonOperationProcessing and yield a list of EntityData.
        if(segment instanceof UriResourceEntitySet){
            if(expandOption == null) {
            	readResult = readEntitySimple(uriInfo,request);
            } else {
            	readResult = readEntityExpanded(uriInfo, request);
            }
        } else if (segment instanceof UriResourceFunction) {
        	// Only this branch and the action branch fill entityDataList, which the block below
        	// turns into the response entity.
        	entityDataList = readEntityAndEntityCollectionForOperation(uriInfo, request, OPERATION_FUNCTION);
        } else if (segment instanceof UriResourceAction) {
        	entityDataList = readEntityAndEntityCollectionForOperation(uriInfo, request, OPERATION_ACTION);      	
        } else {
        	// Any other segment kind, or a URI with no such segment (null), is answered with 501.
        	getResourceLable(request);
            throw new ODataApplicationException(labels.getString("ONLY_ENTITYSET_FUNCTION_IMPORT_SUPPORTED"), HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), HeaderUtil.getlocale(request));
        }
        
        // Only the first element of the operation's list becomes the response; when the operation
        // returned no list, readResult stays null and is returned as is.
        if (entityDataList != null) {
	        //Convert the result to OData Library Entity Type
	        Entity entity = EntityDataToOData.convertEntityDataToEntity(entityDataList.get(0));
	        
	        //If the entity exists, send it
	        if (entity == null) {
	        	// A first element that converts to no entity is reported as 404.
	        	getResourceLable(request);
	        	throw new ODataApplicationException(labels.getString("NOTHING_FOUND"),
	        			HttpStatusCode.NOT_FOUND.getStatusCode(), HeaderUtil.getlocale(request));
	        }
	        readResult = new ReadEntityResultType(entity,true,true,true,true,true,true);   
        }
        
        return readResult;
        
    }
      
    
    /**
     * Reads one entity by key: builds a ReadRequestImpl, adds source entity and keys for a
     * two-segment navigation path, invokes the read, converts the result, and answers 404 when
     * nothing comes back.
     */
    private ReadEntityResultType readEntitySimple(UriInfo uriInfo, ODataRequest request) throws ODataApplicationException {
    	
        ReadRequest readRequest = null;
        Map<String, Object> keys = null;
        
        //Create the needed contexts
        ODataReadRequestContext oDataRequestContext = new ODataReadRequestContextImpl(request, uriInfo);
        
        //Get the servicename from the request
        String serviceName = request.getRawServiceResolutionUri().substring(1, request.getRawServiceResolutionUri().length()); 
        
        //Get the entityset from the context
        EdmEntitySet edmEntitySet = oDataRequestContext.getEdmEntitySet();
        
        // Logged before the key conversion so the entity set name appears even if a later step
        // fails.
        ODataServiceUtility.logDebug(log, "Received read request for entity "+edmEntitySet.getName());
        
        //Get the key predicates from the context
        List<UriParameter> keyPredicates = oDataRequestContext.getKeyPredicates();
        
        //Convert the keys from olingo to the SDK type
        if(! keyPredicates.isEmpty())
        {
        	// Without key predicates keys stays null and the read request carries no keys.
        	keys = ODataToMap.convertKeyPredicatesToObjects(keyPredicates, edmEntitySet);
        }
        
        //Get the Entitymetadata
        EntityMetadata entityMetadata = new EntityMetadataV4(edmEntitySet);
        
        readRequest =
              new ReadRequestImpl(
                      oDataRequestContext,
                      edmEntitySet.getName(),
                      entityMetadata,
                      request.getAllHeaders(),
                      keys,
                      request.getMethod().name());     
              
          // A two-segment path is read as source entity set plus navigation, for example
          // Orders(1)/Customer: the first segment is cast to UriResourceEntitySet and its name and
          // converted keys are set as source on the request; paths with more segments get no
          // source data.
          if (oDataRequestContext.getSegmentCount() == 2) {

              // Handle navigation property requests
              UriResourceEntitySet uriSourceResourceEntitySet = (UriResourceEntitySet) oDataRequestContext.getUriResource(0);

              List<UriParameter> sourceKeyPredicates = uriSourceResourceEntitySet.getKeyPredicates();

              EdmEntitySet sourceEdmEntitySet = uriSourceResourceEntitySet.getEntitySet();

              //Convert the keys from olingo to the SDK type
              Map<String, Object> sourceKeys = ODataToMap.convertKeyPredicatesToObjects(sourceKeyPredicates, sourceEdmEntitySet);

              ((ReadRequestImpl) readRequest).setSourceEntityName(sourceEdmEntitySet.getName());
              
              ((ReadRequestImpl) readRequest).setSourceKeys(sourceKeys);
          }
              
        //Invoke the read operation method on ODataServiceUtility
        ReadResponseImpl readResponse = ODataServiceUtility.getEntity(readRequest, edmEntitySet, serviceName, timings); 
        
        //Get Entity for Response Data
        Entity responseEntity = ODataServiceUtility.getResponseEntity(readResponse.getEntityData(), readResponse.getPojoData(), readResponse.getData(), edmEntitySet.getEntityType());
        
        //Checking for nothing found
        if(responseEntity == null) {
            // The 404 is thrown before the message container and audit steps, so a failed read
            // leaves readMsgCon holding the previous read's container.
            getResourceLable(request);
            throw new ODataApplicationException(labels.getString("NOTHING_FOUND"), HttpStatusCode.NOT_FOUND.getStatusCode(), HeaderUtil.getlocale(request));
        }
        
        // Stored for getSuccessMessage with operation type "Read".
        readMsgCon = (MessageContainerImpl) readRequest.getMessageContainer();
        

        // The audit entry records the response, service, request and entity set name after a
        // successful read.
        AuditLogUtility.audit(readResponse, serviceName, readRequest, edmEntitySet.getName());

        
        //Return the result to Olingo Library
        return new ReadEntityResultType(responseEntity,true,true,true,true,true,true);  
    }
    
    /**
     * Creates a new entity in the backend.
     * 
     * @param uriInfo
     * @param result
     * @param request
     * @throws ODataApplicationException
     */
    @Override
    public Entity createEntity(UriInfo uriInfo, DeserializerResult result, ODataRequest request, ODataResponse odataResponse) throws ODataApplicationException {
        
        // Creates an entity: builds the create request from the deserialized body, invokes
        // "Create", stores the message container, audits, and returns the created entity.
        CreateResponseImpl createResponse =  null;
        
        //Get the contexts
        ODataCreateRequestContextImpl oDataRequestContext = new ODataCreateRequestContextImpl(request, uriInfo);
          
         //Construct the create request using ODataSDK
         CreateRequest createRequest = RequestBuilder.getCreateRequest(request, result, oDataRequestContext);

         //Get the serviceName from request
         String serviceName = request.getRawServiceResolutionUri().substring(1, request.getRawServiceResolutionUri().length());
          
         //Create Operator
         createResponse = (CreateResponseImpl) ProcessorHelper.invokeOperation(createRequest,
             serviceName,
             "Create",timings);
         
         createMsgCon = (MessageContainerImpl) createRequest.getMessageContainer();

         AuditLogUtility.audit(createResponse, serviceName, createRequest, createRequest.getEntityName());

         //Return entity data in response; fall back to the request data if the response is empty
         
         if(createResponse.getEntityData() == null && createResponse.getPojoData() == null && createResponse.getData() == null) {
        	 return ODataServiceUtility.getResponseEntity(createRequest.getData(),null,null,oDataRequestContext.getEdmEntitySet().getEntityType());
         }
         
         // Otherwise the handler's data is converted against the entity type of the target set.
         return ODataServiceUtility.getResponseEntity(createResponse.getEntityData(), createResponse.getPojoData(), createResponse.getData(), oDataRequestContext.getEdmEntitySet().getEntityType());
        
    }
    
    /**
     * Updates an existing entity in the backend.
     * 
     * @param uriInfo
     * @param result
     * @param request
     * @throws ODataApplicationException
     */
    @Override
    public Entity updateEntity(UriInfo uriInfo, DeserializerResult result, ODataRequest request, ODataResponse odataResponse) throws ODataApplicationException {
                    
    	
           //Get the servicename from the request
           String serviceName = request.getRawServiceResolutionUri().substring(1, request.getRawServiceResolutionUri().length()); 
        
           //Create the request context
           ODataUpdateRequestContextImpl oDataRequestContext = new ODataUpdateRequestContextImpl(request, uriInfo);
           
           //Construct the update request using ODataSDK
           UpdateRequest updateRequest = RequestBuilder.getUpdateRequest(request, result, oDataRequestContext);
           
           // Stays null when the update is not invoked; the else branch throws in that case.
           UpdateResponseImpl updateResponse =  null;

           // Cleared only when the client asks for a representation and no @Read handler exists
           // for the entity, because the representation could not be produced without one.
           boolean callUpdate = true;
           Entity respEntity = null;
          
           // A representation can only be returned if a read operation is implemented
           if(checkPreferRepresentaton(request))
           {
        	  // checkReadImplementation matches the @Read annotations by service name and entity
        	  // name taken from the update request.
        	  callUpdate = checkReadImplementation(serviceName,updateRequest.getEntityName()); 
           }
                        
           if(callUpdate)
           {
        	   //Invoke the update operator
        	   updateResponse = 
        			   (UpdateResponseImpl) ProcessorHelper.invokeOperation(updateRequest,
        					   serviceName,
        					   "Update",timings);
        	   
        	   // The returned entity comes from the request context (the sent payload), not from
        	   // updateResponse.
        	   respEntity = oDataRequestContext.getEntity();
        	   
        	   // Stored for getSuccessMessage with operation type "Update".
        	   updateMsgCon = (MessageContainerImpl) updateRequest.getMessageContainer();
        	   
        	   AuditLogUtility.audit( updateResponse, serviceName, updateRequest, updateRequest.getEntityName());
        	   
        	   
           }
           else
           {
        	   getResourceLable(request);
               // Answers 501 without calling the update handler at all.
               throw new ODataApplicationException(labels.getString("READ_NOT_IMPLEMENTED"), HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), HeaderUtil.getlocale(request));
           }
           return respEntity;  
    }
    
    /*
     * Private method to check whether the "Prefer" header of the request asks for a representation
     */
    private boolean checkPreferRepresentaton(ODataRequest request){
    	// Every Prefer header value is checked; any value containing "representation" in any
    	// letter case, such as "return=representation", yields true, while "return=minimal" or no
    	// header yields false.
    	List<String> returnPreference = request.getHeaders("Prefer");
        
        if(returnPreference != null && !returnPreference.isEmpty())
        {
        	return returnPreference.stream().filter(headerValue->headerValue.toUpperCase().contains("REPRESENTATION")).findAny().isPresent();    
        }
        return false;
    }
    
    /*
     * Private method to check if read operation is implemented on the entity set 
     * mentioned in the request.
     * This is done by checking existence of @Read annotation on method which get 
     * serviceName and entitySetName
     */
    
    private boolean checkReadImplementation(String serviceNameFromRequest, String entitySetName){
    
        // Scans all methods the AnnotationRepository lists for "Read" and returns true as soon as
        // one matches.
        boolean annotationPresent = false;
        List<AnnotatedClassMethod<?>> list = null;
        list = AnnotationRepository.getInstance().getClassMethodListForAnnotation("Read");
        
        annotationPresent = list.stream().filter(methWithReadAnno -> {
            // The Read annotation is read from the method itself to get its serviceName and entity
            // attributes.
            Read readAnno = methWithReadAnno.getMethod().getAnnotation(Read.class);
            
            String serviceName = readAnno.serviceName();
            String entitySetNameTemp = readAnno.entity();
            
            // With an empty service name from the request, only the entity name must match;
            // otherwise both must match, e.g. service "S" and entity "E" need an annotation with
            // serviceName "S" and entity "E".
            if(StringUtils.isEmpty(serviceNameFromRequest)) {
            	return entitySetNameTemp.equals(entitySetName);
            }
            else {
            	return ((entitySetNameTemp.equals(entitySetName))&&(serviceName.equals(serviceNameFromRequest)));
            }
        }).findAny().isPresent();
        
        return annotationPresent;
    }
    
    /**
     * Deletes an entity in the backend.
     * 
     * @param uriInfo
     * @param request
     * @throws ODataApplicationException
     */
    @Override
    public void deleteEntity(UriInfo uriInfo, ODataRequest request, ODataResponse odataResponse) throws ODataApplicationException {
        
        //Get the servicename from the request
        String serviceName = request.getRawServiceResolutionUri().substring(1, request.getRawServiceResolutionUri().length()); 

         //Construct the delete request using ODataSDK
    	DeleteRequestImpl deleteRequest = (DeleteRequestImpl) RequestBuilder.getDeleteRequest(request, uriInfo);
        
        // The delete response is used only for the audit entry; the method returns nothing to the
        // caller.
        DeleteResponseImpl deleteResponse = 
            (DeleteResponseImpl) ProcessorHelper.invokeOperation(deleteRequest,
                serviceName,
                "Delete",timings);

        // Stored for getSuccessMessage with operation type "Delete".
        deleteMsgCon = (MessageContainerImpl) deleteRequest.getMessageContainer();

        AuditLogUtility.audit(deleteResponse, serviceName, deleteRequest, deleteRequest.getEntityName());
       
    }
    
    /**
     * Retrieves an entity collection to be read.
     * 
     * @param uriInfo
     * @param request
     * @throws ODataApplicationException
     */
    @Override
    public ReadEntityCollectionResultType readEntityCollection(UriInfo uriInfo, ODataRequest request, ODataResponse odataResponse) throws ODataApplicationException {
            
    	// Dispatches on the first function, action or entity-set segment, converts the result to
    	// an EntityCollection and wraps it in the result type.
    	log.debug("getEntityCollection request in custome Processor started...");
        EntityCollection entityCollection = null;
        List<EntityData> entityDataList = null;
        uriInfo.getExpandOption();
        
        //Get the type of segment in the URI
        UriResource segment = getUriResourceInstance(uriInfo);
        
        // Functions and actions return a list of EntityData, entity sets go through the query path
        // with paging and $expand.
        if(segment instanceof UriResourceFunction) {
        	entityDataList = readEntityAndEntityCollectionForOperation(uriInfo, request, OPERATION_FUNCTION);
        } else if (segment instanceof UriResourceAction) {
        	entityDataList = readEntityAndEntityCollectionForOperation(uriInfo, request, OPERATION_ACTION);      	
        } else if(segment instanceof UriResourceEntitySet){
        	entityCollection = getEntityCollectionForQuery(request,uriInfo);
         }//end of else if for entity set
        else {
        	getResourceLable(request);
            // Any other segment kind, or none, is answered with 501.
            throw new ODataApplicationException(labels.getString("ONLY_ENTITYSET_FUNCTION_IMPORT_SUPPORTED"), HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), HeaderUtil.getlocale(request));
        }
        
        if (entityDataList != null) {
			// The list from a function or action is converted into a new collection.
			entityCollection = EntityDataToOData.convertEntityDataListToEntityCollection(entityDataList, null);
        }
        
        // A missing collection is replaced by an empty one, so an empty result is returned as an
        // empty collection instead of a 404.
        if(entityCollection == null){
        	entityCollection = new EntityCollection();
        }
        
        // Check if anything is found
        if(entityCollection == null) {
        	getResourceLable(request);
            throw new ODataApplicationException(labels.getString("NOTHING_FOUND"), HttpStatusCode.NOT_FOUND.getStatusCode(), HeaderUtil.getlocale(request));
        }
        
        return new ReadEntityCollectionResultType(entityCollection,true,false,true,true,true,true);

    }

	/**
	 * Runs a query on an entity set: builds a QueryRequestV4Impl carrying $top, $skip, $orderby,
	 * $select and navigation source, invokes "Query", converts the answer, applies $skip and $top
	 * to the list in memory, expands links when asked, then stores the message container and
	 * audits.
	 */
	private EntityCollection getEntityCollectionForQuery(ODataRequest request, UriInfo uriInfo) throws ODataApplicationException {
		List<Map<String, Object>> data = null;
		EntityCollection entityCollection = null;
		List<Entity> entityList = null;
		// One list shared by handleSkipOption and handleTopOption, which fill it in that order.
		List<Entity> resultEntityList = new ArrayList<Entity>();
		ODataServiceUtility utility = new ODataServiceUtility();

		// Initialized so the later checks on queryResponse work on an object even before the
		// invocation assigns it.
		QueryResponseImpl queryResponse = new QueryResponseImpl();
		QueryRequest queryRequest = null;

		//Create the needed contexts
		ODataQueryRequestContext oDataRequestContext = new ODataQueryRequestContextImpl(request, uriInfo);

		//Get the entityset from the context
		EdmEntitySet edmEntitySet = oDataRequestContext.getEdmEntitySet();

		//Get the Entitymetadata
		EntityMetadata entityMetadata = new EntityMetadataV4(edmEntitySet);

		//Get the servicename from the request
		String serviceName = request.getRawServiceResolutionUri().substring(1, request.getRawServiceResolutionUri().length());

		//This block is executed for Entity Set
		try {

			queryRequest =
					new QueryRequestV4Impl(
							oDataRequestContext,
							edmEntitySet.getName(),
							entityMetadata,
							request.getAllHeaders(),
							request.getMethod().name(), request, uriInfo);

			// $top and $skip are also applied to the returned list further below, so a list the
			// handler already cut is cut a second time.
			setTopOption(queryRequest, uriInfo);

			setSkipOption(queryRequest, uriInfo);

			setOrderBy(queryRequest, uriInfo);

			setSelect(queryRequest, uriInfo);

			// Adds source entity name and keys when the request context reports a source entity
			// set, as in a navigation path.
			setOneLevelNavigation(oDataRequestContext, queryRequest);

			//Invoke the query processor
			queryResponse =
					(QueryResponseImpl) ProcessorHelper.invokeOperation(
							queryRequest,
							serviceName,
							"Query",timings);

		}
		catch (ODataApplicationException e) {
			log.error("Error in fetching the entity ." + edmEntitySet.getName(), e);
			// Rethrow so the Http status code of the user implementation is kept
			throw e;
		}
		
		log.debug("Query Response" + queryResponse);

		//Conversion of data from EntityData type to OData entity
		if((queryResponse.getEntityData() != null)) {
			entityCollection = EntityDataToOData.convertEntityDataListToEntityCollection(queryResponse.getEntityData(), entityCollection);
		} else if((queryResponse.getData() != null)){
			data = queryResponse.getData();
			entityCollection = utility.bindEntitySet(edmEntitySet,data);
			
		} else if ((queryResponse.getPojoData() != null)){
			entityCollection = utility.bindEntitySetForPojo(edmEntitySet, queryResponse.getPojoData());
		}
		
		if(entityCollection != null)
		{
			entityList = entityCollection.getEntities();
		}

		// entityList is the collection's own entity list, so after handleSkipOption it already
		// holds the skipped entities and handleTopOption cuts from those: five entities with
		// $skip=1 and $top=2 end as the second and third.
		if(entityList != null)
		{
			// $skip
			handleSkipOption(uriInfo, resultEntityList, entityList, entityCollection, request);

			//Code for $top
			handleTopOption(uriInfo, resultEntityList, entityList, entityCollection, request);
			
		}

		// With $expand the collection is replaced by the one getEntityCollectionForExpand returns,
		// whose entities carry inline navigation links.
		ExpandOption expandOption = uriInfo.getExpandOption();
		if(expandOption != null)
		{
			// comma separated list of navigation properties
			entityCollection = getEntityCollectionForExpand(request,uriInfo,entityCollection);
		}
		
		// queryRequest is set here because any exception from the invocation is rethrown above.
		queryMsgCon = (MessageContainerImpl) queryRequest.getMessageContainer();

		AuditLogUtility.audit(queryResponse, serviceName,queryRequest,edmEntitySet.getName());

		return entityCollection;
	}

	/**
	 * Builds the expand context for a collection read and hands the real work to
	 * processDataForExpand, returning a new collection with the same entities after links were
	 * attached.
	 */
	private EntityCollection getEntityCollectionForExpand(ODataRequest request, UriInfo uriInfo,
			EntityCollection entityCollection)
			throws ODataApplicationException {
		// The first segment is cast to UriResourceEntitySet, which holds on this path because
		// readEntityCollection calls the query path only for an entity-set segment.
		List<UriResource> resourcePaths = uriInfo.getUriResourceParts();
		List<Map<String, Object>> data = null;

		// First will be always an EDM Entity Set, its only for further processing that this is also an EDM Nav Prop
		// Dont care about the target in case of expand ...
		UriResourceEntitySet uriResourceEntitySet = (UriResourceEntitySet) resourcePaths.get(0);

		//Create the needed contexts
		ODataQueryRequestContext oDataRequestContext = new ODataQueryRequestContextImpl(request, uriInfo);
		//Get the entityset from the context
		EdmEntitySet edmEntitySet = uriResourceEntitySet.getEntitySet();
		// Both null values are replaced inside processDataForExpand; they are passed only to fill
		// its parameters.
		List<EdmNavigationProperty> edmNavigationPropertyList = null;
		Map<String, Object> keysTarget = null;
		EntityCollection entityCollectionResult = new EntityCollection();

		List<Entity> entityList = null;
		//Dont care about the key predicate, just let them pass along
		List<UriParameter> keyPredicates = uriResourceEntitySet.getKeyPredicates();

		QueryRequest queryRequest = null;
		
		new QueryResponseImpl();
		
		ODataServiceUtility utility = new ODataServiceUtility();

		//Get the servicename from the request
		String serviceName = request.getRawServiceResolutionUri().substring(1, request.getRawServiceResolutionUri().length());
		
		ODataServiceUtility.logDebug(log,"Read entity collection for expand request in custom processor for entity set "+edmEntitySet.getName());
		
		
		
		EntityMetadata entityMetadata = new EntityMetadataV4(edmEntitySet);

		
	   	   	// This query request targets the parent set; processDataForExpand builds its own
	   	   	// request for each collection navigation.
	   	   	queryRequest = 
                    new QueryRequestV4Impl(
                        oDataRequestContext, 
                        edmEntitySet.getName(),
                        entityMetadata,
                        request.getAllHeaders(), 
                        request.getMethod().name(),request, uriInfo); 

	   	   	
	   	   	// A null collection leaves entityList null, and the result then stays empty.
	   	   	if(entityCollection != null)
	   	   	{
	   	   	   entityList = entityCollection.getEntities();
	   	   	}
			
			
		//Call private method
		processDataForExpand(edmEntitySet, edmNavigationPropertyList, utility, uriInfo, entityList, keysTarget,
				entityMetadata, queryRequest, oDataRequestContext, request, serviceName, keyPredicates,
				entityCollectionResult);

		// The caller's collection is not changed beyond the links added to its entities.
		return entityCollectionResult;
	}

	
	//Private method to do data processing for expand in case of entity set
	private void processDataForExpand(EdmEntitySet edmEntitySet, List<EdmNavigationProperty> edmNavigationPropertyList,
			ODataServiceUtility utility, UriInfo uriInfo, List<Entity> entityList, Map<String, Object> keysTarget,
			EntityMetadata entityMetadata, QueryRequest queryRequest, ODataQueryRequestContext oDataRequestContext,
			ODataRequest request, String serviceName, List<UriParameter> keyPredicates,
			EntityCollection entityCollectionResult) {
		// For every expanded navigation property and every entity, attaches a Link:
		// collection-valued properties get an inline query result, single-valued ones an inline
		// read result; then all entities go into entityCollectionResult.
		EntityCollection expandEntityCollection;
		Entity entityReadDataExpanded;
		Link link;
		ReadResponseImpl readResponse;
        
        ODataServiceUtility.logDebug(log,"Data fetched from the parent entity"+edmEntitySet.getName());
        
		// Replaces the null passed in with the navigation properties named in $expand.
		edmNavigationPropertyList = utility.getAllNavigationPropForExpand(uriInfo);
			// Iterating through each navigation property
			for (EdmNavigationProperty edmNavProperty : edmNavigationPropertyList) {
				EdmEntityType expandEdmEntityType = edmNavProperty.getType();
				String navPropName = edmNavProperty.getName();
				
				// Without entities there is nothing to link, so every property is skipped and the
				// result stays empty.
				if(entityList ==null)
				{
					continue;
				}
				
				for (Entity entityReadData : entityList)
				{	
					//Create a navigation link and set it
					link = utility.getLink(navPropName);
					// The target entity set is resolved from the parent set and the navigation's
					// target type.
					EdmEntitySet edmEntitySetFornavigation = utility.getNavigatioProp(edmEntitySet,expandEdmEntityType);
					if (edmNavProperty.isCollection()) {	
						//Populate the keys for the target entity
						keysTarget = utility.populateKeys(edmEntitySet, entityReadData);
						
						//Get the Entitymetadata
						entityMetadata = new EntityMetadataV4(edmEntitySetFornavigation);
						
						queryRequest = 
			                    new QueryRequestV4Impl(
			                        oDataRequestContext, 
			                        edmEntitySetFornavigation.getName(),
			                        entityMetadata,
			                        request.getAllHeaders(), 
			                        request.getMethod().name(),request, uriInfo); 
						
						//Get the source entity and keys
			    		((QueryRequestV4Impl) queryRequest).setSourceEntityName(edmEntitySet.getName());
			    		
			    		((QueryRequestV4Impl) queryRequest).setSourceKeys(keysTarget);
			    		expandEntityCollection = null;
			    		try {
							// A failing expansion is logged and not rethrown, so the link gets a
							// null inline set and the other entities still expand.
							expandEntityCollection =  utility.getEntityCollection(edmEntitySetFornavigation,queryRequest,serviceName,timings);
			    		} catch (ODataApplicationException e) {
			    			log.error(e.getMessage(), e);
			    		}

				ODataServiceUtility.logDebug(log,"Read entity collection for expand Date is feched for navigation Property "+edmEntitySetFornavigation.getName());
				link.setInlineEntitySet(expandEntityCollection); 	
				}
				else
				{
					//Populate the keys
					keysTarget = utility.populateKeys(edmEntitySetFornavigation, entityReadData);  
				
					//Get the Entitymetadata
					entityMetadata = new EntityMetadataV4(edmEntitySetFornavigation);
					
					// The keys converted from the URI predicates are replaced right after by
					// setKeys(keysTarget), and the same map is also set as source keys.
					ReadRequest readRequestExpanded = 
							new ReadRequestImpl(
									oDataRequestContext,
									edmEntitySetFornavigation.getName(),
									entityMetadata,
									request.getAllHeaders(),
									ODataToMap.convertKeyPredicatesToObjects(
											keyPredicates,
											edmEntitySetFornavigation),
											request.getMethod().name());
	    
					//Get the source entity and keys
		    		((ReadRequestImpl) readRequestExpanded).setSourceEntityName(edmEntitySet.getName());
		    		((ReadRequestImpl) readRequestExpanded).setKeys(keysTarget);
		    		((ReadRequestImpl) readRequestExpanded).setSourceKeys(keysTarget);
		    		readResponse = null;
		    		try {
						// getEntity receives the parent entity set while the result is converted
						// against the navigation's target type.
						readResponse = ODataServiceUtility.getEntity(readRequestExpanded, edmEntitySet, serviceName,timings);
					} catch (ODataApplicationException e) {
						log.error(e.getMessage(), e);
					} 
		    		
		    		entityReadDataExpanded = (readResponse == null) ? null : ODataServiceUtility.getResponseEntity(readResponse.getEntityData(), readResponse.getPojoData(), readResponse.getData(), expandEdmEntityType);
		    	
		    		ODataServiceUtility.logDebug(log,"Read entity collection for expand Date is feched for navigation Property "+edmEntitySetFornavigation.getName());
					// An absent related entity leaves the link without inline content; the link is
					// still added below.
					if(entityReadDataExpanded != null)
					{
						link.setInlineEntity(entityReadDataExpanded);
					}
				}
		 			
		 			// Each entity gets one link per expanded navigation property, whether or not
		 			// data was found.
		 			entityReadData.getNavigationLinks().add(link);						
				}//end of entity loop
			}//end of nav prop loop
			if(entityList != null)
			{
				// The result collection holds the same Entity objects, now carrying their
				// navigation links.
				entityCollectionResult.getEntities().addAll(entityList);
			}
	}

	/**
	 * Passes $top to the handler through the request; handleTopOption separately applies it to the
	 * returned list.
	 */
	private void setTopOption(QueryRequest queryRequest, UriInfo uriInfo) {
		if(uriInfo.getTopOption() != null)
		{
			((QueryRequestV4Impl) queryRequest).setTopOption(uriInfo.getTopOption().getValue());
		}
	}

	/**
	 * Passes $skip to the handler through the request; handleSkipOption separately applies it to
	 * the returned list.
	 */
	private void setSkipOption(QueryRequest queryRequest, UriInfo uriInfo) {
		if(uriInfo.getSkipOption() != null)
		{
			((QueryRequestV4Impl) queryRequest).setSkipOption(uriInfo.getSkipOption().getValue());
		}
	}

	/**
	 * Each $orderby item is reduced to the text between the first '[' and the first ']' of its
	 * expression's string form, so "[Price]" yields "Price", and set on the request with its
	 * direction.
	 */
	private void setOrderBy(QueryRequest queryRequest, UriInfo uriInfo) {
		//Get orderby Options if there

		OrderByExpressionImpl orderItem = null;;
		
		if(uriInfo.getOrderByOption() != null) {
			for (OrderByItem order : uriInfo.getOrderByOption().getOrders()) {
				boolean isDescending = order.isDescending();
				String str = order.getExpression().toString();
				// If the string has no '[', indexOf returns -1 and the substring starts at index
				// 0.
				String expression = str.substring((str.indexOf('[')+1),str.indexOf(']'));
				orderItem = new OrderByExpressionImpl(isDescending,expression);
				((QueryRequestV4Impl) queryRequest).setOrderByOption(orderItem);
			}
		}
	}

	
	/*
	 * Sets the source entity set name and source keys on the query request if the context has a source entity set
	 */

	private void setOneLevelNavigation(ODataQueryRequestContext oDataRequestContext, QueryRequest queryRequest) {
		// Only navigation paths have a source entity set; its key predicates are converted and set
		// on the request with its name.
		if (oDataRequestContext.getSourceEdmEntitySet() != null) {

			//Convert the keys from olingo to the SDK type
			Map<String, Object> sourceKeys = ODataToMap.convertKeyPredicatesToObjects(oDataRequestContext.getSourceKeyPredicates(), oDataRequestContext.getSourceEdmEntitySet());

			((QueryRequestV4Impl) queryRequest).setSourceEntityName(oDataRequestContext.getSourceEdmEntitySet().getName());

			((QueryRequestV4Impl) queryRequest).setSourceKeys(sourceKeys);
		}
	}

	/**
	 * Each $select item with a resource path is reduced to the text between the first '[' and the
	 * first ']' of its path's string form and set on the request; items without a resource path
	 * are skipped.
	 */
	private void setSelect(QueryRequest queryRequest, UriInfo uriInfo) {
		SelectOption selectOption = null;
		
		if(uriInfo.getSelectOption() != null)
		{
			selectOption = uriInfo.getSelectOption();
			
			for (SelectItem select : uriInfo.getSelectOption().getSelectItems()) {
				if(select.getResourcePath()!=null)
				{
					String str = select.getResourcePath().getUriResourceParts().toString();
					String expression = str.substring((str.indexOf('[')+1),str.indexOf(']'));
					((QueryRequestV4Impl) queryRequest).setSelectItems(expression);
				}
				
			}
		}
	}
	
	/**
	 * Applies $top in memory to the list handleSkipOption may already have cut; a negative value
	 * becomes a 400 through throwException.
	 */
	private void handleTopOption(UriInfo uriInfo, List<Entity> resultEntityList, List<Entity> entityList,
			EntityCollection entityCollection,ODataRequest request) throws ODataApplicationException {
		TopOption topOption = uriInfo.getTopOption();
		if(topOption != null)
		{
			int topNumber = topOption.getValue();
			if(topNumber >= 0)
			{
				// Cleared first so entities that handleSkipOption left here do not carry over.
				resultEntityList.clear();
				// A $top no larger than the list keeps the first topNumber entities, e.g. $top=2
				// of four keeps two; a larger $top keeps all four.
				if(topNumber <= entityList.size())
				{
					resultEntityList.addAll(entityList.subList(0,topNumber));
					
				}
				else
				{
					resultEntityList.addAll(entityList);
				}
				
				// Clearing also empties entityList, the same list, but resultEntityList has
				// already copied the entities and is put back into the collection.
				entityCollection.getEntities().clear();
				
				for (Entity entity : resultEntityList) 
				{
					entityCollection.getEntities().add(entity);
				}
			}
			
			else
			{
				getResourceLable(request);
				throwException(labels.getString("INVALID_DOLAR_TOP"));
			}
			
		}
	}

	/**
	 * Skip counterpart of handleTopOption. It is called before it, with the same resultEntityList
	 * and the same entity collection.
	 */
	private void handleSkipOption(UriInfo uriInfo, List<Entity> resultEntityList, List<Entity> entityList,
			EntityCollection entityCollection, ODataRequest request) throws ODataApplicationException {
		// Applied before handleTopOption; a negative value becomes a 400 through throwException.
		SkipOption skipOption = uriInfo.getSkipOption();
		if(skipOption != null)
		{
			int skipNumber = skipOption.getValue();
			if(skipNumber >= 0)
			{
				if(skipNumber <= entityList.size())
				{
					// $skip=2 on five entities keeps the last three, and $skip=5 keeps none. A
					// larger $skip, say 7, falls to the else branch and keeps none either.
					resultEntityList.addAll(entityList.subList(skipNumber,entityList.size()));
				}
				else
				{
					// A $skip beyond the list size removes every entity.
					resultEntityList.clear();
				}
				
				// entityList is the same list as the collection's, so clearing it here leaves only
				// the copies in resultEntityList, which are added back.
				entityCollection.getEntities().clear();
				
				for (Entity entity : resultEntityList)
				{
					entityCollection.getEntities().add(entity);
				}
			}
			
			else
			{
				getResourceLable(request);
				throwException(labels.getString("INVALID_DOLAR_SKIP"));
			}
			
		}

	}
	
	/*
	 * Streaming is not supported; returns null
	 */
	@Override
	public ReadEntityCollectionIteratorResultType readEntityCollectionIterator(UriInfo uriInfo, ODataRequest request, ODataResponse odataResponse) throws ODataApplicationException {
		return null;
	}
	
	//Generic handling for Action and Function import
	@Override
	public Object handleActionGeneric(UriInfo uriInfo, ODataRequest request, ODataResponse odataResponse, ODataDeserializer odataDeserializer)
			throws ODataApplicationException {
		// Runs an action import without reading its result: finds the action in the URI,
		// deserializes the body into parameters, invokes "Action" and stores the message
		// container, returning null.
		try {
			EdmAction edmAction = null;
			// The loop does not stop at the first match, so with several action segments the last
			// one supplies edmAction.
			for(UriResource part : uriInfo.getUriResourceParts()){
				if (part instanceof UriResourceAction) {
					edmAction = ((UriResourceAction) part).getAction();
				}
			}

			// get parameters
			Map<String, Parameter> actionParameter = odataDeserializer.actionParameters(request.getBody(), edmAction).getActionParameters();
			Map<String, Object> parameters = ODataToMap.convertParameterToObject(actionParameter);
			
			// Throws a 500 when the resolved segment is not an action.
			String actionImportName = commonProcessorActionName(uriInfo,request);
			
			
			// Built without a request context or entity metadata, unlike the requests in
			// commonOperationProcessing.
			OperationRequestImpl actionRequest = 
					new OperationRequestImpl(
							null,
							actionImportName,
							request.getAllHeaders(),
							parameters,
							request.getMethod().name());
					
			executeActionImport(actionRequest,request);
			
			// Read after the invocation so getSuccessMessage with "Action" sees this request's
			// container.
			actionMsgCon = (MessageContainerImpl) actionRequest.getMessageContainer();

			return null;
		} catch (DeserializerException e) {
			throw new ODataApplicationException( e.getMessage(), HttpStatusCode.INTERNAL_SERVER_ERROR.getStatusCode(), HeaderUtil.getlocale(request));
		} catch (ODataLibraryException e) { 
			throw new ODataApplicationException( e.getMessage(), HttpStatusCode.INTERNAL_SERVER_ERROR.getStatusCode(), HeaderUtil.getlocale(request));
		}
	}
		
	/**
	 * Reading a primitive value is not supported; returns <b><code>null</code></b>.
	 * @param uriInfo splitted information about the resource path including the key predicates
	 * @param request the OData request
	 * @return <b><code>null</code></b>
	 */
	@Override
	public Object readPrimitiveValue(UriInfo uriInfo, ODataRequest request, ODataResponse odataResponse) throws ODataApplicationException {		
		return null;
	}
	
	/**
	 * Returns a primitive collection from a function or action as a map whose "property" entry
	 * holds a COLLECTION_PRIMITIVE Property; other segment kinds get 501.
	 */
	@Override
	public Object readPrimitiveCollection(UriInfo uriInfo, ODataRequest request, ODataResponse odataResponse) throws ODataApplicationException {		
		Object readResult = null;
		UriResource segment = getUriResourceInstance(uriInfo);
		
		// to support read segment of action and function
		if (segment instanceof UriResourceFunction) {
			// true selects the collection form, so the whole primitive data list becomes the
			// property value.
			readResult = readPrimitiveAndPrimitiveCollectionForOperation(uriInfo, request, true, OPERATION_FUNCTION);
        } else if (segment instanceof UriResourceAction) {
			readResult = readPrimitiveAndPrimitiveCollectionForOperation(uriInfo, request, true, OPERATION_ACTION);
        } else {
        	getResourceLable(request);
            throw new ODataApplicationException(labels.getString("ONLY_FUNCTION_IMPORT_SUPPORTED"), HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), HeaderUtil.getlocale(request));
        }
		
		if (readResult == null) {
        	getResourceLable(request);
            throw new ODataApplicationException(labels.getString("NOTHING_FOUND"), HttpStatusCode.NOT_FOUND.getStatusCode(), HeaderUtil.getlocale(request));
        }
		return readResult;
	}
	
	/**
	 * Reads the <i>primitive</i> result of a function or action import.
	 * @param uriInfo splitted information about the resource path including the key predicates
	 * @param request the OData request
	 * @return a map holding the {@link Property property} of the <i>primitive</i> result
	 */
	@Override
	public Object readPrimitive(UriInfo uriInfo, ODataRequest request, ODataResponse odataResponse) throws ODataApplicationException {
		Object readResult;
		UriResource segment = getUriResourceInstance(uriInfo);
		
		// to support read segment of action and function
		if (segment instanceof UriResourceFunction) {
			// false selects the single form, so only the first value of the operation's primitive
			// data becomes the property value.
			readResult = readPrimitiveAndPrimitiveCollectionForOperation(uriInfo, request, false, OPERATION_FUNCTION);
        } else if (segment instanceof UriResourceAction) {
			readResult = readPrimitiveAndPrimitiveCollectionForOperation(uriInfo, request, false, OPERATION_ACTION);
        } else {
        	getResourceLable(request);
            throw new ODataApplicationException(labels.getString("ONLY_FUNCTION_IMPORT_SUPPORTED"), HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), HeaderUtil.getlocale(request));
        }
		
		if (readResult == null) {
        	getResourceLable(request);
            throw new ODataApplicationException(labels.getString("NOTHING_FOUND"), HttpStatusCode.NOT_FOUND.getStatusCode(), HeaderUtil.getlocale(request));
        }
		return readResult;
	}

	/**
	 * Returns the {@link Property property} of this <i>complex</i> type for a
	 * validated OData <i>property's</i> representation.
	 * 
	 * @param uriInfo
	 *            splitted information about the resource path including the key
	 *            predicates
	 * @param request
	 *            the OData request
	 * @return the validated OData <i>property's</i> representation of this
	 *         <i>complex</i> type
	 * @throws ODataApplicationException
	 */
	@Override
	public Object readComplex(UriInfo uriInfo, ODataRequest request, ODataResponse odataResponse) throws ODataApplicationException {
		Object readResult = null;
		UriResource segment = getUriResourceInstance(uriInfo);
		
		// to support read segment of action and function
		if (segment instanceof UriResourceFunction) {
			// false asks for a single complex value built from the first map of the operation's
			// complex data.
			readResult = readComplexAndComplexCollectionForOperation(uriInfo, request, false, OPERATION_FUNCTION);
        } else if (segment instanceof UriResourceAction) {
			readResult = readComplexAndComplexCollectionForOperation(uriInfo, request, false, OPERATION_ACTION);
        } else {
        	getResourceLable(request);
            throw new ODataApplicationException(labels.getString("ONLY_FUNCTION_IMPORT_SUPPORTED"), HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), HeaderUtil.getlocale(request));
        }
		
		if (readResult == null) {
        	getResourceLable(request);
            throw new ODataApplicationException(labels.getString("NOTHING_FOUND"), HttpStatusCode.NOT_FOUND.getStatusCode(), HeaderUtil.getlocale(request));
        }
		return readResult;
	}
	
	/**
	 * Returns the {@link Property property} of this <i>complex collection</i>
	 * type for a validated OData <i>property's</i> representation.
	 * <p><b>Note:</b>The value of the returned {@link Property} instance will
	 * be serialized as the (simple) body of the HTTP response.</p>
	 * @param uriInfo splitted information about the resource path including the key predicates
	 * @param request the OData request
	 * @return the validated OData <i>property's</i> representation of this
	 * <i>complex collection</i> type
	 */
	@Override
	public Object readComplexCollection(UriInfo uriInfo, ODataRequest request, ODataResponse odataResponse) throws ODataApplicationException {
		Object readResult = null;
		UriResource segment = getUriResourceInstance(uriInfo);
		
		// to support read segment of action and function
		if (segment instanceof UriResourceFunction) {
			// true asks for the whole complex data list as one collection property.
			readResult = readComplexAndComplexCollectionForOperation(uriInfo, request, true, OPERATION_FUNCTION);
        } else if (segment instanceof UriResourceAction) {
			readResult = readComplexAndComplexCollectionForOperation(uriInfo, request, true, OPERATION_ACTION);
        } else {
        	getResourceLable(request);
            throw new ODataApplicationException(labels.getString("ONLY_FUNCTION_IMPORT_SUPPORTED"), HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), HeaderUtil.getlocale(request));
        }
		
		if (readResult == null) {
        	getResourceLable(request);
            throw new ODataApplicationException(labels.getString("NOTHING_FOUND"), HttpStatusCode.NOT_FOUND.getStatusCode(), HeaderUtil.getlocale(request));
        }
		return readResult;
	}
	
	/**
	 * Reading related entity data is not supported; returns <b><code>null</code></b>.
	 * @param sourceEntity the source entity
	 * @param targetEntityType the target entity type
	 * @param navigationProperty the {@link EdmNavigationProperty navigation
	 * property} as representation of the navigation property
	 * @param request the OData request
	 * @return <b><code>null</code></b>
	 */
	@Override
	public EntityCollection getRelatedEntityData(Entity sourceEntity, EdmEntityType targetEntityType, EdmNavigationProperty navigationProperty, ODataRequest request, ODataResponse odataResponse) {
		return null;
	}
    
    /**
     * Not supported; returns null.
     * @param edmEntitySet
     */
	@Override
	public EntityCollection readEntitySimple(EdmEntitySet edmEntitySet, ODataRequest request, ODataResponse odataResponse) {    
		return null;
	}

	/**
	 * Runs a batch change set: ChangeSetHandlerImpl, given this provider and the shared timings,
	 * is driven by ChangeSetUtil; an ODataApplicationException is passed to the handler, and an
	 * error response from it wins over the collected responses.
	 */
	@Override
	public ODataResponsePart processChangeSet(BatchFacade facade,
			List<ODataRequest> requests, String serviceNamespace,OData odata,
			ServiceMetadata serviceMetadata) {
		
		ODataResponse errorResponse = null;
    	
    	ChangeSetHandler changeSet = null;
    	ChangeSetUtil util = null;
		try
    	{               
			changeSet = new ChangeSetHandlerImpl(serviceNamespace, odata, serviceMetadata, requests,this,timings);	
			util = new ChangeSetUtil(changeSet,serviceNamespace);
			util.invokeChangeSetOperation();	
    	}
    	catch(ODataApplicationException e)
    	{
    		((ChangeSetHandlerImpl) changeSet).handleException(e);
    	}
    	
    	// Checked first so one error response replaces the whole change set's answer, flagged
    	// false in the response part.
    	errorResponse = ((ChangeSetHandlerImpl) changeSet).getErrorResponse();
    	
    	if(errorResponse != null)
    	{
    		return new ODataResponsePart(errorResponse,false);
    	}
    	
    	// Without an error, every response collected by the handler is returned, flagged true.
    	List<ODataResponse> oDataResponses = ((ChangeSetHandlerImpl) changeSet).getODataResponses();
    	     	
    	return new ODataResponsePart(oDataResponses, true);
	}

	/**
	 * Returns the name of the action import in the resolved segment; for any other segment kind it
	 * answers 500 with the CONTACT_ADMIN text.
	 */
	public String commonProcessorActionName(UriInfo uriInfo,ODataRequest request) throws ODataApplicationException, ODataLibraryException {
		UriResource uriResource = getUriResourceInstance(uriInfo);
		
		if(uriResource instanceof UriResourceAction){
			final UriResourceAction uriResourceAction = (UriResourceAction) uriResource; 
			return uriResourceAction.getActionImport().getName();
		}
		getResourceLable(request);
		throw new ODataApplicationException(labels.getString("CONTACT_ADMIN"), HttpStatusCode.INTERNAL_SERVER_ERROR.getStatusCode(), HeaderUtil.getlocale(request));
	}
	
	public EdmPrimitiveType commonPrimitiveHandling(ODataRequest request,
			UriInfo uriInfo, String actionImportName, Map<String, Object> parameters)
			throws ODataApplicationException, ODataLibraryException {
		
		// Reads the action from the first URI segment and casts its return type, so that segment
		// must be an action with a primitive return type or a ClassCastException follows.
		EdmAction edmAction = ((UriResourceAction) uriInfo.asUriInfoResource().getUriResourceParts().get(0)).getAction();
		EdmPrimitiveType edmPrimitiveType = (EdmPrimitiveType)edmAction.getReturnType().getType();
						
		return edmPrimitiveType;
	}
	
	private void executeActionImport(OperationRequest actionRequest,ODataRequest request)
			throws ODataApplicationException {
		
		// Same service name derivation as the other operations.
		String serviceName = request.getRawServiceResolutionUri().substring(1, request.getRawServiceResolutionUri().length());
		
   	   	// The handler runs for its side effects; its response is not returned, and the caller
   	   	// reads the message container afterwards.
   	   	OperationResponseImpl actionResponse =
                (OperationResponseImpl) ProcessorHelper.invokeOperation(actionRequest,
                    serviceName,
                    "Action",timings);
	}

	/*
	 * private method to return read Response for function/action import Entity
	 * result
	 */
	private List<EntityData> readEntityAndEntityCollectionForOperation(UriInfo uriInfo, ODataRequest request,
			String operationType) throws ODataApplicationException {

		// "entity" makes commonOperationProcessing attach entity metadata for the function's or
		// action import's returned entity set.
		Map<String, Object> processedResult = commonOperationProcessing(uriInfo, request, "entity", operationType);

		// The operation's entity data is returned as is, so the caller decides whether one element
		// or the whole list is used.
		OperationResponseImpl operationResponse = (OperationResponseImpl) processedResult.get("operationResponse");

		/*getEntityData or Edm.Entity Collection*/
		return operationResponse.getEntityData();

	}

	/**
	 * This will fetch parameter for action import
	 */

	private Map<String, Object> getActionParameter(ODataRequest request, EdmAction edmAction) throws ODataApplicationException {

		// Relies on the odataDeserializer field, which setOdataDeserializer must have set.
		Map<String, Object> parameters = null;

		try {
			// get parameters
			Map<String, Parameter> actionParameter = odataDeserializer.actionParameters(request.getBody(), edmAction).getActionParameters();
			parameters = ODataToMap.convertParameterToObject(actionParameter);
		} catch (DeserializerException e) {
			// A body that cannot be parsed as the action's parameters is answered with 400.
			throw new ODataApplicationException( e.getMessage(), HttpStatusCode.BAD_REQUEST.getStatusCode(), HeaderUtil.getlocale(request));
		} 

		return parameters;
	}

	/**
	 * This method supports read segment of function and action for complex and
	 * complex collection property
	 * 
	 */

	private Property readComplexAndComplexCollectionForOperation(UriInfo uriInfo, ODataRequest request,
			boolean isCollection, String operationType) throws ODataApplicationException {
		// Runs the operation with response type "complex", which also puts the return type under
		// "edmComplexType".
		Map<String, Object> processedResult = commonOperationProcessing(uriInfo, request, "complex", operationType);
		OperationResponseImpl operationResponse = (OperationResponseImpl) processedResult.get("operationResponse");

		List<Map<String, Object>> complexDataList1 = operationResponse.getComplexData();
		// The complex maps pass through getListWithDummyKeyForMap before conversion.
		List<Map<String, Object>> complexDataList = MapToOData.getListWithDummyKeyForMap(complexDataList1);

		EdmComplexType edmComplexType = (EdmComplexType) processedResult.get("edmComplexType");

		Property complexPropertyValue = null;

		// No complex data leaves the property null, which the calling read method turns into a
		// 404.
		if (complexDataList != null) {
			if (isCollection) {
				complexPropertyValue = MapToOData.getComplexCollectionAsProperty(complexDataList, edmComplexType);
			} else {
				// The single form takes the first map and, of the properties built from it, the
				// first one.
				complexPropertyValue = MapToOData.getComplexProperties(complexDataList.get(0)).get(0);
			}
		}
		return complexPropertyValue;
	}

	/**
	 * This method supports read segment of function and action for primitive
	 * and primitive collection property
	 * 
	 */
	private Map<String, Object> readPrimitiveAndPrimitiveCollectionForOperation(UriInfo uriInfo, ODataRequest request, boolean isCollection,
			String operationType) throws ODataApplicationException {
		
		// Runs the operation with response type "primitive", which also puts the return type under
		// "edmPrimitiveType".
		Map<String, Object> processedResult = commonOperationProcessing(uriInfo, request, "primitive", operationType);

		OperationResponseImpl operationResponse = (OperationResponseImpl) processedResult.get("operationResponse");

		EdmPrimitiveType edmPrimitiveType = (EdmPrimitiveType) processedResult.get("edmPrimitiveType");

		List<Object> primitiveDataList = operationResponse.getPrimitiveData();

		Object value = null;
		Property propertyValue = null;
		
		if (isCollection) {
			value = primitiveDataList;
			// The property is named after the primitive type, e.g. a String return gives a
			// property named "String", and carries the whole list.
			propertyValue = new Property(null, edmPrimitiveType.getName(), ValueType.COLLECTION_PRIMITIVE, value);
		}
		else {
			value = primitiveDataList.get(0);
			// The single form uses only the first value of the list.
			propertyValue = new Property(null, edmPrimitiveType.getName(), ValueType.PRIMITIVE, value);
		}
		
		// Wrapped in a map under "property", which is what readPrimitive and
		// readPrimitiveCollection return.
		Map<String, Object> propertyInformation = new HashMap<>();
		propertyInformation.put("property", propertyValue);

		return propertyInformation;
	}

	/**
	 * Common operation processing for action/function - primitive,complex and
	 * collection of type primitive and complex
	 * 
	 * @param uriInfo
	 * @param request
	 * @param responseType
	 *            - primitive or complex or entity
	 * @param operationType
	 *            - action or function
	 * @return processedResult - map containing result of processing
	 * @throws ODataApplicationException
	 */

	private Map<String, Object> commonOperationProcessing(UriInfo uriInfo, ODataRequest request, String responseType,
			String operationType) throws ODataApplicationException {

		// Returns a map with "operationResponse" and, depending on responseType, one of
		// "edmPrimitiveType", "edmComplexType" or "edmEntitySet"; callers read these keys by name.
		Map<String, Object> result = new HashMap<>();
		UriResource uriResource = getUriResourceInstance(uriInfo);
		Map<String, Object> parameters = null;

		ODataHandleFunctionRequestContext oDataRequestContext = null;
		String operationName = null;
		String invokeProcessorHelperOpertaion = null;
		EdmReturnType edmReturnType = null;
		EdmEntitySet edmEntitySet = null;

		// The token and the segment kind must agree; a function segment paired with
		// OPERATION_ACTION falls through to the 501 below.
		if (OPERATION_FUNCTION.equals(operationType) && uriResource instanceof UriResourceFunction) {
			UriResourceFunction uriResourceFunction = (UriResourceFunction) uriResource;
			oDataRequestContext = new ODataHandleFunctionRequestContextImpl(request, uriInfo);
			operationName = uriResourceFunction.getFunctionImport().getName();
			// Function parameters come from the URI, while action parameters below come from the
			// request body, and only functions get a request context.
			List<UriParameter> parametersList = oDataRequestContext.getParameters();

			EdmFunction edmFunction = uriResourceFunction.getFunction();
			parameters = ODataToMap.convertParametersToObjects(parametersList, edmFunction);

			invokeProcessorHelperOpertaion = "Function";

			edmReturnType = edmFunction.getReturnType();
			// For entity results of a function, the entity set comes from the request context; for
			// actions, from the action import's returned entity set.
			if ("entity".equals(responseType)) {
				edmEntitySet = oDataRequestContext.getEdmEntitySet();
			}

		} else if (OPERATION_ACTION.equals(operationType) && uriResource instanceof UriResourceAction) {
			UriResourceAction uriResourceAction = (UriResourceAction) uriResource;
			operationName = uriResourceAction.getActionImport().getName();

			// param
			EdmAction edmAction = uriResourceAction.getAction();
			parameters = getActionParameter(request, edmAction);	

			invokeProcessorHelperOpertaion = "Action";

			edmReturnType = edmAction.getReturnType();
			if ("entity".equals(responseType)) {
				edmEntitySet = uriResourceAction.getActionImport().getReturnedEntitySet();
			}
		} else {
			getResourceLable(request);
			throw new ODataApplicationException(labels.getString("ONLY_ACTION_AND_FUNCTION_IMPORT_SUPPORTED"), HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), HeaderUtil.getlocale(request));
		}

		OperationRequestImpl operationRequest = new OperationRequestImpl(
				oDataRequestContext,
				operationName,
				request.getAllHeaders(),
				parameters,
				request.getMethod().name());
		
		// The field holds a reference to this request's container, set before the invocation.
		actionMsgCon = (MessageContainerImpl) operationRequest.getMessageContainer();

		// The response type also decides which return-type detail the caller can read from the
		// result map.
		if ("primitive".equals(responseType)) {
			result.put("edmPrimitiveType", (EdmPrimitiveType) edmReturnType.getType());
		} else if ("complex".equals(responseType)) {
			result.put("edmComplexType", (EdmComplexType) edmReturnType.getType());
		} else if ("entity".equals(responseType)) {
			EntityMetadata entityMetadata = new EntityMetadataV4(edmEntitySet);
			
			// For entity results the request is rebuilt with entity metadata, so the container is
			// taken again from the new request below.
			operationRequest = new OperationRequestImpl(oDataRequestContext, operationName, entityMetadata,
				request.getAllHeaders(),
				parameters,
				request.getMethod().name());
			
			actionMsgCon = (MessageContainerImpl) operationRequest.getMessageContainer();
			result.put("edmEntitySet", edmEntitySet);
		} else {
			// Any response type other than "primitive", "complex" or "entity" is answered with
			// 400.
			throw new ODataApplicationException(labels.getString("NOT_SUPPORTED_OPERATION") + responseType, HttpStatusCode.BAD_REQUEST.getStatusCode(),
					HeaderUtil.getlocale(request));
		}

		// Get Service Name and Operation Call
		String serviceName = request.getRawServiceResolutionUri().substring(1, request.getRawServiceResolutionUri().length());
		
		// "Function" or "Action", chosen above, selects the handler kind in ProcessorHelper.
		OperationResponseImpl operationResponse = (OperationResponseImpl) ProcessorHelper.invokeOperation(operationRequest,serviceName,invokeProcessorHelperOpertaion,timings);
		
		result.put("operationResponse", operationResponse);
		return result;
	}

	/**
	 * Reads one entity with $expand: reads the parent by its URI keys (404 if absent), then
	 * attaches a Link per expanded navigation property, filled by a query for collections or a
	 * read for single values, and finally stores the message container and audits the parent read.
	 */
	private ReadEntityResultType readEntityExpanded(UriInfo uriInfo, ODataRequest request)
			throws ODataApplicationException {
		// The first segment is cast to UriResourceEntitySet, which holds because readEntity calls
		// this only for an entity-set segment.
		List<UriResource> resourcePaths = uriInfo.getUriResourceParts();
		// First will be always an EDM Entity Set, its only for further processing that this is also an EDM Nav Prop

		UriResourceEntitySet uriResourceEntitySet = (UriResourceEntitySet) resourcePaths.get(0);
		
		//Get the entityset from the context
		EdmEntitySet edmEntitySet = uriResourceEntitySet.getEntitySet();

		QueryRequest queryRequest = null;

		Entity entityReadData = null;
		Entity entityReadDataExpanded = null;
		Map<String, Object> keysTarget = null;
		Map<String, Object> keysRead = null;

		//Create the needed contexts
		ODataReadRequestContext oDataRequestContext = new ODataReadRequestContextImpl(request, uriInfo);
		ODataServiceUtility utility = new ODataServiceUtility();

		//Get the servicename from the request
		String serviceName = request.getRawServiceResolutionUri().substring(1, request.getRawServiceResolutionUri().length()); 

		//Get the key predicates and convert to objects for keys

		List<UriParameter> keyPredicatesRead = oDataRequestContext.getKeyPredicates();

		// Without key predicates keysRead stays null, and collection navigations below then
		// receive null source keys.
		if(! keyPredicatesRead.isEmpty())
		{
			keysRead = ODataToMap.convertKeyPredicatesToObjects(keyPredicatesRead, edmEntitySet);
		}

		ReadRequest readRequest = null;
		EntityMetadata entityMetadata = new EntityMetadataV4(edmEntitySet);

		readRequest = 
				new ReadRequestImpl(
						oDataRequestContext,
						edmEntitySet.getName(),
						entityMetadata,
						request.getAllHeaders(),
						keysRead,
						request.getMethod().name());

		ReadResponseImpl readResponse = ODataServiceUtility.getEntity(readRequest, edmEntitySet, serviceName,timings);

		/*
		 * BEGIN Get Data for first segment i.e EntitySet
		 */

		entityReadData = ODataServiceUtility.getResponseEntity(readResponse.getEntityData(), readResponse.getPojoData(), readResponse.getData(), edmEntitySet.getEntityType());

		// If there's no data, then return with 404 error
		if(entityReadData == null){
			getResourceLable(request);
			// Related data is fetched only after the parent exists, so a missing parent never
			// triggers the navigation calls.
			throw new ODataApplicationException(labels.getString("NOTHING_FOUND"), HttpStatusCode.NOT_FOUND.getStatusCode(), HeaderUtil.getlocale(request));
		}
		
		/*
		 * END Get Data for first segment
		 */

		// comma separated list of navigation properties
		List<EdmNavigationProperty> edmNavigationPropertyList = utility.getAllNavigationPropForExpand(uriInfo);
		EdmEntityType expandEdmEntityType = null;
		EdmEntitySet edmEntitySetFornavigation = null;
		
		// Iterating through each navigation property
		for (EdmNavigationProperty edmNavProperty : edmNavigationPropertyList) {
			ReadResponseImpl readResponseExpanded = null;
			String navPropName = edmNavProperty.getName();
			expandEdmEntityType = edmNavProperty.getType();
			edmEntitySetFornavigation = utility.getNavigatioProp(edmEntitySet,expandEdmEntityType);
			
			//Create a navigation link and set it
			Link link = utility.getLink(navPropName);
			if (edmNavProperty.isCollection()) {	
				// A fresh query context is made for each collection navigation property.
				ODataQueryRequestContext oDataQueryRequestContext = new ODataQueryRequestContextImpl(request, uriInfo);
				
				entityMetadata = new EntityMetadataV4(edmEntitySetFornavigation);
				
				queryRequest =  new QueryRequestV4Impl(
								oDataQueryRequestContext,
								edmEntitySetFornavigation.getName(), 
								entityMetadata,
								request.getAllHeaders(),
								request.getMethod().name(),request,uriInfo);
				
				((QueryRequestV4Impl) queryRequest).setSourceEntityName(edmEntitySet.getName());
				((QueryRequestV4Impl) queryRequest).setSourceKeys(keysRead);
				
				EntityCollection expandEntityCollection = null;
				try {
					// Failures are logged and not rethrown, so the link gets a null inline set and
					// the parent is still returned.
					expandEntityCollection = utility.getEntityCollection(edmEntitySetFornavigation,queryRequest, serviceName,timings);
				} catch (ODataApplicationException e) {
					log.error(e.getMessage(), e);
				} 

				link.setInlineEntitySet(expandEntityCollection); 					

			} else {
				// Keys for the single related entity are taken from the parent entity using the
				// target set's key definitions.
				keysTarget = utility.populateKeys(edmEntitySetFornavigation, entityReadData);					
				entityMetadata = new EntityMetadataV4(edmEntitySetFornavigation);
				ReadRequest readRequestExpanded = 
						new ReadRequestImpl(
								oDataRequestContext,
								edmEntitySetFornavigation.getName(),
								entityMetadata,
								request.getAllHeaders(),
								keysTarget,
								request.getMethod().name());

				((ReadRequestImpl) readRequestExpanded).setSourceEntityName(edmEntitySet.getName());

				((ReadRequestImpl) readRequestExpanded).setSourceKeys(keysTarget);

				try {
					// getEntity receives the parent entity set while the result is converted
					// against the navigation's target type.
					readResponseExpanded = ODataServiceUtility.getEntity(readRequestExpanded, edmEntitySet, serviceName,timings);
				} catch (ODataApplicationException e) {
					log.error(e.getMessage(), e);
				}
				entityReadDataExpanded = (readResponseExpanded == null) ? null : ODataServiceUtility.getResponseEntity(readResponseExpanded.getEntityData(), readResponseExpanded.getPojoData(), readResponseExpanded.getData(), edmNavProperty.getType());  
				// The inline entity may be null when the read failed or found nothing; the link is
				// added either way.
				link.setInlineEntity(entityReadDataExpanded);
			}
			entityReadData.getNavigationLinks().add(link);
		}
		
		// Only the parent read's container and audit entry are recorded; the navigation requests
		// are not audited here.
		readMsgCon = (MessageContainerImpl) readRequest.getMessageContainer();

		AuditLogUtility.audit(readResponse, serviceName, readRequest, edmEntitySet.getName());
		
		return new ReadEntityResultType(entityReadData,true,true,true,true,true,true);
	}
	
	/**
	 * Looks messageCode up in ServiceSDKResourceBundle and uses that bundle's locale rather than
	 * the request's; the status is 400.
	 */
	private void throwException(String messageCode) throws ODataApplicationException{
		ServiceSDKResourceBundle messages = ServiceSDKResourceBundle.getInstance();
		throw new ODataApplicationException(messages.getMessage(messageCode),HttpStatusCode.BAD_REQUEST.getStatusCode(),messages.getLocale());
		
	}
	
	/**
	 * Returns the first segment that is a function, action or entity set, skipping others such as
	 * navigation segments; null when the URI has none.
	 */
	private UriResource getUriResourceInstance(UriInfo uriInfo){
		UriResource uriResource = null;
		for(UriResource part : uriInfo.getUriResourceParts()){
			if((part instanceof UriResourceFunction) || (part instanceof UriResourceAction) || (part instanceof UriResourceEntitySet)){
				uriResource = part;
				break;
			}
		}
		return uriResource;
	}
	
	/**
	 * Builds a JSON message from the stored container for the given operation type ("Read",
	 * "Query", "Create", "Update", "Delete", "Action" or "Function"), e.g.
	 * {"code":…,"message":…,"target":…,"details":[…]}; it returns null for an unknown type, a
	 * missing container, no message details or no leading message.
	 */
	public String getSuccessMessage(String operationType,Locale locale){
		
		String headerMessage = null;
		MessageContainerImpl msgCon = null;
		
		if("Read".equals(operationType))
		{
			msgCon = readMsgCon;
		}
		else if("Query".equals(operationType))
		{
			msgCon = queryMsgCon;
		}
		else if("Create".equals(operationType))
		{
			msgCon = createMsgCon;
		}
		else if("Update".equals(operationType))
		{
			msgCon = updateMsgCon;
		}
		else if("Delete".equals(operationType))
		{
			msgCon = deleteMsgCon;
		}
		else if("Action".equals(operationType) || "Function".equals(operationType))
		{
			msgCon = actionMsgCon;
		}
		
		if(msgCon == null) {
			return null;
		}
		
		// A container without message details produces no message even if it has a leading
		// message, so the details array is written whenever the JSON is built.
		if(msgCon.getMessageDetails() == null || msgCon.getMessageDetails().isEmpty())
		{
			return headerMessage;
		}
    	
		try
		{
			ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
			// Wraps the byte buffer so the JSON writer produces UTF-8 bytes that
			// convertStreamToString later decodes.
			OutputStreamWriter outputStreamWriter = new OutputStreamWriter(outputStream, DEFAULT_CHARSET);
			JsonStreamWriter jsonStreamWriter = new JsonStreamWriter(outputStreamWriter);
			
			final Message message = msgCon.getLeadingMessage(); 
		
			if (message != null) {
				
				jsonStreamWriter
    	         .beginObject()
    	           .namedStringValueRaw(CODE, message.getCode())
    	         .separator()
    	           .namedStringValueRaw(MESSAGE, message.getMessage())
    	         .separator()
    	           .namedStringValueRaw(TARGET, message.getTarget());
				
				List<Message> messageList = msgCon.getMessageDetails();
				
				if (messageList != null && !messageList.isEmpty()) {
	                jsonStreamWriter
	                 .separator()
	                 .name(DETAILS)
	                 .beginArray();
	              // A separator is written before every entry except the first, keeping the
	              // array's JSON valid.
	              boolean firstEntry = true;
	              
	              for (final Message messageDetail : messageList) {
	                if (firstEntry) {
	                  firstEntry = false;
	                } else {
	                  jsonStreamWriter.separator();
	                }
	                jsonStreamWriter.beginObject()
	                  .namedStringValueRaw(CODE, messageDetail.getCode())
	                .separator()
	                  .namedStringValueRaw(MESSAGE, messageDetail.getMessage())
	                .separator()
	                  .namedStringValueRaw(TARGET, messageDetail.getTarget())
	                .endObject();
	              }
	              
	              jsonStreamWriter.endArray();
	            }
				jsonStreamWriter.endObject();
				
				// Flushed before reading the buffer, since the writer may still hold characters
				// not yet encoded into the byte stream.
				outputStreamWriter.flush();
				headerMessage = convertStreamToString(new ByteArrayInputStream(outputStream.toByteArray()));
				
				return headerMessage;
			}
		}
		catch(Exception e)
		{
			// The exception is created only to be caught and have its stack trace printed; the
			// method then returns null.
			try {
				throw new ODataApplicationException(e.getLocalizedMessage(), HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), locale, e);
			} catch (ODataApplicationException e1) {
				e1.printStackTrace();
			}
		}
		return headerMessage;
	}
	
	/**
	 * Converts InputStream to String
	 * @param is
	 * @return
	 * @throws IOException 
	 */
	private String convertStreamToString(InputStream is) throws IOException {
		
		// Copies the stream into a string in chunks of up to 1024 characters decoded as UTF-8; a
		// null stream gives "" and the stream is closed even if reading fails.
		if(is != null)
		{
			Writer writer = new StringWriter();
			   char[] buffer = new char[1024];
			   try {
			       Reader reader = new BufferedReader(new InputStreamReader(is, "UTF-8"));
			   int n;
			       while((n = reader.read(buffer)) != -1) {
			           writer.write(buffer, 0, n);
			       }
			   } finally {
			       is.close();
			   }
			   return writer.toString();
		}
		
		return "";
	}
	
	protected void getResourceLable(ODataRequest request)
	{
		// Replaces the shared labels field with the bundle for the request's locale, so a later
		// lookup without this call uses the locale of whichever request loaded it last.
		labels = ResourceBundle.getBundle(Bundle_Name,HeaderUtil.getlocale(request));
	}
	
	@Override
	public SAPStatistics getStatistics() {
		// Returns the same object every invocation writes to, not a snapshot.
		return timings;
	}
}
