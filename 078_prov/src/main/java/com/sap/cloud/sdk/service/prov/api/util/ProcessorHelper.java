/*
 * Routes a generic request to the user method annotated for the requested operation and service,
 * calls that method reflectively and returns its result. invokeOperation casts the request by
 * operation name, then getClassMethodtoCall takes the candidate methods for that operation from
 * AnnotationRepository. getAnnotatedOperation narrows them by service name, by entity (or
 * function/action) name and by source entity. invokeMethod creates an instance of the owning class
 * through the InstanceProvider chosen once at class load, invokes the method and records the
 * elapsed time. Errors other than ServiceSDKException are wrapped as HTTP 500, while a lookup with
 * no match surfaces as HTTP 501.
 */
package com.sap.cloud.sdk.service.prov.api.util;

import com.sap.cloud.sdk.service.prov.annotation.repository.AnnotatedClassMethod;
import com.sap.cloud.sdk.service.prov.annotation.repository.AnnotationRepository;
import com.sap.cloud.sdk.service.prov.api.annotations.Action;
import com.sap.cloud.sdk.service.prov.api.annotations.Function;
import com.sap.cloud.sdk.service.prov.api.constants.HttpStatusCodes;
import com.sap.cloud.sdk.service.prov.api.exception.ServiceSDKException;
import com.sap.cloud.sdk.service.prov.api.internal.InstanceProvider;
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
import com.sap.cloud.sdk.service.prov.api.statistics.SAPStatistics;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ServiceLoader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is a helper class to provide functionality to invoke the appropriate
 * implementation methods for the supported operations.
 *
 *
 */

public class ProcessorHelper {

    /**
     * These operation names are compared against the operation argument and are also the keys used
     * to ask AnnotationRepository for candidate methods, so a value here must match the
     * repository's key for that annotation.
     */
    public static final String CREATE = "Create";
    public static final String UPDATE = "Update";
    public static final String READ = "Read";
    public static final String DELETE = "Delete";
    public static final String QUERY = "Query";
    public static final String FUNCTION = "Function";
    public static final String ACTION = "Action";

    /**
     * Label fragments that are concatenated into the debug and error messages built while
     * searching for a matching method.
     */
    private static final String METHOD_NAME = " method name: ";
    private static final String SERVICE_NAME = " service name: ";
    private static final String ENTITY_NAME = " entity name: ";

    /**
     * Internal keys of the map built by getAnnotatedMethodParams, which turns each annotation
     * type's differently named attributes into one uniform lookup.
     */
    private static final String ANNOTATED_ENTITY_NAME =
            "ANNOTATED_ENTITY_NAME";
    private static final String ANNOTATED_SERVICE_NAME =
            "ANNOTATED_SERVICE_NAME";

    private static final String ANNOTATED_SOURCE_ENTITY_NAME =
            "ANNOTATED_SOURCE_ENTITY_NAME";

    /**
     * Fallback message for the wrapped ServiceSDKException when neither the caught exception nor
     * its cause carries a message.
     */
    private static final String NULL_EXCEPTION_MESSAGE = "Operation could not be performed. Check log for more information.";


    private static Logger log = LoggerFactory.getLogger(ProcessorHelper.class);

    private static ProcessorHelper self = null;

    static {
        self = new ProcessorHelper();
    }

    /**
     * Resolved once during static initialization and shared by every invocation, so the provider
     * cannot change while the class is loaded.
     */
    private static final InstanceProvider instanceProvider = getInstanceProvider();

    // use service loader to load implementation
    static InstanceProvider getInstanceProvider() {
        // ServiceLoader discovers InstanceProvider implementations registered on the classpath,
        // and only the first one found is used.
        ServiceLoader<InstanceProvider> instanceProvider =
                ServiceLoader.load(InstanceProvider.class);

        Iterator<InstanceProvider> iterator = instanceProvider.iterator();
        if (iterator.hasNext()) {
            return iterator.next();
        }
        // default
        return new InstanceProvider() {
            @Override
            public Object getInstance(Class clazz)
                    throws InstantiationException, IllegalAccessException {
                return clazz.newInstance();
            }
        };
    }

