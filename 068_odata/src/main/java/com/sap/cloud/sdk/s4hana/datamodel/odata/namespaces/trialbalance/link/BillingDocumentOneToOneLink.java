package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.BillingDocument;

import javax.annotation.Nonnull;

/**
 * Representation a one to one link to the {@link BillingDocument} entity.
 *
 * @param <ObjectT>
 *            The type of the queried entity.
 */
// CHECKSTYLE:OFF
public class BillingDocumentOneToOneLink<ObjectT extends VdmObject<?>> extends BillingDocumentLink<ObjectT> implements OneToOneLink<BillingDocument,ObjectT>
// CHECKSTYLE:ON
{

   /**
    *Creates an instance based on the field name.
    *
    * @param fieldName The name of the field.
    */
    public BillingDocumentOneToOneLink(final String fieldName) {
        // The field name goes unchanged to BillingDocumentLink. This subclass adds no fields, so
        // the name is all the state it contributes.
        super(fieldName);
    }

    /**
     * Filters the linked entity by the the given expression.
     *
     * @param filterExpression The expression on which to filter the entity.
     * @return An Expression fluent helper used to combine the expression with logical operations.
     */
    @Nonnull
    public ExpressionFluentHelper<BillingDocument> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
        // BillingDocumentLink declares no filter, so this method is only available through the
        // one-to-one link. The expression is built on ObjectT and returned typed on
        // BillingDocument. Null is not allowed.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
