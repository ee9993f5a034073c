/*
 * Keeps one SpecAssignedMatlForKeyDate for a create request. The constructor forwards the service
 * path and collection name to the FluentHelperCreate base, and the base class reads the entity
 * back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for creating new entity {@link SpecAssignedMatlForKeyDate}.
 */
public class SpecAssignedMatlForKeyDateCreateFluentHelper
    extends
    FluentHelperCreate<SpecAssignedMatlForKeyDateCreateFluentHelper, SpecAssignedMatlForKeyDate>
{
    /**
     * Stored by reference and final, so getEntity returns the caller's own object, including any
     * edits made after construction.
     */
    private final SpecAssignedMatlForKeyDate entity;

    public SpecAssignedMatlForKeyDateCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SpecAssignedMatlForKeyDate entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SpecAssignedMatlForKeyDate getEntity() {
        return entity;
    }
}
