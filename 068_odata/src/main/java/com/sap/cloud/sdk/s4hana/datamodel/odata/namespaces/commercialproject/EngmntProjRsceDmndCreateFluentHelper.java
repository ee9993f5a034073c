/*
 * Holds one EngmntProjRsceDmnd for the FluentHelperCreate base to create and returns it from
 * getEntity. Both constructors store the entity the same way and differ only in whether an entity
 * collection name reaches the base constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Helper for fluent API based creation of entities of type {@link EngmntProjRsceDmnd}.
 */
public class EngmntProjRsceDmndCreateFluentHelper
    extends
    FluentHelperCreate<EngmntProjRsceDmndCreateFluentHelper, EngmntProjRsceDmnd>
{
    private final EngmntProjRsceDmnd entity;

    @Deprecated
    public EngmntProjRsceDmndCreateFluentHelper(
        @
        Nonnull final String servicePath,
        @Nonnull final EngmntProjRsceDmnd entity) {
        super(servicePath);

        this.entity = entity;
    }

    public EngmntProjRsceDmndCreateFluentHelper(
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
        // Returns the reference given at construction, so the entity's state at the time the base
        // reads it is what gets created.
        return entity;
    }
}
