package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerGrantSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Filter helper class for the Odata entity PartnerGrant. The helper narrows down the scope of the request to a single entity by its key.
 */
public class PartnerGrantByKeyFluentHelper
    extends
    FluentHelperByKey<PartnerGrantByKeyFluentHelper, PartnerGrant, PartnerGrantSelectable> {
    private final Map<String, Object> key;

    /**
     * The key value is stored as given, null included, under the OData key name "PartnerGrant".
     */
    public PartnerGrantByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        String partnerGrant) {
        super(servicePath, entityCollection);

        key = Maps.newHashMap();
        key.put("PartnerGrant", partnerGrant);
    }

    @Nonnull
    @Override
    protected Class<PartnerGrant> getEntityClass() {
        return PartnerGrant.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the stored map itself, not a copy, so changes made through it stay in this
        // helper.
        return key;
    }
}
