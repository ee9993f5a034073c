/*
 * Calls SetKanbanContainerStatus for one container and returns the resulting KanbanContainer. Only
 * the container key is required. Each other argument is serialized into URI literal form with its
 * OData type (String, Decimal or DateTimeOffset) and added to the parameter map only when it is
 * non-null, so omitted values are left out of the request rather than sent empty. When execute
 * runs, the base class reads that map, the function name and the POST request through the
 * overridden hooks. The JSON reply is unwrapped from an object keyed by the function name before
 * it is mapped.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.math.BigDecimal;
import java.net.URI;
import java.time.ZonedDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Provides the ability to dynamically execute the <b>KanbanContainer</b> service function <b>SetKanbanContainerStatus</b>.
 */
public class SetKanbanContainerStatusFluentHelper
    extends
    SingleValuedFluentHelperFunction<SetKanbanContainerStatusFluentHelper, KanbanContainer, KanbanContainer>
{

    /**
     * Holds one entry per supplied parameter, keyed by the service parameter name; a call that
     * passes only the container fills exactly one entry.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public SetKanbanContainerStatusFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String kanbanContainer,
        @Nullable final String kanbanContainerStatus,
        @Nullable final BigDecimal actualQuantityInUnitOfEntry,
        @Nullable final String unitOfEntry,
        @Nullable final String batch,
        @Nullable final ZonedDateTime kanbanCtnStatusChangeDateTime,
        @Nullable final String deliveryNote)
    {
        super(servicePath);

        values
            .put(
                "KanbanContainer",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(kanbanContainer));
        // Each null check decides whether a key is present. For example, a call with only status
        // and batch set yields three entries: KanbanContainer, KanbanContainerStatus and Batch.
        if( kanbanContainerStatus != null ) {
            values
                .put(
                    "KanbanContainerStatus",
                    ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(kanbanContainerStatus));
        }
        if( actualQuantityInUnitOfEntry != null ) {
            values
                .put(
                    "ActualQuantityInUnitOfEntry",
                    ODataTypeValueSerializer.of(EdmSimpleTypeKind.Decimal).toUri(actualQuantityInUnitOfEntry));
        }
        if( unitOfEntry != null ) {
            values.put("UnitOfEntry", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(unitOfEntry));
        }
        if( batch != null ) {
            values.put("Batch", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(batch));
        }
        // The ZonedDateTime is serialized with the DateTimeOffset kind, the only parameter here
        // that is neither a String nor a Decimal.
        if( kanbanCtnStatusChangeDateTime != null ) {
            values
                .put(
                    "KanbanCtnStatusChangeDateTime",
                    ODataTypeValueSerializer
                        .of(EdmSimpleTypeKind.DateTimeOffset)
                        .toUri(kanbanCtnStatusChangeDateTime));
        }
        if( deliveryNote != null ) {
            values.put("DeliveryNote", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryNote));
        }
    }

    @Override
    @Nonnull
    protected Class<KanbanContainer> getEntityClass()
    {
        return KanbanContainer.class;
    }

    @Override
    @Nonnull
    protected String getFunctionName()
    {
        return "SetKanbanContainerStatus";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable final JsonElement resultObject )
    {
        JsonElement jsonElement = resultObject;
        // Unwraps a reply such as {"SetKanbanContainerStatus": {...}} to its inner value; null and
        // any other shape are handed to the base refinement unchanged.
        if( resultObject instanceof JsonObject && ((JsonObject) resultObject).has(getFunctionName()) ) {
            jsonElement = ((JsonObject) resultObject).get(getFunctionName());
        }

        return super.refineJsonResponse(jsonElement);
    }

    @Override
    @Nonnull
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    @Override
    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // The function call is sent as an HTTP POST.
        return new HttpPost(uri);
    }

    /**
     * Executes the send request and returns the single result.
     *
     * @param destination
     *            The destination create the request for.
     * @return The desired result requested by the given destination for this execution.
     * @throws ODataException
     *             in case it was not possible to execute the send request successfully.
     */
    @Override
    @Deprecated
    @Nullable
    public KanbanContainer execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // Delegates to executeSingle, so at most one container comes back, and the annotation
        // allows null.
        return super.executeSingle(destination);
    }
}
