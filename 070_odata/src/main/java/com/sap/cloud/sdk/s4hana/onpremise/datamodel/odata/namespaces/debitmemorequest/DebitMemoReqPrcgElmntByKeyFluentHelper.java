package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoReqPrcgElmntSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * The fluent helper for a single get request by key for a DebitMemoReqPrcgElmnt on the specified key fields. No request
 * is sent until {@link #execute()} or {@link #executeAsync()} is called on this object. This is an immutable method,
 * therefore this object may be reused for future requests.
 **/
public class DebitMemoReqPrcgElmntByKeyFluentHelper
    extends
    FluentHelperByKey<DebitMemoReqPrcgElmntByKeyFluentHelper, DebitMemoReqPrcgElmnt, DebitMemoReqPrcgElmntSelectable>
{
    /**
     * Filled once by the constructor and returned as is by getKey(). The map keys are the OData
     * property names, not the Java parameter names.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper to get a DebitMemoReqPrcgElmnt by its key fields.
     * 
     * @deprecated Use {@link #DebitMemoReqPrcgElmntByKeyFluentHelper(String, String, String, String, String)} instead.
     */
    @Deprecated
    public DebitMemoReqPrcgElmntByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String debitMemoRequest,
        final String pricingProcedureStep,
        final String pricingProcedureCounter) {
        super(servicePath);
        // All three entries are put even when a value is null, because a HashMap accepts null
        // values. The map therefore always holds exactly these three names.
        key.put("DebitMemoRequest",debitMemoRequest);
        key.put("PricingProcedureStep",pricingProcedureStep);
        key.put("PricingProcedureCounter",pricingProcedureCounter);
    }

    /**
     * Creates a fluent helper to get a DebitMemoReqPrcgElmnt by its key fields from the given entity collection.
     */
    public DebitMemoReqPrcgElmntByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String debitMemoRequest,
        final String pricingProcedureStep,
        final String pricingProcedureCounter) {
        // Same key layout as the deprecated constructor; the only difference is that the entity
        // collection is passed to the base class.
        super(servicePath, entityCollection);
        key.put("DebitMemoRequest",debitMemoRequest);
        key.put("PricingProcedureStep",pricingProcedureStep);
        key.put("PricingProcedureCounter",pricingProcedureCounter);
    }

    @Nonnull
    protected Class<DebitMemoReqPrcgElmnt> getEntityClass() {
        return DebitMemoReqPrcgElmnt.class;
    }

    /**
     * Returns the live map, not a copy, so a caller that changes it changes this helper's key.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }

}
