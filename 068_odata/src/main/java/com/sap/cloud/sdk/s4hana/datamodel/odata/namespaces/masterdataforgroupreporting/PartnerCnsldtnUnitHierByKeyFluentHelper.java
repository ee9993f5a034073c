/*
 * Prepares a by-key read of one PartnerCnsldtnUnitHier entity. The constructor passes the service
 * path to FluentHelperByKey and puts the three key parts into a map, which getKey returns to the
 * base class. getEntityClass supplies the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCnsldtnUnitHierSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class for fetching a single entity of type 'PartnerCnsldtnUnitHier' by its key.
 */
public class PartnerCnsldtnUnitHierByKeyFluentHelper
    extends
    FluentHelperByKey<PartnerCnsldtnUnitHierByKeyFluentHelper, PartnerCnsldtnUnitHier, PartnerCnsldtnUnitHierSelectable>
{
    /**
     * Filled only in the constructor. getKey returns this same mutable instance, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public PartnerCnsldtnUnitHierByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String consolidationUnitHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate )
    {
        super(servicePath);
        // Null arguments are stored as null entries, which HashMap allows, so no key part is
        // checked here.
        key.put("ConsolidationUnitHierarchy", consolidationUnitHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
    }

    @Override
    @Nonnull
    protected Class<PartnerCnsldtnUnitHier> getEntityClass()
    {
        return PartnerCnsldtnUnitHier.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
