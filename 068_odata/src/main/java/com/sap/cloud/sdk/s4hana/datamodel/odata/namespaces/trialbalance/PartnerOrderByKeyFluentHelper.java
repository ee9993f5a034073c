package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerOrderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Filter helper class for the Odata entity PartnerOrder. The helper narrows down the scope of the request to a single entity by its key.
 */
public class PartnerOrderByKeyFluentHelper
    extends
    FluentHelperByKey<PartnerOrderByKeyFluentHelper, PartnerOrder, PartnerOrderSelectable> {
    private final Map<String, Object> key;

    /**
     * The key value is stored as given, null included, under the OData key name "PartnerOrder".
     */
    public PartnerOrderByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        String partnerOrder) {
        super(servicePath, entityCollection);

        key = Maps.newHashMap();
        key.put("PartnerOrder", partnerOrder);
    }

    @Nonnull
    @Override
    protected Class<PartnerOrder> getEntityClass() {
        return PartnerOrder.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the stored map itself, not a copy, so changes made through it stay in this
        // helper.
        return key;
    }
}
