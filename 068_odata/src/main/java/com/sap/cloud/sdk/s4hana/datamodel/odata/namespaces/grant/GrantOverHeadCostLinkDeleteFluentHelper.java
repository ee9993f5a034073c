/*
 * Binds one GrantOverHeadCostLink to a delete request. The constructor passes the service path and
 * entity collection to FluentHelperDelete and keeps the entity, which the getEntity override
 * returns to the base class unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class GrantOverHeadCostLinkDeleteFluentHelper
    extends
    FluentHelperDelete<GrantOverHeadCostLinkDeleteFluentHelper, GrantOverHeadCostLink>
{
    private final GrantOverHeadCostLink entity;

    public GrantOverHeadCostLinkDeleteFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final GrantOverHeadCostLink entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected GrantOverHeadCostLink getEntity() {
        return this.entity;
    }
}
