/*
 * Wraps one user status entity for the SDK's create helper, which obtains it through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Allows to create a BusSolnOrdUserStatus.
 * One instance is required per method call.
 */
public class BusSolnOrdUserStatusCreateFluentHelper
    extends
    FluentHelperCreate<BusSolnOrdUserStatusCreateFluentHelper, BusSolnOrdUserStatus>
{

    /**
     * Stored by reference, so later changes to the passed object are visible through getEntity.
     */
    private final BusSolnOrdUserStatus entity;

    public BusSolnOrdUserStatusCreateFluentHelper(
        @Nonnull
        String servicePath, @Nonnull
    BusSolnOrdUserStatus entity, @Nonnull
    String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BusSolnOrdUserStatus getEntity() {
        return entity;
    }

}
