/*
 * Collects the two key values of a PartnerProfitCenter, ProfitCenter and ControllingArea, into one
 * map filled at construction. It hands that map to the inherited by-key read through getKey, and
 * getEntityClass names the result type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerProfitCenterSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to allow the fluent retrieval of PartnerProfitCenter entities through their key properties.
 */
public class PartnerProfitCenterByKeyFluentHelper extends FluentHelperByKey<PartnerProfitCenterByKeyFluentHelper, PartnerProfitCenter, PartnerProfitCenterSelectable>
{
    /**
     * Both key values go in under the fixed names ProfitCenter and ControllingArea. A HashMap also
     * accepts null for either value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public PartnerProfitCenterByKeyFluentHelper(
        @Nonnull final String servicePath,
         final java.lang.String profitCenter,
         final java.lang.String controllingArea )
    {
        // In this deprecated form, only the service path goes to the superclass, and no entity
        // collection name is passed.
        super(servicePath);
        this.key.put("ProfitCenter", profitCenter);
        this.key.put("ControllingArea", controllingArea);
    }

    public PartnerProfitCenterByKeyFluentHelper(
        @Nonnull final String servicePath,
    @Nonnull final String entityCollection,
         final java.lang.String profitCenter,
         final java.lang.String controllingArea )
    {
        super(servicePath, entityCollection);
        this.key.put("ProfitCenter", profitCenter);
        this.key.put("ControllingArea", controllingArea);
    }

    @Nonnull
    @Override
    protected Class<PartnerProfitCenter> getEntityClass()
    {
        return PartnerProfitCenter.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so any change a caller makes to it alters this
        // helper's key.
        return key;
    }
}
