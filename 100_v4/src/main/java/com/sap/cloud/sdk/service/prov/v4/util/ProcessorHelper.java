/*
 * Routes an OData request to a user handler method that carries the annotation for the requested
 * operation, calls it reflectively on a fresh instance and turns failures into
 * ODataApplicationException. invokeOperation casts the request by the operation string and asks
 * getClassMethodtoCall for the handler. getClassMethodtoCall reads the candidates from
 * AnnotationRepository and getAnnotatedOperation filters them by service, entity (or
 * function/action name) and source entity, using getAnnotatedMethodParams and isAnnotationValid.
 * invokeMethod then runs the handler and records its time, and processResponseError passes any
 * error part of the response on. The static labels bundle is shared by all calls, so every error
 * path reloads it for the request's locale with getResourceLable just before reading texts from
 * it.
 */
package com.sap.cloud.sdk.service.prov.v4.util;

import com.sap.cloud.sdk.service.prov.annotation.repository.AnnotatedClassMethod;
import com.sap.cloud.sdk.service.prov.annotation.repository.AnnotationRepository;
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
import com.sap.cloud.sdk.service.prov.api.statistics.SAPStatistics;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import org.apache.olingo.commons.api.http.HttpStatusCode;
import org.apache.olingo.server.api.ODataApplicationException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Responsible for calling OData Processor methods, retrieve result and return to caller
 * 
 * 
 */

public class ProcessorHelper {
	/**
	 * Fragments joined into the debug and error log messages, not into client-facing texts.
	 */
	private static final String METHOD_NAME = " method name: ";
	private static final String SERVICE_NAME = " service name: ";
	private static final String ENTITY_NAME = " entity name: ";
	/**
	 * Keys for the map that getAnnotatedMethodParams fills and getAnnotatedOperation reads; the
	 * three keys must stay the same in both places.
	 */
	private static final String ANNOTATED_ENTITY_NAME = "ANNOTATED_ENTITY_NAME";
	private static final String ANNOTATED_SERVICE_NAME = "ANNOTATED_SERVICE_NAME";
	private static final String ANNOTATED_SOURCE_ENTITY_NAME = "ANNOTATED_SOURCE_ENTITY_NAME";
	/**
	 * Logged when neither the caught exception nor its cause carries a message.
	 */
	private static final String NULL_EXCEPTION_MESSAGE = "Operation could not be performed. Check log for more information.";
	private static final String GENERIC_ENDUSER_ERROR = "Internal Server Error; check log for details";
	private static Logger log = LoggerFactory.getLogger(ProcessorHelper.class);
	private static ProcessorHelper self = new ProcessorHelper();
	/**
	 * Reassigned by getResourceLable on each error path, so it holds the bundle for the locale of
	 * the most recent failing request.
	 */
	private static ResourceBundle labels;
	/**
	 * Base name of the message bundle that supplies the client-facing error texts and codes.
	 */
	private static final String Bundle_Name = "com.sap.cloud.sdk.service.prov.v4.processors.resources.texts.i18n";

	/**
	 * Only the static methods are meant to be used.
	 */
	private ProcessorHelper() {
	}

