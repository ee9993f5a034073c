/*
 * Holds one schedule line entity for the generic delete helper, which gets the service path and
 * entity collection from the constructor and the entity to delete from getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper for SchAgrmtSchLine.
 */
public class SchAgrmtSchLineDeleteFluentHelper
	extends
		FluentHelperDelete<SchAgrmtSchLineDeleteFluentHelper, SchAgrmtSchLine>
{
    private final SchAgrmtSchLine entity;

    public SchAgrmtSchLineDeleteFluentHelper(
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
