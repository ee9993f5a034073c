/*
 * Builds a read of a single LglCntntMDocParCategory chosen by its UUID key, with the inherited
 * FluentHelperByKey doing the request work. The constructor fills the key map once, and getKey and
 * getEntityClass hand that map and the result type to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.selectable.LglCntntMDocParCategorySelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Helper class to allow the usage of a fluent API with the {@link LglCntntMDocParCategory} entity.
 * 
 */
public class LglCntntMDocParCategoryByKeyFluentHelper
    extends FluentHelperByKey<LglCntntMDocParCategoryByKeyFluentHelper, LglCntntMDocParCategory, LglCntntMDocParCategorySelectable>
{

    /**
     * Holds exactly one entry, named by the OData property LglCntntMDocParCatUUID; a null UUID is
     * stored as given, since a HashMap accepts null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public LglCntntMDocParCategoryByKeyFluentHelper(@Nonnull final String servicePath, final UUID lglCntntMDocParCatUUID) {
        super(servicePath);
        this.key.put("LglCntntMDocParCatUUID", lglCntntMDocParCatUUID);
    }

    /**
     * Unlike the deprecated constructor, this one passes an explicit entity collection name on to
     * the base class.
     */
    public LglCntntMDocParCategoryByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final UUID lglCntntMDocParCatUUID) {
        super(servicePath, entityCollection);
        this.key.put("LglCntntMDocParCatUUID", lglCntntMDocParCatUUID);
    }

    @Nonnull
    protected Class<LglCntntMDocParCategory> getEntityClass() {
        return LglCntntMDocParCategory.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        return this.key;
    }

}