	/**
	 * 
	 * @param request
	 *                                 generic request read, query, create delete
	 *                                 action and function operation request
	 * @param serviceName
	 *                                 to get the method which needs to be called
	 * @param operation
	 *                                 to get the matching Method annotation
	 *                                 processor.
	 * @return Object which processing generic and concrete request to get matching
	 *         method.
	 * @throws ODataApplicationException
	 */
	@SuppressWarnings("rawtypes")
	public static Object invokeOperation(GenericRequest request, String serviceName, String operation,
			SAPStatistics timings)
			throws ODataApplicationException {
		AnnotatedClassMethod<?> annotatedClassMethod = null;
		Object retObject = null;
		Locale locale = null;
		try {
			locale = request.getLocale();
			// The operation string must exactly match one of seven names, case included. Any other
			// value leaves annotatedClassMethod null. If the request object is not of the matching
			// type, the cast throws ClassCastException, which the generic catch below reports as a
			// 500.
			if (operation.equals("Read")) {
				ReadRequest readRequest = (ReadRequest) request;
				annotatedClassMethod = getClassMethodtoCall("Read", serviceName, readRequest);
			} else if (operation.equals("Query")) {
				QueryRequest queryRequest = (QueryRequest) request;
				annotatedClassMethod = getClassMethodtoCall("Query", serviceName, queryRequest);
			} else if (operation.equals("Create")) {
				CreateRequest createRequest = (CreateRequest) request;
				annotatedClassMethod = getClassMethodtoCall("Create", serviceName, createRequest);
			} else if (operation.equals("Update")) {
				UpdateRequest updateRequest = (UpdateRequest) request;
				annotatedClassMethod = getClassMethodtoCall("Update", serviceName, updateRequest);
			} else if (operation.equals("Delete")) {
				DeleteRequest deleteRequest = (DeleteRequest) request;
				annotatedClassMethod = getClassMethodtoCall("Delete", serviceName, deleteRequest);
			} else if (operation.equals("Function")) {
				OperationRequest functionRequest = (OperationRequest) request;
				annotatedClassMethod = getClassMethodtoCall("Function", serviceName, functionRequest);
			} else if (operation.equals("Action")) {
				OperationRequest actionRequest = (OperationRequest) request;
				annotatedClassMethod = getClassMethodtoCall("Action", serviceName, actionRequest);
			}
			// Null here means either an unknown operation string or no repository list for that
			// annotation. A list with no matching entry does not reach this point, because
			// getAnnotatedOperation throws a 501 for it.
			if (annotatedClassMethod == null) {
				// Must run before labels is read, or the texts would come from an older locale's
				// bundle or labels would still be null.
				getResourceLable(request);
				throw new ODataApplicationException(labels.getString("OPERATION_NOT_SUPPORTED"),
						HttpStatusCode.INTERNAL_SERVER_ERROR.getStatusCode(), request.getLocale(), labels.getString("OPERATION_NOT_SUPPORTED"));
			}
			Class clazz = annotatedClassMethod.getUserClass();

			Method method = annotatedClassMethod.getMethod();
			// The handler class is instantiated anew for this single call, so handlers keep no
			// instance state between requests.
			retObject = invokeMethod(clazz, method, request, operation, timings);

		} catch (ODataApplicationException e) {
			// Rethrown unchanged so the 501 and duplicate-handler errors keep their own status and
			// text instead of becoming the generic 500 below.
			throw e;
		} catch (Exception e) {
			// The log text falls back in three steps: the exception's own message, then its
			// cause's message, then NULL_EXCEPTION_MESSAGE. For example, a handler exception
			// reaches here wrapped in an InvocationTargetException. When the wrapper has no
			// message, the handler's own message is logged.
			String message = (e.getMessage() == null)
					? e.getCause() != null ? e.getCause().getMessage() != null? e.getCause().getMessage(): NULL_EXCEPTION_MESSAGE
							: NULL_EXCEPTION_MESSAGE
					: e.getMessage();
			// The full exception goes only to the log; the client gets the localized generic text
			// below.
			log.error(message, e);

			getResourceLable(request);
			// The original exception is attached as the cause, and the error code comes from the
			// same bundle as the text.
			throw new ODataApplicationException(labels.getString("GENERIC_ENDUSER_ERROR"),
					HttpStatusCode.INTERNAL_SERVER_ERROR.getStatusCode(), request.getLocale(), e, labels.getString("GENERIC_ENDUSER_ERROR_CODE"));
		}

		// Runs only after the handler returned normally. It passes any error part the handler set
		// on its response to ODataServiceUtility.checkUserException.
		processResponseError(request, retObject);

		return retObject;

	}

