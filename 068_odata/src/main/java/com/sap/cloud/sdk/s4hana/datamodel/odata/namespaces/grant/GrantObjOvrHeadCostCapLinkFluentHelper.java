/*
 * Builds a read request for a collection of GrantObjOvrHeadCostCapLink entities. The constructor
 * hands the service path and entity collection to FluentHelperRead, and getEntityClass tells the
 * base class which type to produce.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.selectable.GrantObjOvrHeadCostCapLinkSelectable;

import javax.annotation.Nonnull;

/**
 * The GrantObjOvrHeadCostCapLink fluent helper, which implements the fluent API to fetch GrantObjOvrHeadCostCapLinks.
 */
public
    class
    GrantObjOvrHeadCostCapLinkFluentHelper
    extends
    FluentHelperRead<GrantObjOvrHeadCostCapLinkFluentHelper, GrantObjOvrHeadCostCapLink, GrantObjOvrHeadCostCapLinkSelectable>
{
    /**
     * Creates a new instance of the GrantObjOvrHeadCostCapLinkFluentHelper.
     */
    public GrantObjOvrHeadCostCapLinkFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<GrantObjOvrHeadCostCapLink> getEntityClass() {
        // Unlike the by-key helper, this class holds no key map. The class literal alone fixes the
        // result type for the base class.
        return GrantObjOvrHeadCostCapLink.class;
    }
}
