/*
 * Builds a single-entity read of PurgCat by its UUID key. The key is stored in a map, and that map
 * and the entity class are handed back to the FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.selectable.PurgCatSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class PurgCatByKeyFluentHelper extends
    FluentHelperByKey<PurgCatByKeyFluentHelper, PurgCat, PurgCatSelectable>
{

    /**
     * Filled once in the constructor and returned as this same instance by getKey. A null UUID is
     * kept as a null value, because HashMap permits it.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public PurgCatByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID purgCatUUID)
    {

        super(servicePath, entityCollection);
        key.put("PurgCatUUID", purgCatUUID);
    }

    @Nonnull
    @Override
    protected Class<PurgCat> getEntityClass()
    {
        return PurgCat.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
