/*
 * Binds one GrantOverHeadCostCapLink to an update request. The constructor passes the service path
 * and entity collection to FluentHelperUpdate and keeps the entity, and the getEntity override
 * hands that same reference back to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class GrantOverHeadCostCapLinkUpdateFluentHelper
    extends
    FluentHelperUpdate<GrantOverHeadCostCapLinkUpdateFluentHelper, GrantOverHeadCostCapLink>
{
    private final GrantOverHeadCostCapLink entity;

    public GrantOverHeadCostCapLinkUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final GrantOverHeadCostCapLink entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected GrantOverHeadCostCapLink getEntity() {
        return this.entity;
    }
}
