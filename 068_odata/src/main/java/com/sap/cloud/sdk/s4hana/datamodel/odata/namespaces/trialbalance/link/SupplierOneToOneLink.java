/*
 * Narrows SupplierLink to a one-to-one link. Its filter method turns a condition on ObjectT into a
 * filter expression over Supplier.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.Supplier;

import javax.annotation.Nonnull;

/**
 * translateLinkType is not overridden, so translation yields a SupplierLink without filter.
 */
public class SupplierOneToOneLink<ObjectT extends VdmObject<?>>
        extends
            SupplierLink<ObjectT>
        implements
            OneToOneLink<Supplier, ObjectT>
{
    /**
     * Forwards the field name to SupplierLink.
     */
    public SupplierOneToOneLink( final String fieldName )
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
    public ExpressionFluentHelper<Supplier> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Pure delegation to filterOnOneToOneLink, with Supplier fixed as the result type.
        return super.filterOnOneToOneLink(filterExpression);
    }


}
