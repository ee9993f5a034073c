package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * The GrantObjOvrHeadCostCapLink delete fluent helper, which implements the fluent API to delete a single
 * GrantObjOvrHeadCostCapLink.
 */
public
    class
    GrantObjOvrHeadCostCapLinkDeleteFluentHelper
    extends
    FluentHelperDelete<GrantObjOvrHeadCostCapLinkDeleteFluentHelper, GrantObjOvrHeadCostCapLink>
{
    /**
     * The entity to delete, kept as passed in; it is final, so the helper always deletes this one
     * entity.
     */
    private final GrantObjOvrHeadCostCapLink entity;

    /**
     * Creates a new instance of the GrantObjOvrHeadCostCapLinkDeleteFluentHelper.
     */
    public GrantObjOvrHeadCostCapLinkDeleteFluentHelper(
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
        // The superclass uses the entity returned here to build the delete request, so it must not
        // return null.
        return this.entity;
    }
}
