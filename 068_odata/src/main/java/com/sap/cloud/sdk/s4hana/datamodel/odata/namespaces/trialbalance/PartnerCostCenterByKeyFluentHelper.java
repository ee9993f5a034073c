/*
 * Fetches one PartnerCostCenter by its two-part key. It stores the key values given to the
 * constructor and hands them to the FluentHelperByKey superclass through getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerCostCenterSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for fetching a single entity of the OData entity collection "PartnerCostCenter" by its key.
 */
public class PartnerCostCenterByKeyFluentHelper extends FluentHelperByKey<PartnerCostCenterByKeyFluentHelper, PartnerCostCenter, PartnerCostCenterSelectable>
{
    /**
     * Created once per helper and filled only by the constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();


    public PartnerCostCenterByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String partnerCostCenter_ID, final String controllingArea)
    {
        super(servicePath, entityCollection);
        key.put("PartnerCostCenter_ID", partnerCostCenter_ID);
        key.put("ControllingArea", controllingArea);
    }

    @Nonnull
    protected Class<PartnerCostCenter> getEntityClass()
    {
        return PartnerCostCenter.class;
    }

    /**
     * Returns the stored map itself rather than a copy.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
