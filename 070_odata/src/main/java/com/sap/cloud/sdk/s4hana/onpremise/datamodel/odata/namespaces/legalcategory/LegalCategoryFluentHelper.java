/*
 * Builds read queries for LegalCategory entities by passing the service path, and optionally the
 * entity collection name, to the generic read helper. It names itself as that helper's type
 * argument so chained calls keep this type, and it supplies the entity class to produce.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legalcategory;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legalcategory.selectable.LegalCategorySelectable;

import javax.annotation.Nonnull;

/**
 ****************************************************************************
 * FluentHelper for A_LegalCategory.
 ****************************************************************************
 */
public class LegalCategoryFluentHelper
    extends FluentHelperRead<LegalCategoryFluentHelper, LegalCategory, LegalCategorySelectable>
{
	/**
     ****************************************************************************
     * Creates a new fluent helper for the A_LegalCategory entity.
     *
     ****************************************************************************
     */
    public LegalCategoryFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection )
    {
        // Here the caller chooses the collection name, unlike the deprecated constructor below.
        super(servicePath, entityCollection);
    }

    /**
     ****************************************************************************
     * Creates a new fluent helper for the A_LegalCategory entity.
     * @param servicePath service path of the entity
     ****************************************************************************
     */
    @Deprecated
    public LegalCategoryFluentHelper( @Nonnull String servicePath)
    {
        // Only the path is passed on; no collection name is given here.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<LegalCategory> getEntityClass()
    {
        // Must match the LegalCategory type argument in the class declaration.
        return LegalCategory.class;
    }
}
