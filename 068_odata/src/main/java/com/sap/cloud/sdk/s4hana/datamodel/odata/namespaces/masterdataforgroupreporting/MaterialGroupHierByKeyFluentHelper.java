/*
 * Reads one MaterialGroupHier entity by its two-part key. The constructor hands the service path
 * and collection name to the by-key base helper and stores both key values, which getKey returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialGroupHierSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class MaterialGroupHierByKeyFluentHelper
    extends
        FluentHelperByKey<MaterialGroupHierByKeyFluentHelper, MaterialGroupHier, MaterialGroupHierSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public MaterialGroupHierByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String additionalMasterDataHierarchy, final String hierarchyNode )
    {
        super(servicePath, entityCollection);
        // Both the hierarchy and the node are put under their OData property names. A null value
        // for either is kept in the map rather than dropped.
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
    }

    @Nonnull
    protected Class<MaterialGroupHier> getEntityClass()
    {
        return MaterialGroupHier.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
