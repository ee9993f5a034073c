/*
 * Narrows the text link to a one-to-one association, so a condition written against ObjectT can be
 * applied through this link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgText;

import javax.annotation.Nonnull;

/**
 * A pointer to a navigation property of type {@link SlsOrdWthoutChrgText} to model a 1:1 association.
 */
public class SlsOrdWthoutChrgTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SlsOrdWthoutChrgTextLink<ObjectT>
    implements
    OneToOneLink<SlsOrdWthoutChrgText, ObjectT>
{

    public SlsOrdWthoutChrgTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<SlsOrdWthoutChrgText> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Delegates to filterOnOneToOneLink, which takes a non-null condition typed on ObjectT and
        // returns one typed on SlsOrdWthoutChrgText.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
