package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtHdrNotes;

import javax.annotation.Nonnull;

/**
 * A 1-to-1 link to the {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtHdrNotes} entity.
 */
public class SchedgAgrmtHdrNotesOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SchedgAgrmtHdrNotesLink<ObjectT>
    implements
    OneToOneLink<SchedgAgrmtHdrNotes, ObjectT>
{
    /**
     * The field name is passed up to SchedgAgrmtHdrNotesLink unchanged. This subclass adds only
     * the OneToOneLink type and the filter method, with no fields.
     */
    public SchedgAgrmtHdrNotesOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this method when creating one-to-one link filters on this one-to-one link. These filters can then get
     * used on
     * the entity.
     *
     * @param filterExpression
     *            The filter expression on object type, which was used as generic parameter of this link.
     * @return The filter for object type, that this link is on.
     */
    @Nonnull
    public ExpressionFluentHelper<SchedgAgrmtHdrNotes> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // This method only fixes the types: the expression is typed on ObjectT and the result on
        // SchedgAgrmtHdrNotes. The inherited filterOnOneToOneLink does all the work.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
