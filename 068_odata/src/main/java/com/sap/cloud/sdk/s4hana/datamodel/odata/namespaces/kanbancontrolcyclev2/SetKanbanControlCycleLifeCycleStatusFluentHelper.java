/*
 * Invokes the SetKanbanControlCycleLifeCycleStatus OData function to set one control cycle's
 * life-cycle status, and returns the resulting KanbanControlCycle. Both string arguments go into a
 * map at construction, and getParameters returns that same map. The request is built as a POST,
 * and executeRequest delegates to executeSingle after refineJsonResponse strips any wrapper named
 * after the function.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;

import java.net.URI;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;

public class SetKanbanControlCycleLifeCycleStatusFluentHelper
    extends
    SingleValuedFluentHelperFunction<SetKanbanControlCycleLifeCycleStatusFluentHelper, KanbanControlCycle,KanbanControlCycle>
{

    /**
     * Function parameters keyed by their exact OData names. Since getParameters returns this map
     * directly, the parameters are fixed at construction.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public SetKanbanControlCycleLifeCycleStatusFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String kanbanControlCycle,
        @Nonnull final String kanbanCtrlCycleLifeCycleStatus) {
        super(servicePath);

        // No null check is made here despite the annotations. The status string is passed through
        // as given.
        values.put("KanbanControlCycle", kanbanControlCycle);
        values.put("KanbanCtrlCycleLifeCycleStatus", kanbanCtrlCycleLifeCycleStatus);
    }

    @Nonnull
    @Override
    protected Class<KanbanControlCycle> getEntityClass() {
        return KanbanControlCycle.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName() {
        return "SetKanbanControlCycleLifeCycleStatus";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse(@Nullable JsonElement jsonElement) {
        // Only a JsonObject holding a key equal to the function name is unwrapped. For example,
        // {"SetKanbanControlCycleLifeCycleStatus": {...}} becomes the inner element, while null,
        // arrays, primitives and other objects reach the superclass unchanged.
        if (jsonElement instanceof JsonObject) {
            if (((JsonObject) jsonElement).has(getFunctionName())) {
                jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
            }
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters() {
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest(@Nonnull final URI uri) {
        // Each call uses POST rather than GET.
        return new HttpPost(uri);
    }

    @Nullable
    @Override
    public KanbanControlCycle executeRequest(@Nonnull final HttpDestinationProperties destination) {
        return super.executeSingle(destination);
    }
}