    /**
     * The constructor is private because every member used by callers is static.
     */
    private ProcessorHelper() {

    }

    /**
     * Returns whatever the user method returns, possibly null. The request must be the subtype
     * matching the operation (for example a ReadRequest for "Read"), otherwise the cast throws
     * ClassCastException, which the generic catch turns into a 500 ServiceSDKException.
     */
    public static Object invokeOperation(GenericRequest request,
                                         String serviceName,
                                         String operation,
                                         SAPStatistics timings)
            throws ServiceSDKException {
        AnnotatedClassMethod<?> annotatedClassMethod = null;
        Object retObject = null;
        Locale locale = null;
        try {
            // The locale is read before anything else so that the error path can reuse it; if this
            // call itself fails, locale stays null and the error path falls back to English.
            locale = request.getLocale();

            if (operation.equals(READ)) {

                ReadRequest readRequest = (ReadRequest) request;
                annotatedClassMethod =
                        getClassMethodtoCall(READ, serviceName, readRequest);
            } else if (operation.equals(QUERY)) {

                QueryRequest queryRequest = (QueryRequest) request;
                annotatedClassMethod =
                        getClassMethodtoCall(QUERY, serviceName, queryRequest);
            } else if (operation.equals(CREATE)) {

                CreateRequest createRequest = (CreateRequest) request;
                annotatedClassMethod =
                        getClassMethodtoCall(CREATE, serviceName, createRequest);
            } else if (operation.equals(UPDATE)) {

                UpdateRequest updateRequest = (UpdateRequest) request;
                annotatedClassMethod =
                        getClassMethodtoCall(UPDATE, serviceName, updateRequest);
            } else if (operation.equals(DELETE)) {

                DeleteRequest deleteRequest = (DeleteRequest) request;
                annotatedClassMethod =
                        getClassMethodtoCall(DELETE, serviceName, deleteRequest);
            } else if (operation.equals(FUNCTION)) {

                OperationRequest functionRequest = (OperationRequest) request;
                annotatedClassMethod =
                        getClassMethodtoCall(FUNCTION, serviceName,
                                functionRequest);
            } else if (operation.equals(ACTION)) {

                OperationRequest functionRequest = (OperationRequest) request;
                annotatedClassMethod =
                        getClassMethodtoCall(ACTION, serviceName,
                                functionRequest);
            }
            // Reached with null for an operation string outside the seven constants, or when the
            // repository holds no candidates for the operation.
            if (annotatedClassMethod == null) {
                throw new ServiceSDKException(" Operation not supported",
                        HttpStatusCodes.INTERNAL_SERVER_ERROR.getStatusCode(), locale);
            }
            Class clazz = annotatedClassMethod.getUserClass();
            Method method = annotatedClassMethod.getMethod();

            retObject =
                    invokeMethod(clazz, method, request, operation, timings);


        } catch (ServiceSDKException e) {

            // Rethrown unchanged so the status chosen during lookup, such as 501 for an unmatched
            // method, is not replaced by the generic 500 below.
            throw e;

        } catch (Exception e) {

            // Reflective calls wrap a user exception in InvocationTargetException, whose own
            // message is null; the cause's message is then used. For example, a handler throwing
            // IllegalStateException("bad") yields the message "bad".
            String message;
            if (e.getMessage() == null) {
                if (e.getCause() != null && e.getCause().getMessage() != null) {
                    message = e.getCause().getMessage();
                } else {
                    message = NULL_EXCEPTION_MESSAGE;
                }
            } else {
                message = e.getMessage();
            }
            log.error(message, e);
            // The caught exception is kept as the cause, so the original stack trace stays
            // reachable from the ServiceSDKException.
            throw new ServiceSDKException(message, HttpStatusCodes.INTERNAL_SERVER_ERROR
                    .getStatusCode(), locale == null ? Locale.ENGLISH : locale, e);

        }
        return retObject;
    }

