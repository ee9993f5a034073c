package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.selectable.SchedgAgrmtHdrNotesSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for creating request that read entity collections of type {@link SchedgAgrmtHdrNotes}.
 */
public class SchedgAgrmtHdrNotesFluentHelper
    extends
    FluentHelperRead<SchedgAgrmtHdrNotesFluentHelper, SchedgAgrmtHdrNotes, SchedgAgrmtHdrNotesSelectable>
{

    /**
     * Unlike the by-key helper, this takes no key. getEntityClass tells the base class the entity
     * type this collection read works on.
     */
    public
        SchedgAgrmtHdrNotesFluentHelper(
            @Nonnull
            final String servicePath,
            @Nonnull
            final String entityCollection) {
        super(servicePath,entityCollection);
    }
    /**
     * Class type of the entity to execute the request on.
     */
    @Override
    @Nonnull
    protected Class<SchedgAgrmtHdrNotes> getEntityClass() {
        return SchedgAgrmtHdrNotes.class;
    }
}
