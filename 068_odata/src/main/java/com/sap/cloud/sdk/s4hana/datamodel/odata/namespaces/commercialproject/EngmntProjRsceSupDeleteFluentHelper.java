/*
 * Builds a delete request for one EngmntProjRsceSup, passing the service path and entity
 * collection to the FluentHelperDelete base and keeping the entity to hand back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Prepares a fluent helper API for the delete operation for {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceSup EngmntProjRsceSup}.
 */
public class EngmntProjRsceSupDeleteFluentHelper extends FluentHelperDelete<EngmntProjRsceSupDeleteFluentHelper, EngmntProjRsceSup> {
    private final EngmntProjRsceSup entity;

    /**
     * Argument order here is servicePath, entity, entityCollection, while the base constructor
     * takes only the path and the collection.
     */
    public EngmntProjRsceSupDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final EngmntProjRsceSup entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected EngmntProjRsceSup getEntity() {
        return entity;
    }
}
