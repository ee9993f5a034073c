/*
 * One-to-one variant of TRIALBALANCEParametersLink. Its filter method converts a condition on
 * ObjectT into an expression over TRIALBALANCEParameters.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.TRIALBALANCEParameters;

import javax.annotation.Nonnull;

/**
 * No translateLinkType override is declared, so translated links are TRIALBALANCEParametersLink
 * and have no filter.
 */
public class TRIALBALANCEParametersOneToOneLink<ObjectT extends VdmObject<?>>
        extends
            TRIALBALANCEParametersLink<ObjectT>
        implements
            OneToOneLink<TRIALBALANCEParameters, ObjectT>
{
    /**
     * Forwards the field name to TRIALBALANCEParametersLink.
     */
    public TRIALBALANCEParametersOneToOneLink( final String fieldName )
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
    public ExpressionFluentHelper<TRIALBALANCEParameters> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Delegates to filterOnOneToOneLink; the class's type arguments fix the result to
        // TRIALBALANCEParameters.
        return super.filterOnOneToOneLink(filterExpression);
    }


}
