package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.selectable.LglCntntMDocParCategorySelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for LglCntntMDocParCategory entities.
 * This class represents the fluent helper for intermediate operations to gather data for a query.
 *
 * Can be used to execute GET query OData operation.
 */
public class LglCntntMDocParCategoryFluentHelper
    extends
    FluentHelperRead<LglCntntMDocParCategoryFluentHelper, LglCntntMDocParCategory, LglCntntMDocParCategorySelectable>
{
    public LglCntntMDocParCategoryFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // No key is taken, unlike the by-key helper, so this helper addresses the whole entity
        // collection.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<LglCntntMDocParCategory> getEntityClass()
    {
        // Must match the entity type parameter, LglCntntMDocParCategory.
        return LglCntntMDocParCategory.class;
    }
}
