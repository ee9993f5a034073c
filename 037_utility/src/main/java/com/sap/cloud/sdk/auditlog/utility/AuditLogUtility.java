package com.sap.cloud.sdk.auditlog.utility;

import com.sap.cloud.sdk.service.prov.api.request.CreateRequest;
import com.sap.cloud.sdk.service.prov.api.request.DeleteRequest;
import com.sap.cloud.sdk.service.prov.api.request.QueryRequest;
import com.sap.cloud.sdk.service.prov.api.request.ReadRequest;
import com.sap.cloud.sdk.service.prov.api.request.UpdateRequest;
import com.sap.cloud.sdk.service.prov.api.response.impl.CreateResponseImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.DeleteResponseImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.QueryResponseImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.ReadResponseImpl;
import com.sap.cloud.sdk.service.prov.api.response.impl.UpdateResponseImpl;

/**
 * Utility class with deprecated audit methods, all of which do nothing.
 */
public class AuditLogUtility
{
    /**
     * The private constructor keeps this class from being instantiated, since every member is a
     * static overload of audit called through the class name. Each overload has an empty body, so
     * a call records nothing, throws nothing and returns at once whatever it is given, including
     * null for any argument. The overloads differ only in the response and request types, so the
     * compiler picks the overload from the static types at the call site. A call with a null
     * literal for both the response and the request matches all five overloads and does not
     * compile unless the null is cast. Putting behavior back into one overload affects only
     * callers whose argument types select it.
     */
    private AuditLogUtility()
    {
    }

    /**
     * Audit method for queryResponse operations.
     *
     * @param queryResponse
     *            queryResponse object
     * @param serviceName
     *            service name for the operation
     * @param queryRequest
     *            queryRequest object
     * @param entitySetName
     *            entitySetName for the operation
     *
     * @deprecated This method does nothing.
     *
     */
    @Deprecated
    public static void audit( final QueryResponseImpl queryResponse, final String serviceName,
        final QueryRequest queryRequest, final String entitySetName )
    {
        // do nothing
    }

    /**
     * Audit method for createResponse operations.
     *
     * @param createResponse
     *            createResponse object
     * @param serviceName
     *            service name for the operation
     * @param createRequest
     *            createRequest object
     * @param entitySetName
     *            entitySetName for the operation
     *
     * @deprecated This method does nothing.
     */
    @Deprecated
    public static void audit( final CreateResponseImpl createResponse, final String serviceName,
        final CreateRequest createRequest, final String entitySetName )
    {
        // do nothing
    }

    /**
     * Audit method for readResponse operations.
     *
     * @param readResponse
     *            readResponse object
     * @param serviceName
     *            service name for the operation
     * @param readRequest
     *            readRequest object
     * @param entitySetName
     *            entitySetName for the operation
     *
     * @deprecated This method does nothing.
     */
    @Deprecated
    public static void audit( final ReadResponseImpl readResponse, final String serviceName,
        final ReadRequest readRequest, final String entitySetName )
    {
        // do nothing
    }

    /**
     * Audit method for updateResponse operations.
     *
     * @param updateResponse
     *            updateResponse object
     * @param serviceName
     *            service name for the operation
     * @param updateRequest
     *            updateRequest object
     * @param entitySetName
     *            entitySetName for the operation
     *
     * @deprecated This method does nothing.
     */
    @Deprecated
    public static void audit( final UpdateResponseImpl updateResponse, final String serviceName,
        final UpdateRequest updateRequest, final String entitySetName )
    {
        // do nothing
    }

    /**
     * Audit method for deleteResponse operations.
     *
     * @param deleteResponse
     *            deleteResponse object
     * @param serviceName
     *            service name for the operation
     * @param deleteRequest
     *            deleteRequest object
     * @param entitySetName
     *            entitySetName for the operation
     *
     * @deprecated This method does nothing.
     */
    @Deprecated
    public static void audit( final DeleteResponseImpl deleteResponse, final String serviceName,
        final DeleteRequest deleteRequest, final String entitySetName )
    {
        // do nothing
    }

}
