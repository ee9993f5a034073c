package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.selectable.FundHierarchyTextSelectable;

import javax.annotation.Nonnull;

/**
 * Generated class for entity
 * com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy
 * .FundHierarchyText to execute fetchMultiple operation on the entity using the
 * fluent helper API. For more information see {@link FluentHelperRead}
 */
public class FundHierarchyTextFluentHelper
    extends
    FluentHelperRead<FundHierarchyTextFluentHelper, FundHierarchyText, FundHierarchyTextSelectable>
{
    public FundHierarchyTextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        // Reads the collection named by entityCollection under servicePath.
        super(servicePath, entityCollection);
    }

    @Deprecated
    public FundHierarchyTextFluentHelper( @Nonnull final String servicePathForFetch )
    {
        // Only the path is given here, so the base class supplies the collection.
        super(servicePathForFetch);
    }

    @Nonnull
    @Override
    protected Class<FundHierarchyText> getEntityClass()
    {
        // Tells the base class which type each result is read into.
        return FundHierarchyText.class;
    }
}
