/*
 * Wraps one existing SuplrActyDescription for an update on the remote service. The constructor
 * gives the service path and entity collection to FluentHelperUpdate and keeps the entity, which
 * getEntity returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Helper class to update an existing entity on the remote service.
 */
@SuppressWarnings( { "checkstyle:AbbreviationAsWordInName", "checkstyle:DesignForExtension" } )
public class SuplrActyDescriptionUpdateFluentHelper
    extends
    FluentHelperUpdate<SuplrActyDescriptionUpdateFluentHelper, SuplrActyDescription>
{
    private final SuplrActyDescription entity;

    public SuplrActyDescriptionUpdateFluentHelper(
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
        // The instance is held by reference, so field changes made through its setters after
        // construction are visible here.
        return entity;
    }

}
