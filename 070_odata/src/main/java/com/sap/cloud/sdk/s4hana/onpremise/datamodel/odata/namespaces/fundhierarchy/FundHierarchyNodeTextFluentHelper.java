package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.selectable.FundHierarchyNodeTextSelectable;

import javax.annotation.Nonnull;

/**
 * Generated class for entity
 * com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy
 * .FundHierarchyNodeText to execute fetchMultiple operation on the entity using
 * the fluent helper API. For more information see {@link FluentHelperRead}
 */
public class FundHierarchyNodeTextFluentHelper
    extends
    FluentHelperRead<FundHierarchyNodeTextFluentHelper, FundHierarchyNodeText, FundHierarchyNodeTextSelectable>
{
    /**
     * Reads the collection named by entityCollection under servicePath.
     */
    public FundHierarchyNodeTextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public FundHierarchyNodeTextFluentHelper( @Nonnull final String servicePathForFetch )
    {
        // Only the path is given here, so the base class supplies the collection on its own.
        super(servicePathForFetch);
    }

    @Nonnull
    @Override
    protected Class<FundHierarchyNodeText> getEntityClass()
    {
        // Tells the base class which type each returned record is read into.
        return FundHierarchyNodeText.class;
    }
}
