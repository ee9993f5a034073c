/*
 * Builds a single-entity read of PurgCatDescription by its UUID key. The constructor stores the
 * key in a map, and getKey and getEntityClass give the FluentHelperByKey base what it needs for
 * the request.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.selectable.PurgCatDescriptionSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class PurgCatDescriptionByKeyFluentHelper
    extends
    FluentHelperByKey<PurgCatDescriptionByKeyFluentHelper, PurgCatDescription, PurgCatDescriptionSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    public PurgCatDescriptionByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID purgCatDescriptionUUID)
    {

        super(servicePath, entityCollection);
        // Uses the same property name, PurgCatDescriptionUUID, as PurgCatDescription.getKey. A
        // null UUID is stored as a null value.
        key.put("PurgCatDescriptionUUID", purgCatDescriptionUUID);
    }

    @Nonnull
    @Override
    protected Class<PurgCatDescription> getEntityClass()
    {
        return PurgCatDescription.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
