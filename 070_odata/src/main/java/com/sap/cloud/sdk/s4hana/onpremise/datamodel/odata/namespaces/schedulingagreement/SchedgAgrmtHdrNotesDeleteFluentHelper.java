package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for deleting single entities of type {@link SchedgAgrmtHdrNotes}.
 */
public class SchedgAgrmtHdrNotesDeleteFluentHelper
    extends
    FluentHelperDelete<SchedgAgrmtHdrNotesDeleteFluentHelper, SchedgAgrmtHdrNotes>
{
    /**
     * The entity is kept by reference. Its key fields at the time the base class calls getEntity
     * are what that call sees, not those at construction.
     */
    private final SchedgAgrmtHdrNotes entity;

    public
        SchedgAgrmtHdrNotesDeleteFluentHelper(
            @Nonnull
            final String servicePath,
            @Nonnull
            final SchedgAgrmtHdrNotes entity,
            @Nonnull
            final String entityCollection) {
        // The base class gets only the path and collection here. The entity reaches it solely
        // through getEntity, so this field decides which instance the base class sees.
        super(servicePath,entityCollection);
        this.entity = entity;
    }
    /**
     * Returns the input entity for this operation.
     */
    @Override
    @Nonnull
    protected SchedgAgrmtHdrNotes getEntity() {
        return entity;
    }
}
