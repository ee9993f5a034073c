/*
 * Holds one schedule line entity for the generic update helper, which gets the service path and
 * entity collection from the constructor and the changed entity from getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for SchAgrmtSchLine.
 */
public class SchAgrmtSchLineUpdateFluentHelper
	extends
		FluentHelperUpdate<SchAgrmtSchLineUpdateFluentHelper, SchAgrmtSchLine>
{
    private final SchAgrmtSchLine entity;

    public SchAgrmtSchLineUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SchAgrmtSchLine entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
        // Stores the same reference the caller passed; no copy is made here.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SchAgrmtSchLine getEntity() {
        return entity;
    }
}
