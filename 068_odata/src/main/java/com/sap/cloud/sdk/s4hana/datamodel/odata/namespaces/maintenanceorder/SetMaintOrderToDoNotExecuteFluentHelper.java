/*
 * Builds a call to the SetMaintOrderToDoNotExecute function of an OData service for one
 * maintenance order. The constructor turns each argument into its URI literal form and stores it
 * in a map keyed by parameter name. The base class reads that map through getParameters and sends
 * the request built by createRequest as an HTTP POST. It passes the response through
 * refineJsonResponse before mapping it to DummyFunctionImportResult. execute is a deprecated entry
 * point that runs the call against a destination and returns the single result.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.net.URI;
import java.time.ZonedDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

public class SetMaintOrderToDoNotExecuteFluentHelper
    extends
    SingleValuedFluentHelperFunction<SetMaintOrderToDoNotExecuteFluentHelper, DummyFunctionImportResult, DummyFunctionImportResult>
{
    /**
     * Maps each parameter name to its serialized URI value. It is filled only in the constructor,
     * and getParameters returns this same instance rather than a copy.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public SetMaintOrderToDoNotExecuteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String maintenanceOrder,
        @Nullable final ZonedDateTime maintOrderReferenceDateTime,
        @Nullable final Boolean assignedMaintNotifIsToBeClosed,
        @Nullable final Boolean assgdMaintNotifIsToBeRsetAlloc )
    {
        super(servicePath);

        // The order key is always added and must not be null. Each optional argument below is
        // added only when non-null, so a null argument leaves that parameter out of the map
        // entirely.
        values.put("MaintenanceOrder", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(maintenanceOrder) );
        if ( maintOrderReferenceDateTime != null ) {
            values
              .put(
                  "MaintOrderReferenceDateTime",
                  ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTimeOffset).toUri(maintOrderReferenceDateTime) );
        }
        if ( assignedMaintNotifIsToBeClosed != null ) {
            values
              .put(
                  "AssignedMaintNotifIsToBeClosed",
                  ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(assignedMaintNotifIsToBeClosed) );
        }
        if ( assgdMaintNotifIsToBeRsetAlloc != null ) {
            values
              .put(
                  "AssgdMaintNotifIsToBeRsetAlloc",
                  ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(assgdMaintNotifIsToBeRsetAlloc) );
        }
    }

    @Nonnull
    @Override
    protected Class<DummyFunctionImportResult> getEntityClass()
    {
        return DummyFunctionImportResult.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "SetMaintOrderToDoNotExecute";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement localJsonElement = jsonElement;
        // A response shaped as {"SetMaintOrderToDoNotExecute": {...}} is unwrapped to its inner
        // value. Any other shape, including null or an array, goes to the base class unchanged.
        if( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName()) ) {
            localJsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(localJsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // The function import is invoked with POST rather than GET.
        return new HttpPost(uri);
    }

    @Nullable
    @Override
    @Deprecated
    public DummyFunctionImportResult execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // Returns whatever executeSingle yields, which may be null.
        return super.executeSingle(destination);
    }
}
