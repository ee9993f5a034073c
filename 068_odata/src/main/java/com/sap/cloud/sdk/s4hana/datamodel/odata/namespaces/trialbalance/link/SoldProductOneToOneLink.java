/*
 * Narrows SoldProductLink to a one-to-one link and adds filter, which turns a condition on ObjectT
 * into a filter expression over SoldProduct.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SoldProduct;

import javax.annotation.Nonnull;

/**
 * No copy constructor or translateLinkType override is declared here, so the inherited translation
 * yields a plain SoldProductLink, which has no filter method.
 */
public class SoldProductOneToOneLink<ObjectT extends VdmObject<?>>
        extends
            SoldProductLink<ObjectT>
        implements
            OneToOneLink<SoldProduct, ObjectT>
{
    /**
     * Forwards the field name to SoldProductLink.
     */
    public SoldProductOneToOneLink( final String fieldName )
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
    public ExpressionFluentHelper<SoldProduct> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // All work happens in the inherited filterOnOneToOneLink; this method only exposes it as
        // filter with SoldProduct as the result type.
        return super.filterOnOneToOneLink(filterExpression);
    }


}
