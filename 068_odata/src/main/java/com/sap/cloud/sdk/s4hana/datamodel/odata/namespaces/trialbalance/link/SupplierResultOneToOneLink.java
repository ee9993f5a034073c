/*
 * One-to-one variant of SupplierResultLink. filter maps a condition on ObjectT to a filter
 * expression over SupplierResult.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SupplierResult;

import javax.annotation.Nonnull;

/**
 * Translation through the inherited translateLinkType gives a SupplierResultLink, which lacks
 * filter.
 */
public class SupplierResultOneToOneLink<ObjectT extends VdmObject<?>>
        extends
            SupplierResultLink<ObjectT>
        implements
            OneToOneLink<SupplierResult, ObjectT>
{
    /**
     * Passes the field name on to SupplierResultLink.
     */
    public SupplierResultOneToOneLink( final String fieldName )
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
    public ExpressionFluentHelper<SupplierResult> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // filterOnOneToOneLink builds the expression; this line only returns it, typed for
        // SupplierResult.
        return super.filterOnOneToOneLink(filterExpression);
    }


}
