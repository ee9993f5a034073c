/*
 * Builds a request for one CostCenter identified by a two-part key: the constructor stores the
 * cost center and controlling area under their OData property names, and the overridden getKey and
 * getEntityClass hand that map and the CostCenter type to the FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CostCenterSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Use this class to build a request that addresses a single {@link CostCenter}. It allows to specify which properties to fetch.
 *
 */
public class CostCenterByKeyFluentHelper extends FluentHelperByKey<CostCenterByKeyFluentHelper, CostCenter, CostCenterSelectable>
{
    /**
     * Maps property name to key value; a HashMap keeps no entry order and accepts null values.
     */
    private final Map<String, Object> key  = Maps.newHashMap();

    public CostCenterByKeyFluentHelper(
        @Nonnull final String servicePath,
        final java.lang.String costCenter,
        final java.lang.String controllingArea)
    {
        super(servicePath);
        key.put("CostCenter", costCenter);
        key.put("ControllingArea", controllingArea);
    }

    @Nonnull
    @Override
    protected Class<CostCenter> getEntityClass()
    {
        return CostCenter.class;
    }

    @Nonnull
    @Override
    protected Map<String,Object> getKey()
    {
        // Returns the field itself rather than a copy, so changes to the returned map change the
        // key.
        return key;
    }

    
}
