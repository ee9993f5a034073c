/*
 * Builds a read of one PartnerProfitCenter entity, picked out by its ProfitCenter and
 * ControllingArea key properties. The constructor passes the service path and entity collection to
 * FluentHelperByKey and then stores both key values. The base class gets those values through
 * getKey and the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerProfitCenterSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent API helper for PartnerProfitCenter.
 */
public class PartnerProfitCenterByKeyFluentHelper
    extends FluentHelperByKey<PartnerProfitCenterByKeyFluentHelper, PartnerProfitCenter, PartnerProfitCenterSelectable>
{
    /**
     * Maps each key property name to its value; HashMap accepts null values, so a null argument is
     * stored rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public PartnerProfitCenterByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String profitCenter,
        final String controllingArea )
    {
        super(servicePath, entityCollection);
        key.put("ProfitCenter", profitCenter);
        key.put("ControllingArea", controllingArea);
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
        return key;
    }
}
