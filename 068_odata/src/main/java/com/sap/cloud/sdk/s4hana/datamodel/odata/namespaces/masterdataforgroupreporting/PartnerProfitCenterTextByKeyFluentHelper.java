/*
 * Addresses a single PartnerProfitCenterText by its three-part key under a given service path; the
 * constructor fills a key map once, and the overrides hand that map and the entity class to the
 * FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerProfitCenterTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Reference to a single <b>PartnerProfitCenterText</b> entity. Provides access to all or a selection of fields and related entities.
 *
 */
public class PartnerProfitCenterTextByKeyFluentHelper extends FluentHelperByKey<PartnerProfitCenterTextByKeyFluentHelper, PartnerProfitCenterText, PartnerProfitCenterTextSelectable>
{
    /**
     * Keys must match the OData names used by PartnerProfitCenterText.getKey; HashMap keeps null
     * values as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public PartnerProfitCenterTextByKeyFluentHelper(@Nonnull final String servicePath, final String language, final String profitCenter, final String controllingArea) {
        super(servicePath);
        key.put("Language", language);
        key.put("ProfitCenter", profitCenter);
        key.put("ControllingArea", controllingArea);
    }

    @Nonnull
    @Override
    protected Class<PartnerProfitCenterText> getEntityClass()
    {
        return PartnerProfitCenterText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so caller changes alter this helper's key.
        return key;
    }
}
