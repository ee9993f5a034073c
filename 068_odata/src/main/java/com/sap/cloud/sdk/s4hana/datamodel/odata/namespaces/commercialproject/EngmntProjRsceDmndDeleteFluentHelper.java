/*
 * Keeps the EngmntProjRsceDmnd to be deleted and gives it to the FluentHelperDelete base through
 * getEntity. The service path always reaches the base, and the entity collection name only does so
 * through the non-deprecated constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Helper for fluent API based deletion of entities of type {@link EngmntProjRsceDmnd}.
 */
public class EngmntProjRsceDmndDeleteFluentHelper
    extends
    FluentHelperDelete<EngmntProjRsceDmndDeleteFluentHelper, EngmntProjRsceDmnd>
{
    private final EngmntProjRsceDmnd entity;

    @Deprecated
    public EngmntProjRsceDmndDeleteFluentHelper(
        @
        Nonnull final String servicePath,
        @Nonnull final EngmntProjRsceDmnd entity) {
        super(servicePath);

        this.entity = entity;
    }

    public EngmntProjRsceDmndDeleteFluentHelper(
        @
        Nonnull final String servicePath,
        @Nonnull final EngmntProjRsceDmnd entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);

        this.entity = entity;
    }

    @Override
    @Nonnull
    protected EngmntProjRsceDmnd getEntity() {
        // Returns the stored object itself, so later edits to it are visible to the base.
        return entity;
    }
}
