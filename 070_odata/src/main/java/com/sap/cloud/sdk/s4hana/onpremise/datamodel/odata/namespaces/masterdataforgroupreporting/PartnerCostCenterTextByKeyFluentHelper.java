/*
 * Reads one PartnerCostCenterText by its full key through the SDK's by-key helper. Each
 * constructor stores Language, CostCenter and ControllingArea in a map, and getKey hands that map
 * to the base class. The deprecated constructor passes only the service path to the base class,
 * while the other one also names the entity collection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCostCenterTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class PartnerCostCenterTextByKeyFluentHelper
    extends
    FluentHelperByKey<PartnerCostCenterTextByKeyFluentHelper, PartnerCostCenterText, PartnerCostCenterTextSelectable> {
    /**
     * Filled once in the constructor and returned as the same instance by getKey; key parts are
     * not checked, so a null part is stored as null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public PartnerCostCenterTextByKeyFluentHelper(
        @Nonnull final String servicePathForFetch,
        final String language,
        final String costCenter,
        final String controllingArea) {
        super(servicePathForFetch);
        key.put("Language", language);
        key.put("CostCenter", costCenter);
        key.put("ControllingArea", controllingArea);
    }

    public PartnerCostCenterTextByKeyFluentHelper(
        @Nonnull final String servicePathForFetch,
        @Nonnull final String entityCollection,
        final String language,
        final String costCenter,
        final String controllingArea) {
        super(servicePathForFetch, entityCollection);
        key.put("Language", language);
        key.put("CostCenter", costCenter);
        key.put("ControllingArea", controllingArea);
    }

    @Nonnull
    @Override
    protected Class<PartnerCostCenterText> getEntityClass() {
        return PartnerCostCenterText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map rather than a copy, so changes made through it affect later
        // requests from this helper.
        return key;
    }
}
