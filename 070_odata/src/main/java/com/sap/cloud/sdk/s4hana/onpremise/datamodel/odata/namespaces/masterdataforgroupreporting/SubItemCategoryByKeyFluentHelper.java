package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubItemCategorySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Entity Data Model - SubItemCategory fluent helper class for querying entity or collection of entities by key or id.
 */
public class SubItemCategoryByKeyFluentHelper extends FluentHelperByKey<SubItemCategoryByKeyFluentHelper, SubItemCategory, SubItemCategorySelectable>
{
    /**
     * Holds the single key property sent with the by-key request; it is filled once in the
     * constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates an empty query targeting the given entity collection.
     *
     * @deprecated Use the constructor that also takes the entity collection instead.
     * @param servicePath The servicePath for the query.
     * @param subItemCategory Consolidation Item Category.
     */
    @Deprecated
    public SubItemCategoryByKeyFluentHelper( @Nonnull final String servicePath, final String subItemCategory )
    {
        super(servicePath);
        // The key value is stored unchanged, and null is accepted here.
        key.put("SubItemCategory",subItemCategory);
    }

    /**
     * Creates an empty query targeting the given entity collection.
     *
     * @param servicePath The servicePath for the query.
     * @param entityCollection The entity collection associated to this query.
     * @param subItemCategory Consolidation Item Category.
     */
    public SubItemCategoryByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String subItemCategory )
    {
        super(servicePath, entityCollection);
        // Same key setup as the deprecated constructor, but the entity collection is passed
        // explicitly instead of being left to the base class.
        key.put("SubItemCategory",subItemCategory);
    }

    @Nonnull
    @Override
    protected Class<SubItemCategory> getEntityClass()
    {
        return SubItemCategory.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the internal map itself, not a copy.
        return key;
    }
}