	/*
	 * Processing error message received from developer and resource bundle. Id
	 * developer didn't send any message it would retrieve message from resource
	 * bundle
	 */
	private static void processResponseError(GenericRequest request, Object response)
			throws ODataApplicationException {
		// The handler returned null, so there is no error part to inspect and null is passed back
		// to the caller unchanged.
		if (response == null) {
			// response should not be null, anyway if null will follow original flow
			return;
		}
		// Stays null for a response of any other class, and null is then still handed to
		// checkUserException.
		ErrorResponseImpl error = null;
		if (response instanceof ReadResponseImpl) {
			ReadResponseImpl readResponse = (ReadResponseImpl) response;
			error = (ErrorResponseImpl) readResponse.getErrorResponse();
		} else if (response instanceof QueryResponseImpl) {
			QueryResponseImpl queryResponse = (QueryResponseImpl) response;
			error = (ErrorResponseImpl) queryResponse.getErrorResponse();
		} else if (response instanceof CreateResponseImpl) {
			CreateResponseImpl createResponse = (CreateResponseImpl) response;
			error = (ErrorResponseImpl) createResponse.getErrorResponse();
		} else if (response instanceof UpdateResponseImpl) {
			UpdateResponseImpl updateResponse = (UpdateResponseImpl) response;
			error = (ErrorResponseImpl) updateResponse.getErrorResponse();
		} else if (response instanceof DeleteResponseImpl) {
			DeleteResponseImpl deleteResponse = (DeleteResponseImpl) response;
			error = (ErrorResponseImpl) deleteResponse.getErrorResponse();
		} else if (response instanceof OperationResponseImpl) {
			// Covers both function and action responses, as invokeMethod uses OperationRequest for
			// both.
			OperationResponseImpl actionResponse = (OperationResponseImpl) response;
			error = (ErrorResponseImpl) actionResponse.getErrorResponse();
		}
		ODataServiceUtility.checkUserException(error, request);

	}

	/**
	 * 
	 * @param clazz
	 *                     java class object
	 * @param method
	 *                     java method to call operation this method
	 * @param request
	 *                     type of request Read, query, create delete action or
	 *                     function
	 * @return object by calling retrieved method
	 * @throws IllegalAccessException
	 *                                    when the underlying method isn't public,
	 *                                    in a public class
	 * @throws IllegalArgumentException
	 *                                    when actual and formal parameter lists
	 *                                    differ in length
	 * @throws InvocationTargetException
	 *                                    when underlying method throws an
	 *                                    exception.
	 * @throws InstantiationException
	 *                                    When we try to instantiate an abstract
	 *                                    class or an interface.
	 */
	@SuppressWarnings("rawtypes")
	private static Object invokeMethod(Class clazz, Method method, GenericRequest request, String operation,
			SAPStatistics timings) throws IllegalAccessException, IllegalArgumentException, InvocationTargetException,
			InstantiationException {
		Object retObject = null;
		// The measured span includes creating the handler instance as well as the call itself.
		final long customTimeStart = System.currentTimeMillis();

		if (operation.equals("Read")) {
			ReadRequest readRequest = (ReadRequest) request;
			// clazz.newInstance needs an accessible no-argument constructor. Any exception the
			// handler throws arrives wrapped in InvocationTargetException and is handled by
			// invokeOperation's generic catch.
			retObject = method.invoke(clazz.newInstance(), readRequest);
		} else if (operation.equals("Query")) {
			QueryRequest queryRequest = (QueryRequest) request;

			retObject = method.invoke(clazz.newInstance(), queryRequest);
		} else if (operation.equals("Create")) {
			CreateRequest createRequest = (CreateRequest) request;

			retObject = method.invoke(clazz.newInstance(), createRequest);
		} else if (operation.equals("Update")) {
			UpdateRequest updateRequest = (UpdateRequest) request;

			retObject = method.invoke(clazz.newInstance(), updateRequest);
		} else if (operation.equals("Delete")) {
			DeleteRequest deleteRequest = (DeleteRequest) request;

			retObject = method.invoke(clazz.newInstance(), deleteRequest);
		} else if (operation.equals("Function")) {
			OperationRequest functionRequest = (OperationRequest) request;

			retObject = method.invoke(clazz.newInstance(), functionRequest);
		} else if (operation.equals("Action")) {
			OperationRequest actionRequest = (OperationRequest) request;

			retObject = method.invoke(clazz.newInstance(), actionRequest);
		}

		// Recorded under the key "impl" only when the handler returns normally; a thrown exception
		// skips it. timings must not be null, or the resulting NullPointerException is reported as
		// a generic 500.
		timings.addTimings("impl", System.currentTimeMillis() - customTimeStart);

		return retObject;
	}

