/*
 * Holds one schedule line entity for the generic create helper, which builds its request from the
 * service path, the entity collection and the entity that getEntity returns unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for SchAgrmtSchLine.
 */
public class SchAgrmtSchLineCreateFluentHelper
	extends
		FluentHelperCreate<SchAgrmtSchLineCreateFluentHelper, SchAgrmtSchLine>
{
    private final SchAgrmtSchLine entity;

    public SchAgrmtSchLineCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SchAgrmtSchLine entity,
        @Nonnull
        final String entityCollection) {
        // Only the path and collection go to the base class; the entity is kept here, although it
        // sits between them in the argument list.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SchAgrmtSchLine getEntity() {
        return entity;
    }
}
