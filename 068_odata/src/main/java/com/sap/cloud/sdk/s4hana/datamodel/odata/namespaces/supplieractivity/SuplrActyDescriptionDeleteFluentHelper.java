/*
 * Wraps one existing SuplrActyDescription for deletion on the remote service. The constructor
 * gives the service path and entity collection to FluentHelperDelete and keeps the entity, which
 * getEntity returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Helper class to delete an existing entity on the remote service.
 */
@SuppressWarnings( { "checkstyle:AbbreviationAsWordInName", "checkstyle:FinalClass" } )
public class SuplrActyDescriptionDeleteFluentHelper
    extends
    FluentHelperDelete<SuplrActyDescriptionDeleteFluentHelper, SuplrActyDescription>
{
    private final SuplrActyDescription entity;

    public SuplrActyDescriptionDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SuplrActyDescription entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SuplrActyDescription getEntity()
    {
        // This is the same instance the caller passed in, so its key fields as they stand now are
        // the ones in effect.
        return entity;
    }
}