    /**
     * Each call asks the InstanceProvider for an instance, so with the default provider no state
     * carries over between requests. Every branch performs the same invocation, and each only
     * casts the request to the subtype the operation expects.
     */
    private static Object invokeMethod(Class clazz,
                                       Method method,
                                       GenericRequest request,
                                       String operation,
                                       SAPStatistics timings)
            throws IllegalAccessException, IllegalArgumentException,
            InvocationTargetException, InstantiationException {
        Object retObject = null;
        // The measured span includes creating the instance as well as running the user method.
        long customTimeStart = System.currentTimeMillis();
        if (operation.equals(READ)) {

            ReadRequest readRequest = (ReadRequest) request;
            retObject =
                    method.invoke(instanceProvider.getInstance(clazz),
                            readRequest);
        } else if (operation.equals(QUERY)) {

            QueryRequest queryRequest = (QueryRequest) request;
            retObject =
                    method.invoke(instanceProvider.getInstance(clazz),
                            queryRequest);
        } else if (operation.equals(CREATE)) {

            CreateRequest createRequest = (CreateRequest) request;
            retObject =
                    method.invoke(instanceProvider.getInstance(clazz),
                            createRequest);
        } else if (operation.equals(UPDATE)) {

            UpdateRequest updateRequest = (UpdateRequest) request;
            retObject =
                    method.invoke(instanceProvider.getInstance(clazz),
                            updateRequest);
        } else if (operation.equals(DELETE)) {

            DeleteRequest deleteRequest = (DeleteRequest) request;
            retObject =
                    method.invoke(instanceProvider.getInstance(clazz),
                            deleteRequest);
        } else if (operation.equals(FUNCTION)) {

            OperationRequest functionRequest = (OperationRequest) request;
            retObject =
                    method.invoke(instanceProvider.getInstance(clazz),
                            functionRequest);
        } else if (operation.equals(ACTION)) {

            OperationRequest actionRequest = (OperationRequest) request;
            retObject =
                    method.invoke(instanceProvider.getInstance(clazz),
                            actionRequest);
        }
        // Recorded only when the method completes, because an exception from the invocation
        // propagates before this line. An unknown operation still records a near-zero time and
        // returns null.
        timings.addTimings("ext", System.currentTimeMillis() - customTimeStart);
        return retObject;
    }

    /**
     * Plain string prefixing, with no normalization: "model.json" becomes
     * "/WEB-INF/classes/model.json".
     */
    public static String getFilePath(String file) {
        return "/WEB-INF/classes/" + file;
    }

    /**
     * Returns null only when the repository has no list for this operation; with a list,
     * getAnnotatedOperation either returns a match or throws.
     */
    @SuppressWarnings("rawtypes")
    public static AnnotatedClassMethod getClassMethodtoCall(String annotOperation,
                                                            String serviceName,
                                                            GenericRequest oprationRequest) throws ServiceSDKException {
        AnnotatedClassMethod<?> annotOp = null;

        List<AnnotatedClassMethod<?>> list = AnnotationRepository.getInstance().getClassMethodListForAnnotation(annotOperation);
        if (list != null) {
            annotOp = getAnnotatedOperation(list, oprationRequest,
                    annotOperation, serviceName);
        }
        debugLog("Method for " + annotOperation +
                "annoted Operation getClassMethodtoCall() ended");
        return annotOp;
    }

