/*
 * Routes a generic OData request to the user method annotated for its operation, service, and
 * entity or operation name, invokes it reflectively on a new instance of its class, and turns
 * failures into ODataApplicationException. invokeOperation drives the flow. getClassMethodtoCall
 * fetches candidates from the AnnotationRepository, and getAnnotatedOperation picks the single
 * match using values read by getAnnotatedMethodParams and checked by isAnnotationValid.
 * invokeMethod then calls the method and records its time, and processResponseError passes any
 * error carried by the returned response on to ODataServiceUtility. All methods are static and
 * keep no per-request state.
 */
package com.sap.cloud.sdk.service.prov.v4.util;

import com.sap.cloud.sdk.service.prov.annotation.repository.AnnotatedClassMethod;
import com.sap.cloud.sdk.service.prov.annotation.repository.AnnotationRepository;
import com.sap.cloud.sdk.service.prov.api.SAPStatistics;
import com.sap.cloud.sdk.service.prov.api.annotations.Action;
import com.sap.cloud.sdk.service.prov.api.annotations.Function;
import com.sap.cloud.sdk.service.prov.api.operations.Create;
import com.sap.cloud.sdk.service.prov.api.operations.Delete;
import com.sap.cloud.sdk.service.prov.api.operations.Query;
import com.sap.cloud.sdk.service.prov.api.operations.Read;
import com.sap.cloud.sdk.service.prov.api.operations.Update;
import com.sap.cloud.sdk.service.prov.api.request.CreateRequest;
import com.sap.cloud.sdk.service.prov.api.request.DeleteRequest;
import com.sap.cloud.sdk.service.prov.api.request.GenericRequest;
import com.sap.cloud.sdk.service.prov.api.request.OperationRequest;
import com.sap.cloud.sdk.service.prov.api.request.QueryRequest;
import com.sap.cloud.sdk.service.prov.api.request.ReadRequest;
import com.sap.cloud.sdk.service.prov.api.request.Request;
import com.sap.cloud.sdk.service.prov.api.request.UpdateRequest;
import com.sap.cloud.sdk.service.prov.api.response.impl.CreateResponseImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.DeleteResponseImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.ErrorResponseImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.OperationResponseImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.QueryResponseImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.ReadResponseImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.UpdateResponseImpl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.olingo.commons.api.http.HttpStatusCode;
import org.apache.olingo.server.api.ODataApplicationException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ProcessorHelper - helper class for invoking annotated operation methods.
 * 
 */
public class ProcessorHelper {
	
	/**
	 * Label fragments joined into log messages for match, duplicate and no-match reports.
	 */
	private static final String METHOD_NAME=" method name: ";
	private static final String SERVICE_NAME=" service name: ";
	private static final String ENTITY_NAME=" entity name: ";
	/**
	 * Keys of the map built by getAnnotatedMethodParams, read back in getAnnotatedOperation; they
	 * never reach the client.
	 */
	private static final String ANNOTATED_ENTITY_NAME="ANNOTATED_ENTITY_NAME";
	private static final String ANNOTATED_SERVICE_NAME="ANNOTATED_SERVICE_NAME";
	private static final String ANNOTATED_SOURCE_ENTITY_NAME="ANNOTATED_SOURCE_ENTITY_NAME";
	/**
	 * Logged only when neither the exception nor its cause carries a message.
	 */
	private static final String NULL_EXCEPTION_MESSAGE="Operation could not be performed. Check log for more information.";
    /**
     * The text a client sees for internal failures, so exception details appear only in the log.
     */
    private static final String GENERIC_ENDUSER_ERROR = "Internal Server Error; check log for details";

  private static Logger log = LoggerFactory.getLogger(ProcessorHelper.class);


  private static ProcessorHelper self = new ProcessorHelper();

  private ProcessorHelper() { }

