/*
 * Calls SetKanbanControlCycleLifeCycleStatus to change the life-cycle status of one control cycle
 * and maps the reply to a single KanbanControlCycle. The constructor serializes both required
 * arguments as OData String literals into a parameter map. When execute runs, the base class pulls
 * that map, the function name and a POST request through the overridden hooks. A reply wrapped in
 * an object keyed by the function name is unwrapped first.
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
 * Provides the ability to dynamically execute the <b>KanbanControlCycle</b> service function <b>SetKanbanControlCycleLifeCycleStatus</b>.
 */
public class SetKanbanControlCycleLifeCycleStatusFluentHelper
    extends
    SingleValuedFluentHelperFunction<SetKanbanControlCycleLifeCycleStatusFluentHelper, KanbanControlCycle, KanbanControlCycle>
{

    /**
     * This map is returned directly by getParameters; its two keys are set once in the
     * constructor, and nothing else in this class changes them.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public SetKanbanControlCycleLifeCycleStatusFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String kanbanControlCycle,
        @Nonnull final String kanbanCtrlCycleLifeCycleStatus)
    {
        super(servicePath);

        values
            .put(
                "KanbanControlCycle",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(kanbanControlCycle));
        // The status is sent as an unchecked String literal, so whatever value the caller passes
        // reaches the service as is.
        values
            .put(
                "KanbanCtrlCycleLifeCycleStatus",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(kanbanCtrlCycleLifeCycleStatus));
    }

    @Override
    @Nonnull
    protected Class<KanbanControlCycle> getEntityClass()
    {
        return KanbanControlCycle.class;
    }

    @Override
    @Nonnull
    protected String getFunctionName()
    {
        return "SetKanbanControlCycleLifeCycleStatus";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable final JsonElement resultObject )
    {
        JsonElement jsonElement = resultObject;
        // For a reply such as {"SetKanbanControlCycleLifeCycleStatus": {...}}, the inner value is
        // passed on; any other input, including null, goes to the base refinement unchanged.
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
    public KanbanControlCycle execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // Delegates to executeSingle, so at most one control cycle is returned, and the annotation
        // allows null.
        return super.executeSingle(destination);
    }
}
