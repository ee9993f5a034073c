package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtSubcontrgComp;

import javax.annotation.Nonnull;

/**
 * A 1-to-1 link to the {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtSubcontrgComp} entity.
 */
public class SchedgAgrmtSubcontrgCompOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SchedgAgrmtSubcontrgCompLink<ObjectT>
    implements
    OneToOneLink<SchedgAgrmtSubcontrgComp, ObjectT>
{
    /**
     * The field name is passed up to SchedgAgrmtSubcontrgCompLink unchanged. This subclass adds
     * only the OneToOneLink type and the filter method, and holds no fields.
     */
    public SchedgAgrmtSubcontrgCompOneToOneLink( final String fieldName )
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
    public ExpressionFluentHelper<SchedgAgrmtSubcontrgComp> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // This method only fixes the types: the expression is typed on ObjectT and the result on
        // SchedgAgrmtSubcontrgComp. The inherited filterOnOneToOneLink does all the work.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
