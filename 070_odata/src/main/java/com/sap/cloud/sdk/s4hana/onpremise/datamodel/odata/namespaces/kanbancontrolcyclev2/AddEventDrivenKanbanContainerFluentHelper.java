/*
 * Builds and runs a POST call to the AddEventDrivenKanbanContainer function import and returns the
 * result as a list of AddedKanbanContainer. The constructor turns every argument into a URI
 * literal and stores it in one map. The base class then reads that map through getParameters, the
 * name through getFunctionName, the HTTP method through createRequest and the result type through
 * getEntityClass. No setter exists, so the parameters are fixed once the object is built.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.CollectionValuedFluentHelperFunction;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.math.BigDecimal;
import java.net.URI;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Fluent helper API for the Function Import AddEventDrivenKanbanContainer.
 *
 */
public class AddEventDrivenKanbanContainerFluentHelper
    extends
    CollectionValuedFluentHelperFunction<AddEventDrivenKanbanContainerFluentHelper, AddedKanbanContainer, List<AddedKanbanContainer>>
{

    /**
     * Maps function parameter names to values already serialized as URI literals by
     * ODataTypeValueSerializer.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public AddEventDrivenKanbanContainerFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String kanbanControlCycle,
        @Nullable final BigDecimal requestedQuantityInBaseUnit,
        @Nullable final ZonedDateTime requestedDeliveryDateTime,
        @Nullable final String packingInstruction,
        @Nullable final Short numberOfLoadCarriers )
    {
        super(servicePath);
        values.put("KanbanControlCycle", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(kanbanControlCycle));
        // Each optional argument is put only when it is non-null. A null argument leaves its key
        // out of the map instead of sending an empty value.
        if (requestedQuantityInBaseUnit != null) {
            values.put("RequestedQuantityInBaseUnit", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Decimal).toUri(requestedQuantityInBaseUnit));
        }
        if (requestedDeliveryDateTime != null) {
            values.put("RequestedDeliveryDateTime", ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTimeOffset).toUri(requestedDeliveryDateTime));
        }
        if (packingInstruction != null) {
            values.put("PackingInstruction", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(packingInstruction));
        }
        if (numberOfLoadCarriers != null) {
            // Short is serialized as Int16, which matches its 16-bit range.
            values.put("NumberOfLoadCarriers", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Int16).toUri(numberOfLoadCarriers));
        }
    }

    @Override
    @Nonnull
    protected Class<AddedKanbanContainer> getEntityClass()
    {
        return AddedKanbanContainer.class;
    }

    @Override
    @Nonnull
    protected String getFunctionName()
    {
        return "AddEventDrivenKanbanContainer";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        // If the response is an object holding a member named after the function, that member is
        // unwrapped first. For example, {"AddEventDrivenKanbanContainer": [...]} passes on just
        // the array. Null, arrays and other objects go to the base refinement unchanged.
        if( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName())){
            return super.refineJsonResponse(((JsonObject) jsonElement).get(getFunctionName()));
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
        // The function is invoked with POST rather than GET.
        return new HttpPost(uri);
    }

    /**
     * Executes the Function request.
     *
     * @param destination
     *            The destination of the serving system.
     * @return Result of type List<AddedKanbanContainer>
     * @throws ODataException
     *             If the request fails.
     */

    @Override
    @Deprecated
    @Nonnull
    public List<AddedKanbanContainer> execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // Uses executeMultiple because the function returns a collection, not a single entity.
        return super.executeMultiple(destination);
    }
}
