/*
 * Calls the SetKanbanContainerLock service function for one container and maps the reply to a
 * single KanbanContainer. The constructor serializes both arguments into URI literal form once and
 * stores them in a map. When execute runs, the base class reads that map through getParameters,
 * the function name through getFunctionName and the HTTP method through createRequest. A reply
 * wrapped in an object keyed by the function name is unwrapped before it is converted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.net.URI;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Provides the ability to dynamically execute the <b>KanbanContainer</b> service function <b>SetKanbanContainerLock</b>.
 */
public class SetKanbanContainerLockFluentHelper
    extends
    SingleValuedFluentHelperFunction<SetKanbanContainerLockFluentHelper, KanbanContainer, KanbanContainer>
{

    /**
     * Maps each parameter name to its URI-serialized value and is filled only in the constructor;
     * getParameters hands out this same map, not a copy.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public SetKanbanContainerLockFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String kanbanContainer,
        @Nonnull final Boolean isLocked)
    {
        super(servicePath);

        // Both parameters are required, so both keys are always present; the keys are the
        // parameter names the service function expects.
        values
            .put(
                "KanbanContainer",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(kanbanContainer));
        values.put("IsLocked", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(isLocked));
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
        return "SetKanbanContainerLock";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable final JsonElement resultObject )
    {
        JsonElement jsonElement = resultObject;
        // If the payload is an object holding a member named after the function, such as
        // {"SetKanbanContainerLock": {...}}, the inner value is used instead; null, arrays and
        // other objects pass through unchanged.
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
        // The function call is sent as an HTTP POST rather than a GET.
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
        return super.executeSingle(destination);
    }
}
