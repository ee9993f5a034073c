package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * The GrantObjOvrHeadCostCapLink update fluent helper, which implements the fluent API to update a single
 * GrantObjOvrHeadCostCapLink.
 */
public
    class
    GrantObjOvrHeadCostCapLinkUpdateFluentHelper
    extends
    FluentHelperUpdate<GrantObjOvrHeadCostCapLinkUpdateFluentHelper, GrantObjOvrHeadCostCapLink>
{
    /**
     * The entity to update, kept as passed in, so later changes to it by the caller are seen by
     * this helper.
     */
    private final GrantObjOvrHeadCostCapLink entity;

    /**
     * Creates a new instance of the GrantObjOvrHeadCostCapLinkUpdateFluentHelper.
     */
    public GrantObjOvrHeadCostCapLinkUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final GrantObjOvrHeadCostCapLink entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected GrantObjOvrHeadCostCapLink getEntity() {
        // The superclass uses the entity returned here to build the update request, so it must not
        // return null.
        return this.entity;
    }
}
