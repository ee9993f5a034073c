package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for creating single entities of type {@link SchedgAgrmtHdrNotes}.
 */
public class SchedgAgrmtHdrNotesCreateFluentHelper
    extends
    FluentHelperCreate<SchedgAgrmtHdrNotesCreateFluentHelper, SchedgAgrmtHdrNotes>
{
    /**
     * The reference is kept, not copied. Changes made to the entity after construction are
     * therefore what getEntity hands to the base class.
     */
    private final SchedgAgrmtHdrNotes entity;

    public
        SchedgAgrmtHdrNotesCreateFluentHelper(
            @Nonnull
            final String servicePath,
            @Nonnull
            final SchedgAgrmtHdrNotes entity,
            @Nonnull
            final String entityCollection) {
        // Only the path and collection go to the base class. The base class reaches the entity
        // solely through getEntity.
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
