/*
 * Calls WithdrawQuantityFromKanbanContainer to take a quantity in base unit from one container and
 * maps the reply to a single KanbanContainer. The constructor serializes the container key as a
 * String literal and the quantity as a Decimal literal into a parameter map. When execute runs,
 * the base class reads that map, the function name and a POST request through the overridden
 * hooks. A reply wrapped in an object keyed by the function name is unwrapped before it is
 * converted.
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
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Provides the ability to dynamically execute the <b>KanbanContainer</b> service function <b>WithdrawQuantityFromKanbanContainer</b>.
 */
public class WithdrawQuantityFromKanbanContainerFluentHelper
    extends
    SingleValuedFluentHelperFunction<WithdrawQuantityFromKanbanContainerFluentHelper, KanbanContainer, KanbanContainer>
{

    /**
     * Maps each service parameter name to its serialized value; it is filled once in the
     * constructor and returned as is by getParameters.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public WithdrawQuantityFromKanbanContainerFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String kanbanContainer,
        @Nonnull final BigDecimal kanbanCtnWithdrawalQtyInBsUnt)
    {
        super(servicePath);

        values
            .put(
                "KanbanContainer",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(kanbanContainer));
        // Both arguments are required, so both keys are always present; the quantity uses the
        // Decimal kind to match its BigDecimal type.
        values
            .put(
                "KanbanCtnWithdrawalQtyInBsUnt",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.Decimal).toUri(kanbanCtnWithdrawalQtyInBsUnt));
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
        return "WithdrawQuantityFromKanbanContainer";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable final JsonElement resultObject )
    {
        JsonElement jsonElement = resultObject;
        // For a reply such as {"WithdrawQuantityFromKanbanContainer": {...}}, the inner value is
        // used; null, arrays and objects without that member go to the base refinement unchanged.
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
        // Delegates to executeSingle, so at most one container is returned, and the annotation
        // allows null.
        return super.executeSingle(destination);
    }
}
