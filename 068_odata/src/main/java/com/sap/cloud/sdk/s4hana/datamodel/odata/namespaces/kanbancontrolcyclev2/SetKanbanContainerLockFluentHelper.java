/*
 * Invokes the SetKanbanContainerLock OData function for one container and lock flag, and returns a
 * KanbanContainer. The constructor fixes both parameters in a map that getParameters exposes, and
 * createRequest sends the call as a POST. executeRequest delegates to executeSingle, and
 * refineJsonResponse unwraps the reply first.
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

public class SetKanbanContainerLockFluentHelper
    extends
    SingleValuedFluentHelperFunction<SetKanbanContainerLockFluentHelper, KanbanContainer,KanbanContainer>
{

    /**
     * Parameters keyed by their OData names. It is filled once in the constructor and returned
     * itself, not a copy, by getParameters.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public SetKanbanContainerLockFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String kanbanContainer,
        @Nonnull final Boolean isLocked) {
        super(servicePath);

        values.put("KanbanContainer", kanbanContainer);
        values.put("IsLocked", isLocked);
    }

    @Nonnull
    @Override
    protected Class<KanbanContainer> getEntityClass() {
        return KanbanContainer.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName() {
        return "SetKanbanContainerLock";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse(@Nullable JsonElement jsonElement) {
        // Null and non-object elements skip the unwrap. An object like {"SetKanbanContainerLock":
        // {...}} is replaced by its inner value, while an object without that key passes to the
        // superclass whole.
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
        // The function is always invoked with an HTTP POST to the given URI.
        return new HttpPost(uri);
    }

    @Nullable
    @Override
    public KanbanContainer executeRequest(@Nonnull final HttpDestinationProperties destination) {
        return super.executeSingle(destination);
    }
}
