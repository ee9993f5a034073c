/*
 * Builds a read request scoped to one DefectCategoryText entity, identified by the pair of
 * DefectCategory and Language. The constructor stores both values in a key map that getKey
 * returns, and getEntityClass supplies DefectCategoryText to the base helper.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.selectable.DefectCategoryTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * This class represents a fluent helper which is scoped to a single entity by key.
 */
public class DefectCategoryTextByKeyFluentHelper extends FluentHelperByKey<DefectCategoryTextByKeyFluentHelper, DefectCategoryText, DefectCategoryTextSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public DefectCategoryTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String defectCategory, final String language )
    {
        super(servicePath, entityCollection);
        // Both names match those used by DefectCategoryText.getKey, so one text entry is addressed
        // by category plus language; null values are stored as given.
        key.put("DefectCategory", defectCategory);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<DefectCategoryText> getEntityClass()
    {
        return DefectCategoryText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