  //called by processors for all operations.
  public static Object invokeOperation(GenericRequest request, String serviceName, String operation, SAPStatistics timings) throws ODataApplicationException {
	  
	// The operation must be one of Read, Query, Create, Update, Delete, Function or Action, and
	// the request must be of the matching type. Any other name leaves the method null and yields a
	// 500 "Operation not supported", as does a null candidate list from getClassMethodtoCall. A
	// request of the wrong type fails its cast, and the generic handler below turns that into a
	// 500.
	AnnotatedClassMethod<?> annotatedClassMethod = null;
	Object retObject = null;
	Locale locale = null;
	try{
		// The locale is read first so the handlers can use it; if this call itself fails, locale
		// stays null and English is used.
		locale = request.getLocale();
		 
		if (operation.equals("Read")) {
			ReadRequest readRequest = (ReadRequest)request;
			annotatedClassMethod = getClassMethodtoCall("Read",serviceName,readRequest);  
		}else if(operation.equals("Query")) {
			QueryRequest queryRequest = (QueryRequest)request;
			annotatedClassMethod = getClassMethodtoCall("Query",serviceName,queryRequest); 
		}else if (operation.equals("Create")) {
			CreateRequest createRequest = (CreateRequest)request;
			annotatedClassMethod = getClassMethodtoCall("Create",serviceName,createRequest);  
		} else if (operation.equals("Update")) {
			UpdateRequest updateRequest = (UpdateRequest)request;
			annotatedClassMethod = getClassMethodtoCall("Update",serviceName,updateRequest);  
		} else if (operation.equals("Delete")) {
			DeleteRequest deleteRequest = (DeleteRequest)request;
			annotatedClassMethod = getClassMethodtoCall("Delete",serviceName,deleteRequest);  
		} else if (operation.equals("Function")) {
			OperationRequest functionRequest = (OperationRequest)request;
			annotatedClassMethod = getClassMethodtoCall("Function",serviceName,functionRequest);  
		}else if (operation.equals("Action")) {
			OperationRequest actionRequest = (OperationRequest)request;
			annotatedClassMethod = getClassMethodtoCall("Action",serviceName,actionRequest);  
		}
		
		if (annotatedClassMethod == null) {
		    throw new ODataApplicationException("Operation not supported", HttpStatusCode.INTERNAL_SERVER_ERROR.getStatusCode(), locale);
		}

		Class clazz = annotatedClassMethod.getUserClass();
		Method method = annotatedClassMethod.getMethod();
	    retObject = invokeMethod(clazz,method,request,operation,timings); //delegate call to the annotated implementation class
	} catch (ODataApplicationException e) {
		// Cover typical OData exception
		throw e;
	} catch(Exception e) {
		// Cover all other exception (including NPE)
		String message = e.getMessage() == null
				? (e.getCause() == null || e.getCause().getMessage() == null
				   ? NULL_EXCEPTION_MESSAGE
			       : e.getCause().getMessage())
				: e.getMessage();
		// The logged text prefers the exception's own message, then its cause's. A reflective
		// InvocationTargetException usually has no message of its own, so the user method's
		// exception message is what gets logged.
		log.error(message, e);
		// An ODataApplicationException raised in the try, such as 501 for no match or 500 for a
		// duplicate, is rethrown unchanged by the handler above. Everything else, including cast
		// failures and exceptions from the user method, becomes this 500 with the generic text and
		// the original as cause.
		throw new ODataApplicationException(GENERIC_ENDUSER_ERROR, HttpStatusCode.INTERNAL_SERVER_ERROR.getStatusCode(),
				locale == null ? Locale.ENGLISH : locale, e);
    }
	
	// This runs outside the try, so an exception raised for an error in the user's response
	// reaches the caller as thrown instead of being rewrapped into the generic 500.
	processResponseError(request, retObject);

	return retObject;
 
  }
  
