/*
 * Builds a create request for one EngmntProjRsceSup: the service path and entity collection go to
 * the FluentHelperCreate base, and the stored entity is what the base gets back from getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Prepares a fluent helper API for the create operation for {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceSup EngmntProjRsceSup}.
 */
public class EngmntProjRsceSupCreateFluentHelper extends FluentHelperCreate<EngmntProjRsceSupCreateFluentHelper, EngmntProjRsceSup> {
    private final EngmntProjRsceSup entity;

    public EngmntProjRsceSupCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final EngmntProjRsceSup entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the same instance given to the constructor, never a copy.
     */
    @Override
    @Nonnull
    protected EngmntProjRsceSup getEntity() {
        return entity;
    }
}
