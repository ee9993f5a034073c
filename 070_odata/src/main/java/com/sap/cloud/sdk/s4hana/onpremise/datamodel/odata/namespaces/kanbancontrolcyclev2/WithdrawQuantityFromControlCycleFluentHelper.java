/*
 * Calls WithdrawQuantityFromControlCycle with a control cycle key and a quantity in base unit, and
 * returns the list of WithdrawnKanbanContainer entries the service reports. The constructor
 * serializes the key as a String literal and the quantity as a Decimal literal into a parameter
 * map. When execute runs, the collection-valued base class reads that map, the function name and a
 * POST request through the overridden hooks. A reply wrapped in an object keyed by the function
 * name is unwrapped before the list is built.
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
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Provides the ability to dynamically execute the <b>KanbanControlCycle</b> service function <b>WithdrawQuantityFromControlCycle</b>.
 */
public class WithdrawQuantityFromControlCycleFluentHelper
    extends
    CollectionValuedFluentHelperFunction<WithdrawQuantityFromControlCycleFluentHelper, WithdrawnKanbanContainer, List<WithdrawnKanbanContainer>>
{

    /**
     * Maps each service parameter name to its serialized value; getParameters returns this same
     * map.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public WithdrawQuantityFromControlCycleFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String kanbanControlCycle,
        @Nonnull final BigDecimal kanbanCtrlCycWthdrwlQtyInBsUnt)
    {
        super(servicePath);

        values
            .put(
                "KanbanControlCycle",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(kanbanControlCycle));
        // The BigDecimal quantity goes through the Decimal kind, so on this side it is never
        // converted to a floating-point type.
        values
            .put(
                "KanbanCtrlCycWthdrwlQtyInBsUnt",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.Decimal).toUri(kanbanCtrlCycWthdrwlQtyInBsUnt));
    }

    @Override
    @Nonnull
    protected Class<WithdrawnKanbanContainer> getEntityClass()
    {
        return WithdrawnKanbanContainer.class;
    }

    @Override
    @Nonnull
    protected String getFunctionName()
    {
        return "WithdrawQuantityFromControlCycle";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable final JsonElement resultObject )
    {
        JsonElement jsonElement = resultObject;
        // For a reply such as {"WithdrawQuantityFromControlCycle": ...}, the inner value is handed
        // on for list conversion; null and other shapes pass through unchanged.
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
     * Executes the send request and returns the collection result.
     *
     * @param destination
     *            The destination create the request for.
     * @return The desired results requested by the given destination for this execution.
     * @throws ODataException
     *             in case it was not possible to execute the send request successfully.
     */
    @Override
    @Deprecated
    @Nonnull
    public List<WithdrawnKanbanContainer> execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // Uses executeMultiple rather than executeSingle, so the result is a list, which the
        // annotation marks as never null.
        return super.executeMultiple(destination);
    }
}