	/**
	 * 
	 * @param file
	 * @return string concatenated dir path with filename
	 */
	public static String getFilePath(String file) {
		// Prefixes a resource name with the web-app classes directory, e.g. "model.xml" becomes
		// "/WEB-INF/classes/model.xml".
		return "/WEB-INF/classes/" + file;
	}

	/**
	 * Loop through annotation repository list find matching annotated method and
	 * return.
	 *
	 * @param annotOperation
	 * @param serviceName
	 * @param oprationRequest
	 * @return AnnotatedClassMethod<?>
	 * @throws ODataApplicationException
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static AnnotatedClassMethod getClassMethodtoCall(String annotOperation, String serviceName,
			GenericRequest oprationRequest) throws ODataApplicationException {
		AnnotatedClassMethod<?> annotOp = null;

		// The repository keys its lists by the same operation string, such as "Read" or "Action".
		List<AnnotatedClassMethod<?>> list = AnnotationRepository.getInstance()
				.getClassMethodListForAnnotation(annotOperation);
		// A missing list yields null rather than an exception. invokeOperation turns that null
		// into OPERATION_NOT_SUPPORTED, but other callers receive the null directly.
		if (list != null) {
			annotOp = getAnnotatedOperation(list, oprationRequest, annotOperation, serviceName);
		}

		ODataServiceUtility
				.logDebug(log, "Method for " + annotOperation + "annoted Operation getClassMethodtoCall() ended");
		return annotOp;
	}

	/**
	 * Get the matching annotation for annotated request
	 * 
	 * @param list
	 * @param oprationRequest
	 * @param annotOperation
	 * @param serviceName
	 * @return AnnotatedClassMethod<?>
	 * @throws ODataApplicationException
	 */
	private static AnnotatedClassMethod<?> getAnnotatedOperation(List<AnnotatedClassMethod<?>> list,
			GenericRequest oprationRequest, String annotOperation, String serviceName)
			throws ODataApplicationException {

		Method method = null;
		AnnotatedClassMethod<?> annotOp = null;
		boolean isPresent = false;
		boolean isVisited = false;
		String functionName = null;
		String actionName = null;
		String entityName = null;
		String sourceEntityName = null;
		// Function and action requests are identified by their operation name and have no entity
		// or source entity. Entity requests supply both entity and source entity names, and the
		// source entity name is null when there is no source.
		if (oprationRequest instanceof OperationRequest) {
			functionName = ((OperationRequest) oprationRequest).getOperationName();
			actionName = ((OperationRequest) oprationRequest).getOperationName();
		} else if (oprationRequest instanceof Request) {
			entityName = ((Request) oprationRequest).getEntityName();
			sourceEntityName = ((Request) oprationRequest).getSourceEntityName();
		}
		ODataServiceUtility
				.logDebug(log,
						"getClassMethodtoCall for annoted operation: " + annotOperation + SERVICE_NAME + serviceName
								+ ENTITY_NAME + entityName);
		// The value compared with the annotation's entity, which is the annotation's Name for
		// functions and actions.
		String entityNameLocal = entityName;
		if (annotOperation.equals("Function")) {
			entityNameLocal = functionName;
		} else if (annotOperation.equals("Action")) {
			entityNameLocal = actionName;
		}

		// Every entry is checked rather than stopping at the first match, so a second handler for
		// the same target is detected and rejected.
		for (AnnotatedClassMethod<?> annotatedClassMethod : list) {

			method = annotatedClassMethod.getMethod();
			Map<String, String> annotatedParams = getAnnotatedMethodParams(annotOperation, method);
			String annotOperEntityName = annotatedParams.get(ANNOTATED_ENTITY_NAME);
			String annotOperServiceName = annotatedParams.get(ANNOTATED_SERVICE_NAME);
			String annotOperSourceEntityName = annotatedParams.get(ANNOTATED_SOURCE_ENTITY_NAME);

			// Service name and entity/name must match exactly, case-sensitively; entries failing
			// this are skipped without affecting isPresent.
			if (annotOperServiceName != null && annotOperServiceName.equals(serviceName) && annotOperEntityName != null
					&& annotOperEntityName.equals(entityNameLocal)) {
				// True when the annotation declares no source entity, either missing or blank
				// after trimming, which marks a handler for direct access to the entity.
				boolean annoOperSourceValid = annotOperSourceEntityName == null
						|| "".equals(annotOperSourceEntityName.trim());

				// True only when the request comes through a source entity with the same name as
				// the annotation's sourceEntity.
				boolean sourceEntityValid = (sourceEntityName != null
						&& sourceEntityName.equals(annotOperSourceEntityName));

				// Passing the current isPresent lets isAnnotationValid throw on a second valid
				// match. For example, with handlers Read(entity "Orders", sourceEntity "") and
				// Read(entity "Orders", sourceEntity "Customers"), a request for Orders with no
				// source matches only the first. The same request via "Customers" matches only the
				// second.
				isPresent = isAnnotationValid(sourceEntityName, method, annoOperSourceValid, sourceEntityValid,
						isPresent, annotOperation, annotOperServiceName, annotOperSourceEntityName, oprationRequest);
				// Records the first entry that validates; a later valid entry never gets here
				// because isAnnotationValid throws first.
				if (isPresent && !isVisited) {
					isVisited = true;
					annotOp = annotatedClassMethod;
				}

			} // end if
		} // end for

		// Reached when candidates exist but none matched. For Delete, Update, Function and Action
		// the annotation has no source entity, so a request that carries a source entity name
		// never matches one of them.
		if (!isPresent) {
			String msg = "No match found for annoted operation: " + annotOperation + SERVICE_NAME + serviceName
					+ ENTITY_NAME + entityNameLocal;
			log.error(msg);

			getResourceLable(oprationRequest);
			// The bundle text is formatted with the operation name as its first argument, and the
			// status is 501 rather than 500.
			throw new ODataApplicationException(MessageFormat.format(labels.getString("NOT_IMPLEMENTED"), annotOperation),
					HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), oprationRequest.getLocale(), 
					labels.getString("NOT_IMPLEMENTED_CODE"));
		}

