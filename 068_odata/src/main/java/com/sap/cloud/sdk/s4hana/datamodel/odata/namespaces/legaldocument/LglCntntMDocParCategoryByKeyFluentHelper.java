package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.selectable.LglCntntMDocParCategorySelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper for LglCntntMDocParCategory entities.
 * This class represents the fluent helper for intermediate operations to gather data for a query.
 *
 * Can be used to execute GET by key OData operation.
 */
public class LglCntntMDocParCategoryByKeyFluentHelper
    extends
    FluentHelperByKey<LglCntntMDocParCategoryByKeyFluentHelper, LglCntntMDocParCategory, LglCntntMDocParCategorySelectable>
{
    private final Map<String, Object> key;

    public LglCntntMDocParCategoryByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final UUID lglCntntMDocParCatUUID )
    {
        super(servicePath, entityCollection);
        // The key holds only LglCntntMDocParCatUUID, the one field the entity marks with @Key,
        // under the OData name the entity's getKey also uses.
        key = Maps.newHashMap();
        key.put("LglCntntMDocParCatUUID", lglCntntMDocParCatUUID);
    }

    @Nonnull
    @Override
    protected Class<LglCntntMDocParCategory> getEntityClass()
    {
        return LglCntntMDocParCategory.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the same map built in the constructor; a null UUID stays in it as a null value.
        return key;
    }
}
