/*
 * Keeps the EngmntProjRsceDmndDistr whose changes are to be sent and exposes it to the
 * FluentHelperUpdate base through getEntity. Only the non-deprecated constructor forwards an
 * entity collection name; both store the entity the same way.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Helper for fluent API based updating of entities of type {@link EngmntProjRsceDmndDistr}.
 */
public class EngmntProjRsceDmndDistrUpdateFluentHelper
    extends
    FluentHelperUpdate<EngmntProjRsceDmndDistrUpdateFluentHelper, EngmntProjRsceDmndDistr>
{
    private final EngmntProjRsceDmndDistr entity;

    @Deprecated
    public EngmntProjRsceDmndDistrUpdateFluentHelper(
        @
        Nonnull final String servicePath,
        @Nonnull final EngmntProjRsceDmndDistr entity) {
        super(servicePath);

        this.entity = entity;
    }

    public EngmntProjRsceDmndDistrUpdateFluentHelper(
        @
        Nonnull final String servicePath,
        @Nonnull final EngmntProjRsceDmndDistr entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);

        this.entity = entity;
    }

    @Override
    @Nonnull
    protected EngmntProjRsceDmndDistr getEntity() {
        // Returns the stored reference, so any mutation of that entity before the base reads it is
        // included.
        return entity;
    }
}