  /**
   * A null response returns without any check. A response of a type not listed here is passed on
   * with a null error, leaving the outcome to checkUserException.
   */
  private static void processResponseError(GenericRequest request, Object response) throws ODataApplicationException 
  {  

	    if (response == null) {
	        return;
	    }
        ErrorResponseImpl error = null;
		if (response instanceof ReadResponseImpl) {
		     ReadResponseImpl readResponse = (ReadResponseImpl) response;
             error = (ErrorResponseImpl)readResponse.getErrorResponse();
         } else if (response instanceof QueryResponseImpl) {
         	 QueryResponseImpl queryResponse = (QueryResponseImpl) response;
             error = (ErrorResponseImpl)queryResponse.getErrorResponse();
         } else if (response instanceof CreateResponseImpl) {
        	 CreateResponseImpl createResponse = (CreateResponseImpl) response;
             error = (ErrorResponseImpl)createResponse.getErrorResponse();
         } else if (response instanceof UpdateResponseImpl) {
        	 UpdateResponseImpl updateResponse = (UpdateResponseImpl) response;
             error = (ErrorResponseImpl)updateResponse.getErrorResponse();
         } else if (response instanceof DeleteResponseImpl) {
        	 DeleteResponseImpl deleteResponse = (DeleteResponseImpl) response;
             error = (ErrorResponseImpl)deleteResponse.getErrorResponse();
         } else if (response instanceof OperationResponseImpl) {
        	 OperationResponseImpl actionResponse = (OperationResponseImpl) response;
             error = (ErrorResponseImpl)actionResponse.getErrorResponse();
         }

		 ODataServiceUtility.checkUserException(error, request);
		
 	 }
  
  	/**
  	 * Calls the method on a fresh instance built through the class's no-argument constructor, so
  	 * user classes need one and instance fields do not survive between requests. The elapsed
  	 * milliseconds, including instantiation, are added under impl only when the call returns
  	 * normally. An unrecognised operation invokes nothing, records the time and returns null.
  	 */
  	private static Object invokeMethod(Class clazz, Method method, GenericRequest request,String operation, SAPStatistics timings) 
  	 throws IllegalAccessException, IllegalArgumentException, InvocationTargetException, InstantiationException
  	{
 	  Object retObject = null;
 	  long customTimeStart = System.currentTimeMillis();
	  if (operation.equals("Read")) {
			ReadRequest readRequest = (ReadRequest)request; 
			retObject = method.invoke(clazz.newInstance(),readRequest);	
		}else if(operation.equals("Query")) {
			QueryRequest queryRequest = (QueryRequest)request;
			retObject = method.invoke(clazz.newInstance(),queryRequest);
		}else if (operation.equals("Create")) {
			CreateRequest createRequest = (CreateRequest)request; 
			retObject = method.invoke(clazz.newInstance(),createRequest);
		} else if (operation.equals("Update")) {
			UpdateRequest updateRequest = (UpdateRequest)request; 
			retObject = method.invoke(clazz.newInstance(),updateRequest);
		} else if (operation.equals("Delete")) {
			DeleteRequest deleteRequest = (DeleteRequest)request; 
			retObject = method.invoke(clazz.newInstance(),deleteRequest);
		} else if (operation.equals("Function")) {
			OperationRequest functionRequest = (OperationRequest)request;  
			retObject = method.invoke(clazz.newInstance(),functionRequest);
		} else if (operation.equals("Action")) {
			OperationRequest actionRequest = (OperationRequest)request;  
		  	retObject = method.invoke(clazz.newInstance(),actionRequest);
		}
	  timings.addTimings("impl", (System.currentTimeMillis() - customTimeStart));
	  return retObject;
 	 }
	
  /**
   * Builds a path under the web application's classes directory: model.xml becomes
   * /WEB-INF/classes/model.xml.
   */
  public static String getFilePath(String file) {	  
	   return "/WEB-INF/classes/" + file;
   }

 //called by all operation processors internally
 public static AnnotatedClassMethod getClassMethodtoCall(String annotOperation,String serviceName,
		 GenericRequest oprationRequest) throws ODataApplicationException {
	  AnnotatedClassMethod<?> annotOp=null;
	  // The repository is keyed by the operation name as a string. A null list means nothing is
	  // registered for the operation and returns null. A non-null list with no match throws 501
	  // inside getAnnotatedOperation instead.
	  List<AnnotatedClassMethod<?>> list = AnnotationRepository.getInstance().getClassMethodListForAnnotation(annotOperation);
	  if(list!=null)
		annotOp=getAnnotatedOperation(list, oprationRequest, annotOperation, serviceName);
 	
	 ODataServiceUtility.logDebug(log,"Method for "+ annotOperation + "annoted Operation getClassMethodtoCall() ended");
     return annotOp;
	
 }

