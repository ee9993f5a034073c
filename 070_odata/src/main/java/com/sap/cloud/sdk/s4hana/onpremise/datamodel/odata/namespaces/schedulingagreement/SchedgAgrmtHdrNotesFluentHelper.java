package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.selectable.SchedgAgrmtHdrNotesSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link SchedgAgrmtHdrNotes SchedgAgrmtHdrNotes} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class SchedgAgrmtHdrNotesFluentHelper
    extends
    FluentHelperRead<SchedgAgrmtHdrNotesFluentHelper, SchedgAgrmtHdrNotes, SchedgAgrmtHdrNotesSelectable>
{

    public SchedgAgrmtHdrNotesFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SchedgAgrmtHdrNotes> getEntityClass()
    {
        // Returned explicitly because generic type arguments are erased at runtime, so the base
        // class cannot get this class from its type parameter.
        return SchedgAgrmtHdrNotes.class;
    }
}
