/*
 * Keeps the EngmntProjRsceDmndDistr to be deleted and supplies it to the FluentHelperDelete base
 * through getEntity. The non-deprecated constructor also forwards an entity collection name, and
 * apart from that the two are identical.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Helper for fluent API based deletion of entities of type {@link EngmntProjRsceDmndDistr}.
 */
public class EngmntProjRsceDmndDistrDeleteFluentHelper
    extends
    FluentHelperDelete<EngmntProjRsceDmndDistrDeleteFluentHelper, EngmntProjRsceDmndDistr>
{
    private final EngmntProjRsceDmndDistr entity;

    @Deprecated
    public EngmntProjRsceDmndDistrDeleteFluentHelper(
        @
        Nonnull final String servicePath,
        @Nonnull final EngmntProjRsceDmndDistr entity) {
        super(servicePath);

        this.entity = entity;
    }

    public EngmntProjRsceDmndDistrDeleteFluentHelper(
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
        // Returns the reference unchanged, so later changes to that object are seen here.
        return entity;
    }
}
