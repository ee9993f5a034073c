/*
 * Reads a collection of DefectCategoryText entities. It forwards the service path and entity
 * collection to the base read helper and names DefectCategoryText as the result class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.selectable.DefectCategoryTextSelectable;

import javax.annotation.Nonnull;

/**
 * This class represents a fluent helper for reading a collection of DefectCategoryText.
 */
public class DefectCategoryTextFluentHelper extends FluentHelperRead<DefectCategoryTextFluentHelper, DefectCategoryText, DefectCategoryTextSelectable>
{
    public DefectCategoryTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * The returned class must match the base helper's entity type argument, DefectCategoryText.
     */
    @Nonnull
    @Override
    protected Class<DefectCategoryText> getEntityClass()
    {
        return DefectCategoryText.class;
    }
}
