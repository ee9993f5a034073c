/*
 * Sets up a by-key lookup of one DebitMemoReqItemPrcgElmnt. Each constructor hands the service
 * path, and in the newer form the entity collection, to FluentHelperByKey. It then maps four
 * property names to the caller's values. The getKey and getEntityClass overrides give
 * FluentHelperByKey that map and the target type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoReqItemPrcgElmntSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

@SuppressWarnings("unused")
public class DebitMemoReqItemPrcgElmntByKeyFluentHelper
    extends
    FluentHelperByKey<DebitMemoReqItemPrcgElmntByKeyFluentHelper, DebitMemoReqItemPrcgElmnt, DebitMemoReqItemPrcgElmntSelectable> {
    /**
     * Property name to key value, filled only in the constructors; a null argument still yields an
     * entry whose value is null, since a HashMap accepts null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use {@link #DebitMemoReqItemPrcgElmntByKeyFluentHelper(String, String, String, String, String, String)}
     */
    @Deprecated
    public DebitMemoReqItemPrcgElmntByKeyFluentHelper(
        @Nonnull final String servicePathForSlash,
        final String debitMemoRequest,final String debitMemoRequestItem,final String pricingProcedureStep,final String pricingProcedureCounter) {
        super(servicePathForSlash);
        key.put("DebitMemoRequest", debitMemoRequest);
        key.put("DebitMemoRequestItem", debitMemoRequestItem);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    public DebitMemoReqItemPrcgElmntByKeyFluentHelper(
        @Nonnull final String servicePathForSlash, @Nonnull final String entityCollection,
        final String debitMemoRequest,final String debitMemoRequestItem,final String pricingProcedureStep,final String pricingProcedureCounter) {
        super(servicePathForSlash, entityCollection);
        // Arguments ("100", "10", "20", "1") yield DebitMemoRequest=100, DebitMemoRequestItem=10,
        // PricingProcedureStep=20, PricingProcedureCounter=1. The four names are distinct, so the
        // map holds exactly four entries.
        key.put("DebitMemoRequest", debitMemoRequest);
        key.put("DebitMemoRequestItem", debitMemoRequestItem);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    @Override
    @Nonnull
    protected Class<DebitMemoReqItemPrcgElmnt> getEntityClass() {
        return DebitMemoReqItemPrcgElmnt.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Hands back the same map instance the constructors filled, not a copy.
        return key;
    }
}
