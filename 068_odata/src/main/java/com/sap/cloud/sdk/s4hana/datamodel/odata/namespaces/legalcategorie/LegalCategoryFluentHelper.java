/*
 * Builds a read request helper over LegalCategory entities: the constructor forwards the service
 * path and entity collection to FluentHelperRead, and getEntityClass names LegalCategory as the
 * entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie.selectable.LegalCategorySelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read {@link LegalCategory} entities.
 */
public class LegalCategoryFluentHelper
    extends
    FluentHelperRead<LegalCategoryFluentHelper, LegalCategory, LegalCategorySelectable>
{
    public LegalCategoryFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<LegalCategory> getEntityClass()
    {
        return LegalCategory.class;
    }
}
