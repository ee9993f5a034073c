/*
 * Sets up a read of one CostCenter by a composite key in three parts: controlling area, cost
 * center and validity end date. The constructor fills a key map with these values under their
 * property names. getEntityClass and getKey then hand the entity type and that map to the
 * FluentHelperByKey base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcenter;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcenter.selectable.CostCenterSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

@SuppressWarnings({ "unused" })
public class CostCenterByKeyFluentHelper
    extends
        FluentHelperByKey<CostCenterByKeyFluentHelper, CostCenter, CostCenterSelectable>
{
    // Mutable map with one entry per key part. getKey hands out this same instance, not a copy.
    private final Map<String, Object> key = Maps.newHashMap();

    public CostCenterByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String controllingArea, final String costCenter, final LocalDateTime validityEndDate )
    {
        super(servicePath, entityCollection);
        key.put("ControllingArea", controllingArea);
        key.put("CostCenter", costCenter);
        // All three parts are stored even when they are null, since HashMap accepts null values.
        // The date stays a LocalDateTime object in the map rather than being turned into a string
        // here.
        key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    protected Class<CostCenter> getEntityClass()
    {
        return CostCenter.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
