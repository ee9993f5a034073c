/*
 * Reads a collection of DefectCategory entities. It passes the service path and entity collection
 * to the base read helper and supplies DefectCategory as the class for results.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.selectable.DefectCategorySelectable;

import javax.annotation.Nonnull;

/**
 * This class represents a fluent helper for reading a collection of DefectCategory.
 */
public class DefectCategoryFluentHelper extends FluentHelperRead<DefectCategoryFluentHelper, DefectCategory, DefectCategorySelectable>
{
    public DefectCategoryFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * The returned class must match the base helper's entity type argument, DefectCategory.
     */
    @Nonnull
    @Override
    protected Class<DefectCategory> getEntityClass()
    {
        return DefectCategory.class;
    }
}
