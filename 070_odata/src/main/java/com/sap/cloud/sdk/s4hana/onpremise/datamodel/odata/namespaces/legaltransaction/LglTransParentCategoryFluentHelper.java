/*
 * Sets up a collection read whose results are typed as LglTransParentCategory. The
 * FluentHelperRead base holds the service path and the optional entity collection name, and takes
 * the result type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.selectable.LglTransParentCategorySelectable;

import javax.annotation.Nonnull;

public class LglTransParentCategoryFluentHelper extends FluentHelperRead<LglTransParentCategoryFluentHelper, LglTransParentCategory, LglTransParentCategorySelectable>
{

    public LglTransParentCategoryFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public LglTransParentCategoryFluentHelper( @Nonnull final String servicePath )
    {
        // This constructor gives the base only the service path; no entity collection name is
        // passed on.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<LglTransParentCategory> getEntityClass()
    {
        return LglTransParentCategory.class;
    }

}
