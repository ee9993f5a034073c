package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BreakdownCategoryTextSelectable;

import javax.annotation.Nonnull;

/**
 * Read helper for the BreakdownCategoryText collection. Unlike the by-key helper, it carries no
 * key map.
 */
public class BreakdownCategoryTextFluentHelper extends FluentHelperRead<BreakdownCategoryTextFluentHelper, BreakdownCategoryText, BreakdownCategoryTextSelectable>
{
    @Nonnull
    @Override
    protected Class<BreakdownCategoryText> getEntityClass() {
        return BreakdownCategoryText.class;
    }

    /**
     * Creates a fluent request helper for the entity collection.
     * @param servicePath The service path for the helper.
     * @param entityCollection Overwrites the default entity collection name for this helper.
     */
    public BreakdownCategoryTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }
    /**
     * Passes no entity collection name, leaving it to the superclass. The two-argument constructor
     * sets it explicitly.
     */
    @Deprecated
    public BreakdownCategoryTextFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }
}
