/*
 * Builds a request helper that fetches one LegalCategory identified by a single key property. The
 * constructor hands the service path and entity collection to FluentHelperByKey and stores the key
 * value under its OData name "LglCntntMCategory". getEntityClass and getKey report the target type
 * and that key map back to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie.selectable.LegalCategorySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link LegalCategory} entity by its key.
 */
public class LegalCategoryByKeyFluentHelper
    extends
    FluentHelperByKey<LegalCategoryByKeyFluentHelper, LegalCategory, LegalCategorySelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public LegalCategoryByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String lglCntntMCategory )
    {
        super(servicePath, entityCollection);
        // The value is stored as given; HashMap accepts null, so an unset key ends up as a null
        // entry.
        key.put("LglCntntMCategory", lglCntntMCategory);
    }

    @Nonnull
    protected Class<LegalCategory> getEntityClass()
    {
        return LegalCategory.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
