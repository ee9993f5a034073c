/*
 * Wraps one user status entity for the SDK's delete helper, which obtains it through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Allows to delete a BusSolnOrdUserStatus.
 * One instance is required per method call.
 */
public class BusSolnOrdUserStatusDeleteFluentHelper
    extends
    FluentHelperDelete<BusSolnOrdUserStatusDeleteFluentHelper, BusSolnOrdUserStatus>
{

    /**
     * Held by reference from the constructor and returned unchanged, so the caller's object is the
     * one used.
     */
    private final BusSolnOrdUserStatus entity;

    public BusSolnOrdUserStatusDeleteFluentHelper(@Nonnull String servicePath, @Nonnull BusSolnOrdUserStatus entity, @Nonnull String entityCollection){
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BusSolnOrdUserStatus getEntity() {
        return entity;
    }

}