		return annotOp;

	}

	/**
	 * Reads the target attributes from the annotation named by annotOperation. Each method in the
	 * list must carry that annotation, otherwise getAnnotation returns null and the attribute
	 * access throws. Only Create, Read and Query record a source entity, so for the others the
	 * source key is absent and reads back as null. An unknown operation string yields an empty
	 * map.
	 */
	private static Map<String, String> getAnnotatedMethodParams(String annotOperation, Method method) {
		Map<String, String> annotatedParams = new HashMap<>();
		if (annotOperation.equals("Create")) {
			final Create createAnno = method.getAnnotation(Create.class);
			annotatedParams.put(ANNOTATED_ENTITY_NAME, createAnno.entity());
			annotatedParams.put(ANNOTATED_SERVICE_NAME, createAnno.serviceName());
			annotatedParams.put(ANNOTATED_SOURCE_ENTITY_NAME, createAnno.sourceEntity());
		} else if (annotOperation.equals("Delete")) {
			final Delete deleteAnno = method.getAnnotation(Delete.class);

			annotatedParams.put(ANNOTATED_ENTITY_NAME, deleteAnno.entity());
			annotatedParams.put(ANNOTATED_SERVICE_NAME, deleteAnno.serviceName());
		} else if (annotOperation.equals("Read")) {
			final Read readAnno = method.getAnnotation(Read.class);

			annotatedParams.put(ANNOTATED_ENTITY_NAME, readAnno.entity());
			annotatedParams.put(ANNOTATED_SERVICE_NAME, readAnno.serviceName());
			annotatedParams.put(ANNOTATED_SOURCE_ENTITY_NAME, readAnno.sourceEntity());
		} else if (annotOperation.equals("Update")) {
			final Update updateAnno = method.getAnnotation(Update.class);

			annotatedParams.put(ANNOTATED_ENTITY_NAME, updateAnno.entity());
			annotatedParams.put(ANNOTATED_SERVICE_NAME, updateAnno.serviceName());
		} else if (annotOperation.equals("Query")) {
			final Query queryAnno = method.getAnnotation(Query.class);

			annotatedParams.put(ANNOTATED_ENTITY_NAME, queryAnno.entity());
			annotatedParams.put(ANNOTATED_SERVICE_NAME, queryAnno.serviceName());
			annotatedParams.put(ANNOTATED_SOURCE_ENTITY_NAME, queryAnno.sourceEntity());
		} else if (annotOperation.equals("Function")) {
			final Function functionAnno = method.getAnnotation(Function.class);

			// Functions and actions are matched by the annotation's Name under the entity key, so
			// both kinds share the matching logic used for entities.
			annotatedParams.put(ANNOTATED_ENTITY_NAME, functionAnno.Name());
			annotatedParams.put(ANNOTATED_SERVICE_NAME, functionAnno.serviceName());
		} else if (annotOperation.equals("Action")) {
			final Action actionAnno = method.getAnnotation(Action.class);

			annotatedParams.put(ANNOTATED_ENTITY_NAME, actionAnno.Name());
			annotatedParams.put(ANNOTATED_SERVICE_NAME, actionAnno.serviceName());
		}
		return annotatedParams;
	}

	/**
	 * The parameters serviceName and entityName receive the annotation's service and source entity
	 * names and are used only in log text. It returns true for a valid entry, otherwise the
	 * incoming isPresent unchanged, so an earlier match is not lost.
	 */
	private static boolean isAnnotationValid(String sourceEntityName, Method method, boolean annoOperSourceValid,
			boolean sourceEntityValid, boolean isPresent, String annotOperation, String serviceName,
			String entityName,
			GenericRequest oprationRequest) throws ODataApplicationException {
		boolean isValid = isPresent;
		// Valid when the request has no source entity and the annotation declares none, or when
		// both name the same source entity. A request with a source never matches an annotation
		// without one.
		if ((sourceEntityName == null && annoOperSourceValid) || sourceEntityValid) {
			// A second valid handler for the same operation, service and entity is a configuration
			// conflict. It is logged with the method name and reported to the client as a generic
			// 500.
			if (isValid) {
				String msg = "Duplicate entry found for annoted operation: " + annotOperation + SERVICE_NAME
						+ serviceName + ENTITY_NAME + entityName + METHOD_NAME + method.getName();
				log.error(msg);
				getResourceLable(oprationRequest);
				throw new ODataApplicationException(labels.getString("GENERIC_ENDUSER_ERROR"),
						HttpStatusCode.INTERNAL_SERVER_ERROR.getStatusCode(),
						oprationRequest.getLocale(), labels.getString("GENERIC_ENDUSER_ERROR_CODE"));
			}

			isValid = true;
			ODataServiceUtility
					.logDebug(log,
							"Found match for annoted operation: " + annotOperation + SERVICE_NAME + serviceName
									+ ENTITY_NAME + entityName + METHOD_NAME + method.getName());
		}
		return isValid;
	}

	/**
	 * Overwrites the shared bundle field with the bundle for this request's locale; callers read
	 * labels immediately afterwards.
	 */
	private static void getResourceLable(GenericRequest request) {
		labels = ResourceBundle.getBundle(Bundle_Name, request.getLocale());
	}

}
