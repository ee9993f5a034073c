/*
 * Builds an update request for one EngmntProjRsceDmnd: the constructor hands the service path and
 * entity collection to the FluentHelperUpdate base and stores the entity that getEntity returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Prepares a fluent helper API for the update operation for {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceDmnd EngmntProjRsceDmnd}.
 */
public class EngmntProjRsceDmndUpdateFluentHelper extends FluentHelperUpdate<EngmntProjRsceDmndUpdateFluentHelper, EngmntProjRsceDmnd> {
    /**
     * Held by reference, not copied, so edits made to the entity after construction still reach
     * getEntity.
     */
    private final EngmntProjRsceDmnd entity;

    public EngmntProjRsceDmndUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final EngmntProjRsceDmnd entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected EngmntProjRsceDmnd getEntity() {
        return entity;
    }
}