 /**
  * Scans every candidate for one whose annotated service name and entity name equal the request's.
  * For Function and Action, the request's operation name stands in for the entity name. A second
  * match throws a duplicate 500 and no match throws 501 Not Implemented, so each combination may
  * have only one annotated method.
  */
 private static AnnotatedClassMethod<?> getAnnotatedOperation(List<AnnotatedClassMethod<?>> list,GenericRequest oprationRequest,
 		String annotOperation, String serviceName ) throws ODataApplicationException{
	    
     	Method method = null;
 		AnnotatedClassMethod<?> annotOp=null;
 		boolean isPresent=false;
 		boolean isVisited=false;
 		String functionName=null;
 		String actionName=null;
 		String entityName=null;
 		String sourceEntityName=null;
 		// Operation requests supply only a name, and a Request supplies entity and source entity.
 		// Any other request leaves all names null, so CRUD lookups cannot match and end in 501.
 		if(oprationRequest instanceof OperationRequest){
 			functionName = ((OperationRequest)oprationRequest).getOperationName();
 			actionName = ((OperationRequest)oprationRequest).getOperationName();
 		}
 		else if(oprationRequest instanceof Request){
 			entityName= ((Request)oprationRequest).getEntityName();
 			sourceEntityName=((Request)oprationRequest).getSourceEntityName();
 		}
        ODataServiceUtility.logDebug(log,"getClassMethodtoCall for " +"annoted operation: "+annotOperation+ SERVICE_NAME + serviceName+ ENTITY_NAME + entityName );
 		

        //Functions and actions are matched by their operation name instead of the entity name.
        String entityNameLocal = entityName;
        if(annotOperation.equals("Function"))
        	entityNameLocal = functionName;
        else if(annotOperation.equals("Action"))
        	entityNameLocal = actionName;
 	    for( AnnotatedClassMethod<?> annotatedClassMethod : list ) {
 	    	method = annotatedClassMethod.getMethod();
 	    	Map<String,String> annotatedParams = getAnnotatedMethodParams(annotOperation, method);
 	    	String annotOperEntityName = annotatedParams.get(ANNOTATED_ENTITY_NAME);
 	    	String annotOperServiceName = annotatedParams.get(ANNOTATED_SERVICE_NAME);
 	    	String annotOperSourceEntityName = annotatedParams.get(ANNOTATED_SOURCE_ENTITY_NAME);	    	
 	    	if(annotOperServiceName != null  && annotOperServiceName.equals(serviceName) && 
 	    			  annotOperEntityName!=null && annotOperEntityName.equals(entityNameLocal)){
 	    		
 	    		// A request without a source entity matches only an annotation whose sourceEntity
 	    		// is null or blank, while a request with one needs an exact match. A Read of
 	    		// Orders reached through Customers matches sourceEntity Customers but not an empty
 	    		// one. Update, Delete, Function and Action never record a source entity, so they
 	    		// match only requests without one.
 	    		boolean annoOperSourceValid = (annotOperSourceEntityName == null || "".equals(annotOperSourceEntityName.trim()));
						
						boolean sourceEntityValid = (sourceEntityName!=null && sourceEntityName
								.equals(annotOperSourceEntityName));
 	    		
 	    		isPresent = isAnnotationValid( sourceEntityName,  method,  annoOperSourceValid, sourceEntityValid,isPresent, 
  	    											annotOperation,  annotOperServiceName,  annotOperSourceEntityName);
 	    		
 	    		if(isPresent && !isVisited){
 	    			isVisited=true;
 	    			annotOp = annotatedClassMethod;
 	    		}
				
 	    	}
 	    }
 	   if(!isPresent) {
     	   String msg = "No match found for annoted operation: "+annotOperation+ SERVICE_NAME + serviceName+ ENTITY_NAME + entityNameLocal;
    	   log.error(msg);
    	   throw new ODataApplicationException("Method not implemented",
							HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), Locale.ENGLISH);
	   }
 	   
