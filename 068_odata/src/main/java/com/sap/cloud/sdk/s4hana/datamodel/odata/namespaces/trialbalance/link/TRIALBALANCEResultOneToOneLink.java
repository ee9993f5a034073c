/*
 * One-to-one form of TRIALBALANCEResultLink. filter turns a condition on ObjectT into a filter
 * expression over TRIALBALANCEResult.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.TRIALBALANCEResult;

import javax.annotation.Nonnull;

/**
 * translateLinkType is inherited, so translated links are TRIALBALANCEResultLink and expose no
 * filter.
 */
public class TRIALBALANCEResultOneToOneLink<ObjectT extends VdmObject<?>>
        extends
            TRIALBALANCEResultLink<ObjectT>
        implements
            OneToOneLink<TRIALBALANCEResult, ObjectT>
{
    /**
     * Forwards the field name to TRIALBALANCEResultLink.
     */
    public TRIALBALANCEResultOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Filters on this one-to-one link.
     *
     * @param filterExpression
     *            Boolean fluent filter expression.
     * @return The resulting filter expression.
     * @see #filterOnOneToOneLink(ExpressionFluentHelper)
     */
    @Nonnull
    public ExpressionFluentHelper<TRIALBALANCEResult> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Only forwards to filterOnOneToOneLink, which builds the expression typed for
        // TRIALBALANCEResult.
        return super.filterOnOneToOneLink(filterExpression);
    }


}
