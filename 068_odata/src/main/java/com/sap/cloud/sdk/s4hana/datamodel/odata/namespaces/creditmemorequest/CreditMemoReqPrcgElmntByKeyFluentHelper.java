/*
 * Identifies one CreditMemoReqPrcgElmnt by a three-part key and exposes it, with the entity class,
 * to the FluentHelperByKey base class. The constructor fills the key map once, and getKey and
 * getEntityClass are then read by the base class for the request on the given service path and
 * entity collection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoReqPrcgElmntSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent command and query operations on remote objects with given key.
 */
public class CreditMemoReqPrcgElmntByKeyFluentHelper
    extends
        FluentHelperByKey<CreditMemoReqPrcgElmntByKeyFluentHelper, CreditMemoReqPrcgElmnt, CreditMemoReqPrcgElmntSelectable> {
    private final Map<String, Object> key;

    public CreditMemoReqPrcgElmntByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String creditMemoRequest,
        final String pricingProcedureStep,
        final String pricingProcedureCounter) {
        super(servicePath, entityCollection);
        // Each part is stored under its OData property name. A null argument stays in the map as a
        // null value, because HashMap allows null values.
        key =  Maps.newHashMap();
        key.put("CreditMemoRequest", creditMemoRequest);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
    }

    @Nonnull
    @Override
    protected Class<CreditMemoReqPrcgElmnt> getEntityClass() {
        return CreditMemoReqPrcgElmnt.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The same map instance is returned on every call, so changes made by a caller affect
        // later uses of this helper.
        return key;
    }
}
