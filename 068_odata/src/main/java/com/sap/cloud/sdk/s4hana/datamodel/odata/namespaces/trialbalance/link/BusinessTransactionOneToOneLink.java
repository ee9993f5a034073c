package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.BusinessTransaction;

import javax.annotation.Nonnull;

/**
 * Representation a one to one link to the {@link BusinessTransaction} entity.
 *
 * @param <ObjectT>
 *            The type of the queried entity.
 */
// CHECKSTYLE:OFF
public class BusinessTransactionOneToOneLink<ObjectT extends VdmObject<?>> extends BusinessTransactionLink<ObjectT> implements OneToOneLink<BusinessTransaction,ObjectT>
// CHECKSTYLE:ON
{

   /**
    *Creates an instance based on the field name.
    *
    * @param fieldName The name of the field.
    */
    public BusinessTransactionOneToOneLink(final String fieldName) {
        // The field name passes straight to BusinessTransactionLink. This subclass adds no fields,
        // so the name is the only state it contributes.
        super(fieldName);
    }

    /**
     * Filters the linked entity by the the given expression.
     *
     * @param filterExpression The expression on which to filter the entity.
     * @return An Expression fluent helper used to combine the expression with logical operations.
     */
    @Nonnull
    public ExpressionFluentHelper<BusinessTransaction> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
        // BusinessTransactionLink declares no filter, so filtering is exposed only on this
        // one-to-one subclass. The ObjectT expression is returned typed on BusinessTransaction.
        // The parameter must not be null.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