 	   return annotOp;
 		
 	}
 	
 	/*
 	 * Gets all the parameters related to a annotated operation
 	 */

 	private static Map<String,String> getAnnotatedMethodParams(String annotOperation,Method method){
 		// Only Create, Read and Query record a source entity; for the others that key is absent
 		// and get returns null. Function and Action use the annotation's Name as the entity name.
 		// An unknown operation returns an empty map, and a method lacking the expected annotation
 		// fails with a NullPointerException on the null annotation.
 		Map<String,String> annotatedParams=new HashMap<String,String>();
 		if(annotOperation.equals("Create")){
 		Create createAnno = method.getAnnotation(Create.class);
 	    annotatedParams.put(ANNOTATED_ENTITY_NAME,createAnno.entity());
 	    annotatedParams.put(ANNOTATED_SERVICE_NAME,createAnno.serviceName());  	
 	    annotatedParams.put(ANNOTATED_SOURCE_ENTITY_NAME,createAnno.sourceEntity());  
 		}else if(annotOperation.equals("Delete")){
 		
 		Delete deleteAnno = method.getAnnotation(Delete.class);
 	    annotatedParams.put(ANNOTATED_ENTITY_NAME,deleteAnno.entity());
 	    annotatedParams.put(ANNOTATED_SERVICE_NAME,deleteAnno.serviceName());  	
 		}
 		else if(annotOperation.equals("Read")){
     		Read readAnno = method.getAnnotation(Read.class);
     	    annotatedParams.put(ANNOTATED_ENTITY_NAME,readAnno.entity());
     	    annotatedParams.put(ANNOTATED_SERVICE_NAME,readAnno.serviceName());   
				annotatedParams.put(ANNOTATED_SOURCE_ENTITY_NAME,
						readAnno.sourceEntity());
     		}
 		else if(annotOperation.equals("Update")){
     		Update updateAnno = method.getAnnotation(Update.class);
     	    annotatedParams.put(ANNOTATED_ENTITY_NAME,updateAnno.entity());
     	    annotatedParams.put(ANNOTATED_SERVICE_NAME,updateAnno.serviceName());   	
     		}
 		else if(annotOperation.equals("Query")){
     		Query queryAnno = method.getAnnotation(Query.class);
     	    annotatedParams.put(ANNOTATED_ENTITY_NAME,queryAnno.entity());
     	    annotatedParams.put(ANNOTATED_SERVICE_NAME,queryAnno.serviceName());   
				annotatedParams.put(ANNOTATED_SOURCE_ENTITY_NAME,
						queryAnno.sourceEntity());
     		}
 		else if(annotOperation.equals("Function")){
 			
 			Function functionAnno = method.getAnnotation(Function.class);
 			annotatedParams.put(ANNOTATED_ENTITY_NAME,functionAnno.Name());
     	    annotatedParams.put(ANNOTATED_SERVICE_NAME,functionAnno.serviceName());    	  
     		}
 		else if(annotOperation.equals("Action")){
 			Action actionAnno = method.getAnnotation(Action.class);  
 			annotatedParams.put(ANNOTATED_ENTITY_NAME,actionAnno.Name());
     	    annotatedParams.put(ANNOTATED_SERVICE_NAME,actionAnno.serviceName());   
     	    
     		}
 		return annotatedParams;
 		
 	}
 	
 	
 	//check if annotations for the operation are valid.
 	private static boolean isAnnotationValid(String sourceEntityName, Method method,boolean annoOperSourceValid,
 			boolean sourceEntityValid,boolean isPresent, String annotOperation,String serviceName, String entityName) 
 					throws ODataApplicationException {
		// Returns true when this candidate's source entity fits the request, and throws if an
		// earlier candidate already matched. Otherwise it returns isPresent unchanged, so an
		// earlier match is kept. The entityName parameter receives the annotation's source entity
		// name, which is what the messages print after the entity label.
		if ((sourceEntityName == null && annoOperSourceValid) || (sourceEntityValid ))
		{
		    if(isPresent){
		    	String msg = "Duplicate entry found for annoted operation: "+annotOperation+ SERVICE_NAME + serviceName+ ENTITY_NAME + entityName+ METHOD_NAME+ method.getName();
			    log.error(msg);
			    throw new ODataApplicationException(GENERIC_ENDUSER_ERROR,
                        HttpStatusCode.INTERNAL_SERVER_ERROR.getStatusCode(), Locale.ENGLISH);
		    }

			isPresent = true;		
					    
		    ODataServiceUtility.logDebug(log,"Found match for annoted operation: "+annotOperation+ SERVICE_NAME + serviceName+ ENTITY_NAME + entityName+ METHOD_NAME+ method.getName());
		}
					
 		return isPresent;
 		
 	}
 

 
	  
}
