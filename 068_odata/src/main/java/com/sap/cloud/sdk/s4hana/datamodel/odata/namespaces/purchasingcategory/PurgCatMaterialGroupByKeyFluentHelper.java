/*
 * Builds a request that reads a single material group identified by its UUID. The constructor
 * stores the UUID in a key map under PurCatMaterialGroupUUID, the same name the entity uses in its
 * own getKey. getKey hands that map to the base helper, and getEntityClass names the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.selectable.PurgCatMaterialGroupSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fetches single PurgCatMaterialGroup
 */
public class PurgCatMaterialGroupByKeyFluentHelper
    extends
    FluentHelperByKey<PurgCatMaterialGroupByKeyFluentHelper, PurgCatMaterialGroup, PurgCatMaterialGroupSelectable>
{

    /**
     * Created empty per instance and filled once in the constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public PurgCatMaterialGroupByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final UUID purCatMaterialGroupUUID )
    {
        super(servicePath, entityCollection);
        // A null UUID is stored as is, because the parameter has no null check and HashMap permits
        // null values.
        key.put("PurCatMaterialGroupUUID", purCatMaterialGroupUUID);
    }

    @Nonnull
    @Override
    protected Class<PurgCatMaterialGroup> getEntityClass()
    {
        return PurgCatMaterialGroup.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
