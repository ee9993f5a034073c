/*
 * Builds a request on one CostCenter entity, which takes a three-part key: controlling area, cost
 * center and validity end date. The constructor fills the key map. The FluentHelperByKey
 * superclass reads the map back through getKey and uses getEntityClass to name the type it reads
 * into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.selectable.CostCenterSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Use with available Fluent helpers to apply query key on the CostCenter collection and perform CRUD operations.
 */
public class CostCenterByKeyFluentHelper extends
    FluentHelperByKey<CostCenterByKeyFluentHelper, CostCenter, CostCenterSelectable>
{
    private final Map<String, Object> key;

    public CostCenterByKeyFluentHelper( @Nonnull final String servicePath,
        @Nonnull final String entityCollection, final String controllingArea,
        final String costCenter, final LocalDateTime validityEndDate )
    {
        super(servicePath, entityCollection);
        // Each helper gets its own map, so two helpers never share key state.
        this.key = Maps.newHashMap();
        // A HashMap keeps no insertion order, so the three entries carry no order of their own.
        this.key.put("ControllingArea", controllingArea);
        this.key.put("CostCenter", costCenter);
        // Stored as a LocalDateTime object, not as formatted text. A null value is accepted.
        this.key.put("ValidityEndDate", validityEndDate);
    }

    @Override
    @Nonnull
    protected Class<CostCenter> getEntityClass()
    {
        return CostCenter.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Same map instance on each call.
        return key;
    }
}
