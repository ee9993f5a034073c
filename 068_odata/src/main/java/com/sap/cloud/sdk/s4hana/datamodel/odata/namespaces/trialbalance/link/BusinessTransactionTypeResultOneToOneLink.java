package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.BusinessTransactionTypeResult;

import javax.annotation.Nonnull;

/**
 * Representation a one to one link to the {@link BusinessTransactionTypeResult} entity.
 *
 * @param <ObjectT>
 *            The type of the queried entity.
 */
// CHECKSTYLE:OFF
public class BusinessTransactionTypeResultOneToOneLink<ObjectT extends VdmObject<?>> extends BusinessTransactionTypeResultLink<ObjectT> implements OneToOneLink<BusinessTransactionTypeResult,ObjectT>
// CHECKSTYLE:ON
{

   /**
    *Creates an instance based on the field name.
    *
    * @param fieldName The name of the field.
    */
    public BusinessTransactionTypeResultOneToOneLink(final String fieldName) {
        // The field name is handed unchanged to BusinessTransactionTypeResultLink. This subclass
        // has no fields of its own, so it adds no state beyond that name.
        super(fieldName);
    }

    /**
     * Filters the linked entity by the the given expression.
     *
     * @param filterExpression The expression on which to filter the entity.
     * @return An Expression fluent helper used to combine the expression with logical operations.
     */
    @Nonnull
    public ExpressionFluentHelper<BusinessTransactionTypeResult> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
        // Filtering is declared here, not on BusinessTransactionTypeResultLink. An expression
        // built for ObjectT is returned typed on BusinessTransactionTypeResult. The @Nonnull
        // parameter rules out passing null.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
