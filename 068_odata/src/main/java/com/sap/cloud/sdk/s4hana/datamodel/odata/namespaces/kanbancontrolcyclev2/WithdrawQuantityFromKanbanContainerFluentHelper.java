/*
 * Invokes the WithdrawQuantityFromKanbanContainer OData function to take a quantity from one
 * container, and returns the updated KanbanContainer. The container key and the BigDecimal
 * quantity are stored in a parameter map at construction, and getParameters returns that map.
 * createRequest sends the call as a POST, and executeRequest delegates to executeSingle. Before
 * that, refineJsonResponse removes an outer object keyed by the function name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.kanbancontrolcyclev2;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;

import java.math.BigDecimal;
import java.net.URI;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;

public class WithdrawQuantityFromKanbanContainerFluentHelper
    extends
    SingleValuedFluentHelperFunction<WithdrawQuantityFromKanbanContainerFluentHelper, KanbanContainer,KanbanContainer>
{

    /**
     * Parameters keyed by OData name, set only in the constructor and exposed uncopied by
     * getParameters.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public WithdrawQuantityFromKanbanContainerFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String kanbanContainer,
        @Nonnull final BigDecimal kanbanCtnWithdrawalQtyInBsUnt) {
        super(servicePath);

        values.put("KanbanContainer", kanbanContainer);
        // The quantity is stored unchanged, with no sign, range or scale check made here.
        values.put("KanbanCtnWithdrawalQtyInBsUnt", kanbanCtnWithdrawalQtyInBsUnt);
    }

    @Nonnull
    @Override
    protected Class<KanbanContainer> getEntityClass() {
        return KanbanContainer.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName() {
        return "WithdrawQuantityFromKanbanContainer";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse(@Nullable JsonElement jsonElement) {
        // An object like {"WithdrawQuantityFromKanbanContainer": {...}} is reduced to its inner
        // value. Null, non-objects and objects lacking that key are handed to the superclass as
        // they are.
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
        return new HttpPost(uri);
    }

    @Nullable
    @Override
    public KanbanContainer executeRequest(@Nonnull final HttpDestinationProperties destination) {
        return super.executeSingle(destination);
    }
}
