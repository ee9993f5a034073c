/*
 * Builds a call to the backend's SetKanbanContainerStatus function and returns the resulting
 * KanbanContainer. The constructor turns each argument into its URI literal form with the OData
 * type the function expects and stores it under the parameter name. The overridden methods then
 * give FluentHelperFunction the function name, that parameter map, a POST request and the result
 * class. execute hands off to executeSingle for one entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperFunction;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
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
 * This is the type-safe fluent helper implementation for sending SetKanbanContainerStatus functions to the backend.
 *
 * <br>
 * <strong>Usage:</strong><br>
 * This is an example demonstrating how to send SetKanbanContainerStatus function to the backend.
 * <pre>{@code
 * //Example
 * KanbanControlCycleV2Service service = new KanbanControlCycleV2Service();
 * KanbanContainer result = service.setKanbanContainerStatus(parameter)
 *     .execute();
 * }</pre>
 */
@SuppressWarnings("checkstyle:AbbreviationAsWordInName")
public class SetKanbanContainerStatusFluentHelper
    extends
        FluentHelperFunction<SetKanbanContainerStatusFluentHelper, KanbanContainer, KanbanContainer>
{
    /**
     * Filled only in the constructor and returned as-is by getParameters, so anything put here
     * becomes a request parameter. HashMap keeps no order among the parameters.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    @SuppressWarnings("deprecation")
    public SetKanbanContainerStatusFluentHelper(
        @Nonnull final String servicePath,
        final String kanbanContainer,
        final String kanbanContainerStatus,
        final BigDecimal actualQuantityInUnitOfEntry,
        final String unitOfEntry,
        final String batch,
        final ZonedDateTime kanbanCtnStatusChangeDateTime,
        final String deliveryNote)
    {
        super(servicePath);

        // Each key must match the backend's parameter name exactly. Each value is already
        // serialized, so later code sees strings rather than the raw Java arguments.
        values.put("KanbanContainer", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(kanbanContainer));
        values
            .put(
                "KanbanContainerStatus",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(kanbanContainerStatus));
        // The quantity is serialized as Decimal, not String, so its literal follows the OData
        // decimal format.
        values
            .put(
                "ActualQuantityInUnitOfEntry",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.Decimal).toUri(actualQuantityInUnitOfEntry));
        values.put("UnitOfEntry", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(unitOfEntry));
        values.put("Batch", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(batch));
        // The ZonedDateTime is serialized as DateTimeOffset, which keeps its zone offset in the
        // literal.
        values
            .put(
                "KanbanCtnStatusChangeDateTime",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTimeOffset).toUri(kanbanCtnStatusChangeDateTime));
        values.put("DeliveryNote", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryNote));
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
    @Nonnull
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    @Override
    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // The function is sent with POST instead of GET, with the parameters carried in the URI.
        return new HttpPost(uri);
    }

    @SuppressWarnings( "unchecked" )
    @Override
    @Nullable
    public KanbanContainer execute(@Nonnull final HttpDestinationProperties destination)
        throws
            ODataException
    {
        // executeSingle reads one KanbanContainer from the response. The result is marked
        // Nullable, so callers must handle a null return.
        return super.executeSingle(destination);
    }
}
