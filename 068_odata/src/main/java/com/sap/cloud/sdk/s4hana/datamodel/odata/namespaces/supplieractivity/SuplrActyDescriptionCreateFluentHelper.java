/*
 * Wraps one SuplrActyDescription for creation on the remote service. The constructor gives the
 * service path and entity collection to FluentHelperCreate and keeps the entity for getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Helper class to create a new entity on the remote service.
 */
public class SuplrActyDescriptionCreateFluentHelper
    extends
    FluentHelperCreate<SuplrActyDescriptionCreateFluentHelper, SuplrActyDescription>
{
    private final SuplrActyDescription entity;

    public SuplrActyDescriptionCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SuplrActyDescription entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        // The entity is held by reference, so setters called on it later still show through
        // getEntity.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SuplrActyDescription getEntity()
    {
        return entity;
    }

}
