/*
 * Sets up reads of the A_LglTransCategoryGroup collection. The constructor passes the service path
 * to FluentHelperRead, and getEntityClass names LglTransCategoryGroup as the type each result is
 * read into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.selectable.LglTransCategoryGroupSelectable;

import javax.annotation.Nonnull;

public class LglTransCategoryGroupFluentHelper
    extends FluentHelperRead<LglTransCategoryGroupFluentHelper, LglTransCategoryGroup, LglTransCategoryGroupSelectable>
{
    public LglTransCategoryGroupFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<LglTransCategoryGroup> getEntityClass() {
        return LglTransCategoryGroup.class;
    }
}
