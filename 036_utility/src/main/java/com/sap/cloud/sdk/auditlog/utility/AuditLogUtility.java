/*
 * Builds audit log entries for service operations once a query, create, read, update or delete
 * response is ready. Each public audit overload checks the response's auditing flag, and looks up
 * the annotated user class and method for the operation through ProcessorHelper. It then builds an
 * attribute string and sends one read or write entry to AuditLogger, with the current time as its
 * object id. The attribute string comes from getAccessedAttributes, except for deletes, which use
 * the request keys. Exceptions thrown inside each try block are logged at error level and not
 * rethrown, so the caller's operation goes on.
 */
package com.sap.cloud.sdk.auditlog.utility;

import com.google.common.collect.Lists;
import com.sap.cloud.sdk.cloudplatform.auditlog.AccessedAttribute;
import com.sap.cloud.sdk.cloudplatform.auditlog.AuditLogger;
import com.sap.cloud.sdk.service.prov.annotation.repository.AnnotatedClassMethod;
import com.sap.cloud.sdk.service.prov.api.request.CreateRequest;
import com.sap.cloud.sdk.service.prov.api.request.DeleteRequest;
import com.sap.cloud.sdk.service.prov.api.request.QueryRequest;
import com.sap.cloud.sdk.service.prov.api.request.ReadRequest;
import com.sap.cloud.sdk.service.prov.api.request.UpdateRequest;
import com.sap.cloud.sdk.service.prov.api.response.Response;
import com.sap.cloud.sdk.service.prov.api.response.impl.CreateResponseImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.DeleteResponseImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.QueryResponseImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.ReadResponseImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.UpdateResponseImpl;
import com.sap.cloud.sdk.service.prov.api.util.ProcessorHelper;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AuditLogUtility
{
    private static final String FOR_ENTITYSET = " for entityset : ";
    private static final String ERROR_IN_PROCESSING_AUDIT_LOGS = "Error in processing audit logs";
    private static final String AUDIT_LOGGING_WAS_DISABLED_BY_USER = "Audit Logging was disabled by user";
    private static final String YYYY_MM_DD_HH_MM_SS = "yyyy/MM/dd HH:mm:ss";

    /**
     * The private constructor blocks instances; every member is static and needs no setup.
     */
    private AuditLogUtility()
    {

    }

    /**
     * One shared logger used by every overload, for the disabled-auditing debug message and for
     * caught exceptions.
     */
    private static Logger log = LoggerFactory.getLogger(AuditLogUtility.class);

    /**
     * Records a data read for a query. The attribute values come from the response's audit
     * property list, paired with values from its audit entity. A null response or a failed handler
     * lookup throws inside the try and is logged, not propagated.
     */
    public static void audit( final QueryResponseImpl response, final String serviceName,
        final QueryRequest queryRequest, final String entitySetName )
    {
        try {
            if( response.isAuditingEnabled() ) {
                // The operation name "Query" and the request pick the annotated handler, whose
                // class and method, joined by a colon, become the audited object name.
                final AnnotatedClassMethod<?> annotatedClassMethod = ProcessorHelper.getClassMethodtoCall("Query", serviceName,
                    queryRequest);
                final String objectName = annotatedClassMethod.getUserClass() + ":" + annotatedClassMethod.getMethod();
                final String attributesValues = getAccessedAttributes(response);

                // The final argument passed to AuditLogger is null for every entry written here.
                AuditLogger.logDataRead(
                    getObjectId(),
                    objectName,
                    Lists.newArrayList(new AccessedAttribute(attributesValues, AccessedAttribute.Operation.READ)),
                    "Accessed attribute for service : " + serviceName + " with entityset : " + entitySetName,
                    null);
            } else {
                log.debug(AUDIT_LOGGING_WAS_DISABLED_BY_USER);
            }
        }
        catch( final Exception e ) {
            log.error(ERROR_IN_PROCESSING_AUDIT_LOGS, e);
        }
    }

    /**
     * Records a data write tagged CREATE, with the attribute string built from the entries of the
     * create response's data map.
     */
    public static void audit( final CreateResponseImpl response, final String serviceName,
        final CreateRequest createRequest, final String entitySetName )
    {
        try {
            if( response.isAuditingEnabled() ) {
                final AnnotatedClassMethod<?> annotatedClassMethod = ProcessorHelper.getClassMethodtoCall("Create", serviceName,
                    createRequest);
                final String objectName = annotatedClassMethod.getUserClass() + ":" + annotatedClassMethod.getMethod();
                // getAccessedAttributes returns an empty string when the data map is null or
                // empty, and the entry is still written.
                final String attributesValues = getAccessedAttributes(response);
                AuditLogger.logDataWrite(
                    getObjectId(),
                    objectName,
                    Lists.newArrayList(new AccessedAttribute(attributesValues, AccessedAttribute.Operation.CREATE)),
                    "Write attributes for service : " + serviceName + FOR_ENTITYSET + entitySetName,
                    null);
            } else {
                log.debug(AUDIT_LOGGING_WAS_DISABLED_BY_USER);
            }
        }
        catch( final Exception e ) {
            log.error(ERROR_IN_PROCESSING_AUDIT_LOGS, e);
        }
    }

    /**
     * Records a data read for a single-entity read. It works like the query overload, but its
     * attributes come from the read response's data map.
     */
    public static void audit( final ReadResponseImpl response, final String serviceName,
        final ReadRequest readRequest, final String entitySetName )
    {
        try {
            if( response.isAuditingEnabled() ) {
                final AnnotatedClassMethod<?> annotatedClassMethod = ProcessorHelper.getClassMethodtoCall("Read", serviceName, readRequest);
                final String objectName = annotatedClassMethod.getUserClass() + ":" + annotatedClassMethod.getMethod();
                final String attributesValues = getAccessedAttributes(response);

                AuditLogger.logDataRead(
                    getObjectId(),
                    objectName,
                    Lists.newArrayList(new AccessedAttribute(attributesValues, AccessedAttribute.Operation.READ)),
                    "Accessed attribute for service : " + serviceName + FOR_ENTITYSET + entitySetName,
                    null);
            } else {
                log.debug(AUDIT_LOGGING_WAS_DISABLED_BY_USER);
            }
        }
        catch( final Exception e ) {
            log.error(ERROR_IN_PROCESSING_AUDIT_LOGS, e);
        }
    }

    /**
     * Records a data write tagged WRITE for an update. getAccessedAttributes only fills values for
     * query, create and read responses.
     */
    public static void audit( final UpdateResponseImpl response, final String serviceName,
        final UpdateRequest updateRequest, final String entitySetName )
    {
        try {
            if( response.isAuditingEnabled() ) {
                final AnnotatedClassMethod<?> annotatedClassMethod = ProcessorHelper.getClassMethodtoCall("Update", serviceName, updateRequest);
                final String objectName = annotatedClassMethod.getUserClass() + ":" + annotatedClassMethod.getMethod();
                final String attributesValues = getAccessedAttributes(response);
                AuditLogger.logDataWrite(
                    getObjectId(),
                    objectName,
                    Lists.newArrayList(new AccessedAttribute(attributesValues, AccessedAttribute.Operation.WRITE)),
                    "Updated attributes for service : " + serviceName + FOR_ENTITYSET + entitySetName,
                    null);
            } else {
                log.debug(AUDIT_LOGGING_WAS_DISABLED_BY_USER);
            }
        }
        catch( final Exception e ) {
            log.error(ERROR_IN_PROCESSING_AUDIT_LOGS, e);
        }
    }

    /**
     * Records a data write for a delete. The auditing check comes before the try, so an exception
     * from isAuditingEnabled, such as on a null response, reaches the caller instead of being
     * logged.
     */
    public static void audit( final DeleteResponseImpl response, final String serviceName,
        final DeleteRequest deleteRequest, final String entitySetName )
    {
        if( response.isAuditingEnabled() ) {
            try {
                final AnnotatedClassMethod<?> annotatedClassMethod = ProcessorHelper.getClassMethodtoCall("Delete", serviceName, deleteRequest);
                final String objectName = annotatedClassMethod.getUserClass() + ":" + annotatedClassMethod.getMethod();
                // Deletes carry no entity data, so the request's keys, in their toString form,
                // stand in as the accessed attributes.
                final String attributesValues = deleteRequest.getKeys().toString();
                AuditLogger.logDataWrite(
                    getObjectId(),
                    objectName,
                    Lists.newArrayList(new AccessedAttribute(attributesValues, AccessedAttribute.Operation.WRITE)),
                    "Updated attributes for service : " + serviceName + FOR_ENTITYSET + entitySetName,
                    null);
            }
            catch( final Exception e ) {
                log.error(ERROR_IN_PROCESSING_AUDIT_LOGS, e);
            }
        } else {
            log.debug(AUDIT_LOGGING_WAS_DISABLED_BY_USER);
        }
    }

    /**
     * Makes the audit object id from the local time, to the second, so entries written in the same
     * second share an id. A new SimpleDateFormat is made on each call, because one instance must
     * not be shared across threads.
     */
    private static String getObjectId()
    {
        final DateFormat sdf = new SimpleDateFormat(YYYY_MM_DD_HH_MM_SS);
        final Date date = new Date();
        return sdf.format(date);
    }

    /**
     * Flattens audit-relevant values into one string of "name:value" pairs with no separator
     * between pairs. For example, properties ID and Name with values 5 and Ann give
     * "ID:5Name:Ann". Each branch first checks the runtime type of the response.
     */
    private static String getAccessedAttributes( final Response response )
    {
        final StringBuilder attributesValues = new StringBuilder();
        if( ( response != null ) && ( response instanceof QueryResponseImpl )
            && ( ( (QueryResponseImpl) response ).getPropertiesForAudit() != null )
            && !( (QueryResponseImpl) response ).getPropertiesForAudit().isEmpty() ) {
            // The values are read from getEntityForAudit; if the property list is non-empty while
            // that entity is null, this throws, and the calling audit method logs the exception.
            for( final String property : ( (QueryResponseImpl) response ).getPropertiesForAudit() ) {
                attributesValues.append(property + ":"
                    + ( (QueryResponseImpl) response ).getEntityForAudit().getElementValue(property));
            }
        }

        if( ( response instanceof CreateResponseImpl ) && ( ( (CreateResponseImpl) response ).getData() != null )
            && ( ( (CreateResponseImpl) response ).getData().size() > 0 ) ) {
            // Pairs follow the iteration order of the data map, so the order in the output depends
            // on the map implementation.
            for( final Map.Entry<String, Object> entry : ( (CreateResponseImpl) response ).getData().entrySet() ) {
                attributesValues.append(entry.getKey() + ":" + entry.getValue());
            }
        }

        if( ( response instanceof ReadResponseImpl ) && ( ( (ReadResponseImpl) response ).getData() != null )
            && ( ( (ReadResponseImpl) response ).getData().size() > 0 ) ) {
            for( final Map.Entry<String, Object> entry : ( (ReadResponseImpl) response ).getData().entrySet() ) {
                attributesValues.append(entry.getKey() + ":" + entry.getValue());
            }
        }

        // Returns an empty string when no branch matches or the matching collection is empty.
        return attributesValues.toString();
    }
}
