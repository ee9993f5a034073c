/*
 * Builds a read request scoped to one DefectCategory entity. The constructor stores the single key
 * value under the OData property name "DefectCategory". The overrides below supply that key map
 * and the entity class to the base helper.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.selectable.DefectCategorySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * This class represents a fluent helper which is scoped to a single entity by key.
 */
public class DefectCategoryByKeyFluentHelper extends FluentHelperByKey<DefectCategoryByKeyFluentHelper, DefectCategory, DefectCategorySelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public DefectCategoryByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String defectCategory )
    {
        super(servicePath, entityCollection);
        // The map is filled once here and then returned by getKey itself, not a copy; a null
        // defectCategory is stored as given.
        key.put("DefectCategory", defectCategory);
    }

    @Nonnull
    @Override
    protected Class<DefectCategory> getEntityClass()
    {
        return DefectCategory.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