    /**
     * Takes the match criteria from the request and returns the first candidate whose annotation
     * fits them. Matching is exact and case-sensitive on service name and entity or operation
     * name, followed by a check on the source entity.
     */
    private static AnnotatedClassMethod<?> getAnnotatedOperation(List<AnnotatedClassMethod<?>> list,
                                                                 GenericRequest oprationRequest,
                                                                 String annotOperation, String serviceName) throws ServiceSDKException {
        Method method = null;
        AnnotatedClassMethod<?> annotOp = null;
        boolean isPresent = false;
        boolean isVisited = false;
        String functionName = null;
        String entityName = null;
        String sourceEntityName = null;
        // An OperationRequest supplies only its operation name, while a Request supplies the
        // entity and its navigation source. A request of any other type leaves all three null, and
        // then nothing can match.
        if (oprationRequest instanceof OperationRequest) {

            functionName = ((OperationRequest) oprationRequest).getOperationName();
        } else if (oprationRequest instanceof Request) {
            entityName = ((Request) oprationRequest).getEntityName();
            sourceEntityName =
                    ((Request) oprationRequest).getSourceEntityName();
        }

        debugLog("getClassMethodtoCall for annoted operation: " +
                annotOperation + SERVICE_NAME + serviceName + ENTITY_NAME +
                entityName);

        String entityNameLocal = entityName;

        // Function and Action annotations identify their target by name rather than by entity, so
        // the operation name stands in as the value compared with the annotation's Name attribute.
        if (annotOperation.equals(FUNCTION) || annotOperation.equals(ACTION)) {
            entityNameLocal = functionName;
        }

        for (AnnotatedClassMethod<?> annotatedClassMethod : list) {

            method = annotatedClassMethod.getMethod();

            Map<String, String> annotatedParams =
                    getAnnotatedMethodParams(annotOperation,
                            method);


            String annotOperEntityName =
                    annotatedParams.get(ANNOTATED_ENTITY_NAME);

            String annotOperServiceName =
                    annotatedParams.get(ANNOTATED_SERVICE_NAME);

            String annotOperSourceEntityName =
                    annotatedParams.get(ANNOTATED_SOURCE_ENTITY_NAME);


            if (annotOperServiceName != null &&
                annotOperServiceName.equals(serviceName)) {
                if (annotOperEntityName != null &&
                    annotOperEntityName.equals(entityNameLocal)) {

                    // True when the annotation declares no source entity, either absent from the
                    // map or blank after trimming. The Delete, Update, Function and Action entries
                    // never store one, so they are always true here.
                    boolean annoOperSourceValid =
                            annotOperSourceEntityName == null ||
                            "".equals(annotOperSourceEntityName.trim());

                    // True when the request arrives through navigation and its source equals the
                    // annotation's declared source entity.
                    boolean sourceEntityValid =
                            sourceEntityName != null &&
                            sourceEntityName.equals(annotOperSourceEntityName);

                    // Example: a request for entity "Orders" with source "Customers" matches a
                    // method whose sourceEntity is "Customers", but not one whose sourceEntity is
                    // blank. A request with no source matches only methods with a blank or absent
                    // sourceEntity.
                    isPresent =
                            isAnnotationValid(sourceEntityName, method, annoOperSourceValid,
                                    sourceEntityValid, isPresent,
                                    annotOperation, annotOperServiceName, annotOperSourceEntityName);
                    // isVisited makes sure annotOp is assigned only the first time a match is
                    // found.
                    if (isPresent && !isVisited) {
                        isVisited = true;
                        annotOp = annotatedClassMethod;
                    }

                }

            }
            // The search stops at the first candidate that matches.
            if (isPresent) {
                break;
            }

        }
        // The caller receives only a generic 501 message; the operation, service and entity
        // details appear only in the error log.
        if (!isPresent) {
            String msg =
                "No match found for annoted operation: " + annotOperation + SERVICE_NAME +
                serviceName + ENTITY_NAME + entityNameLocal;
            log.error(msg);
            throw new ServiceSDKException("Method not implemented", HttpStatusCodes.NOT_IMPLEMENTED.getStatusCode(),
                    Locale.ENGLISH);
        }
        return annotOp;
    }

