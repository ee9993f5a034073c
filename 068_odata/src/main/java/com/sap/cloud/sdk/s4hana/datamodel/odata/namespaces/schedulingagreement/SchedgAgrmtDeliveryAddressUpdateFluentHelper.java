/*
 * Holds one delivery address entity for the generic update helper, which takes the service path
 * and entity collection from the constructor and the changed entity from getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for SchedgAgrmtDeliveryAddress.
 */
public class SchedgAgrmtDeliveryAddressUpdateFluentHelper
	extends
		FluentHelperUpdate<SchedgAgrmtDeliveryAddressUpdateFluentHelper, SchedgAgrmtDeliveryAddress>
{
    private final SchedgAgrmtDeliveryAddress entity;

    public SchedgAgrmtDeliveryAddressUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SchedgAgrmtDeliveryAddress entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
        // Stores the same reference the caller passed, with no copy made here, so getEntity
        // returns that very object.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SchedgAgrmtDeliveryAddress getEntity() {
        return entity;
    }
}
