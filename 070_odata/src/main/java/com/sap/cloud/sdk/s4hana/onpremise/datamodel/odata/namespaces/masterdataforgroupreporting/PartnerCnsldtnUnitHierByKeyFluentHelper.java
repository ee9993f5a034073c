/*
 * Holds the three-part key for reading one PartnerCnsldtnUnitHier entity: the hierarchy, the node
 * and the validity end date. Both constructors pass the service path to FluentHelperByKey, and the
 * second also passes an entity collection. Each constructor then puts the three values into the
 * key map, which getKey returns.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCnsldtnUnitHierSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

public class PartnerCnsldtnUnitHierByKeyFluentHelper extends FluentHelperByKey<PartnerCnsldtnUnitHierByKeyFluentHelper, PartnerCnsldtnUnitHier, PartnerCnsldtnUnitHierSelectable>
{
    /**
     * The values keep their Java types, two strings and a LocalDateTime under ValidityEndDate,
     * which is why the map's value type is Object. Null entries are kept, since a HashMap allows
     * them.
     */
    private final Map<java.lang.String, Object> key = Maps.newHashMap();

    @Deprecated
    public PartnerCnsldtnUnitHierByKeyFluentHelper( @Nonnull final String servicePath, final java.lang.String consolidationUnitHierarchy, final java.lang.String hierarchyNode, final LocalDateTime validityEndDate )
    {
        super(servicePath);
        key.put("ConsolidationUnitHierarchy", consolidationUnitHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
    }

    public PartnerCnsldtnUnitHierByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String consolidationUnitHierarchy, final java.lang.String hierarchyNode, final LocalDateTime validityEndDate )
    {
        super(servicePath, entityCollection);
        key.put("ConsolidationUnitHierarchy", consolidationUnitHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        // HashMap iteration order need not follow the order of these puts.
        key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    @Override
    protected Class<PartnerCnsldtnUnitHier> getEntityClass()
    {
        return PartnerCnsldtnUnitHier.class;
    }

    @Nonnull
    @Override
    protected Map<java.lang.String, Object> getKey()
    {
        return key;
    }

}