    /**
     * The method must carry the annotation of the type named by annotOperation.
     * Method.getAnnotation returns null otherwise, and reading its attributes would then throw
     * NullPointerException.
     */
    private static Map<String, String> getAnnotatedMethodParams(String annotOperation,
                                                                Method method) {
        Map<String, String> annotatedParams =
            new HashMap<String, String>();
        if (annotOperation.equals(CREATE)) {

                Create createAnno =
                    method.getAnnotation(Create.class);
                annotatedParams.put(ANNOTATED_ENTITY_NAME,
                                    createAnno.entity());
                annotatedParams.put(ANNOTATED_SERVICE_NAME,
                                    createAnno.serviceName());
                annotatedParams.put(ANNOTATED_SOURCE_ENTITY_NAME,
                                    createAnno.sourceEntity());


            } else if (annotOperation.equals(DELETE)) {

                // Delete, like Update, Function and Action, puts no source entity key, so later
                // lookups of that key return null.
                Delete deleteAnno =
                    method.getAnnotation(Delete.class);
                annotatedParams.put(ANNOTATED_ENTITY_NAME,
                                    deleteAnno.entity());
                annotatedParams.put(ANNOTATED_SERVICE_NAME,
                                    deleteAnno.serviceName());

            } else if (annotOperation.equals(READ)) {

                Read readAnno =
                    method.getAnnotation(Read.class);
                annotatedParams.put(ANNOTATED_ENTITY_NAME,
                                    readAnno.entity());
                annotatedParams.put(ANNOTATED_SERVICE_NAME,
                                    readAnno.serviceName());
                annotatedParams.put(ANNOTATED_SOURCE_ENTITY_NAME,
                                    readAnno.sourceEntity());

            } else if (annotOperation.equals(UPDATE)) {

                Update updateAnno =
                    method.getAnnotation(Update.class);
                annotatedParams.put(ANNOTATED_ENTITY_NAME,
                                    updateAnno.entity());
                annotatedParams.put(ANNOTATED_SERVICE_NAME,
                                    updateAnno.serviceName());

            } else if (annotOperation.equals(QUERY)) {

                Query queryAnno =
                    method.getAnnotation(Query.class);

                annotatedParams.put(ANNOTATED_ENTITY_NAME,
                                    queryAnno.entity());
                annotatedParams.put(ANNOTATED_SERVICE_NAME,
                                    queryAnno.serviceName());
                annotatedParams.put(ANNOTATED_SOURCE_ENTITY_NAME,
                                    queryAnno.sourceEntity());

            } else if (annotOperation.equals(FUNCTION)) {


                // For functions and actions the Name attribute is stored under the entity key, so
                // the matching loop can compare it the same way it compares entities.
                Function functionAnno =
                    method.getAnnotation(Function.class);
                annotatedParams.put(ANNOTATED_ENTITY_NAME,
                                    functionAnno.Name());
                annotatedParams.put(ANNOTATED_SERVICE_NAME,
                                    functionAnno.serviceName());

            } else if (annotOperation.equals(ACTION)) {


                Action actionAnno =
                    method.getAnnotation(Action.class);
                annotatedParams.put(ANNOTATED_ENTITY_NAME,
                                    actionAnno.Name());
                annotatedParams.put(ANNOTATED_SERVICE_NAME,
                                    actionAnno.serviceName());

            }
        return annotatedParams;
    }

    /**
     * Returns the incoming isPresent unchanged when the source-entity conditions fail. When they
     * hold, it returns true if no match was recorded yet, or throws a 500 ServiceSDKException if
     * one already was.
     */
    private static boolean isAnnotationValid(String sourceEntityName,
                                             Method method,
                                             boolean annoOperSourceValid,
                                             boolean sourceEntityValid,
                                             boolean isPresent,
                                             String annotOperation,
                                             String serviceName,
                                             String entityName) throws ServiceSDKException {
        boolean isValid = isPresent;
        // The source check passes when both sides lack a source entity, or when both name the same
        // one.
        if ((sourceEntityName == null && annoOperSourceValid) ||
            sourceEntityValid) {
            if (isValid) {
                String msg =
                    "Duplicate entry found for annoted operation: " + annotOperation +
                    SERVICE_NAME + serviceName + ENTITY_NAME + entityName +
                    METHOD_NAME + method.getName();
                log.error(msg);

                throw new ServiceSDKException("Please contact your system administrator", HttpStatusCodes.INTERNAL_SERVER_ERROR
                        .getStatusCode(), Locale.ENGLISH);
            } else {
                isValid = true;
                debugLog("Found match for annoted operation: " + annotOperation +
                         SERVICE_NAME + serviceName +
                         ENTITY_NAME +
                         entityName + METHOD_NAME +
                         method.getName());
            }
        }
        return isValid;
    }

    /**
     * Sends the message to the log at debug level only, and only when debug logging is enabled.
     */
    private static void debugLog(String msg) {
        if (log.isDebugEnabled()) {
            log.debug(msg);
        }
    }
}
