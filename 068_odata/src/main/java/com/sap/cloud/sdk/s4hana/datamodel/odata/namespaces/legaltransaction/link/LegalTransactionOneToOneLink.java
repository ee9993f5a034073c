/*
 * Single-valued form of LegalTransactionLink that adds a filter on the one related object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LegalTransaction;

import javax.annotation.Nonnull;

public class LegalTransactionOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    LegalTransactionLink<ObjectT>
    implements
        OneToOneLink<LegalTransaction, ObjectT>
{
    /**
     * Passes the navigation property name up to LegalTransactionLink unchanged.
     */
    public LegalTransactionOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a condition on the linked ObjectT into a condition on LegalTransaction by delegating
     * to the inherited filterOnOneToOneLink. The result can then restrict a legal-transaction
     * query by properties of the related object.
     */
    public
        @Nonnull
        ExpressionFluentHelper<LegalTransaction> filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
