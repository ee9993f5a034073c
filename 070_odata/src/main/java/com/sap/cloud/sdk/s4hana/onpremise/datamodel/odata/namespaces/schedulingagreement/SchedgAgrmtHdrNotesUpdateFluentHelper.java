package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for updating single entities of type {@link SchedgAgrmtHdrNotes}.
 */
public class SchedgAgrmtHdrNotesUpdateFluentHelper
    extends
    FluentHelperUpdate<SchedgAgrmtHdrNotesUpdateFluentHelper, SchedgAgrmtHdrNotes>
{
    /**
     * The reference is kept, not copied. Setters called on the entity after this helper is built
     * are still visible through getEntity.
     */
    private final SchedgAgrmtHdrNotes entity;

    public
        SchedgAgrmtHdrNotesUpdateFluentHelper(
            @Nonnull
            final String servicePath,
            @Nonnull
            final SchedgAgrmtHdrNotes entity,
            @Nonnull
            final String entityCollection) {
        // Only the path and collection go to the base class. The entity reaches it solely through
        // getEntity, as the same instance passed in.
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
