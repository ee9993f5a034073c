/*
 * Narrows the schedule-line link to a one-to-one association, so a condition written against
 * ObjectT can be applied through this link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgSchedLine;

import javax.annotation.Nonnull;

/**
 * A pointer to a navigation property of type {@link SlsOrdWthoutChrgSchedLine} to model a 1:1 association.
 */
public class SlsOrdWthoutChrgSchedLineOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SlsOrdWthoutChrgSchedLineLink<ObjectT>
    implements
    OneToOneLink<SlsOrdWthoutChrgSchedLine, ObjectT>
{

    public SlsOrdWthoutChrgSchedLineOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<SlsOrdWthoutChrgSchedLine> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Delegates to filterOnOneToOneLink, which takes a condition typed on ObjectT and returns
        // one typed on SlsOrdWthoutChrgSchedLine; the argument must not be null.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
