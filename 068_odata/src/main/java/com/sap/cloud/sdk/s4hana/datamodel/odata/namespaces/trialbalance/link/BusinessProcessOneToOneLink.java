package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.BusinessProcess;

import javax.annotation.Nonnull;

/**
 * Representation a one to one link to the {@link BusinessProcess} entity.
 *
 * @param <ObjectT>
 *            The type of the queried entity.
 */
// CHECKSTYLE:OFF
public class BusinessProcessOneToOneLink<ObjectT extends VdmObject<?>> extends BusinessProcessLink<ObjectT> implements OneToOneLink<BusinessProcess,ObjectT>
// CHECKSTYLE:ON
{

   /**
    *Creates an instance based on the field name.
    *
    * @param fieldName The name of the field.
    */
    public BusinessProcessOneToOneLink(final String fieldName) {
        // The field name goes unchanged to BusinessProcessLink. This subclass declares no fields,
        // so it holds no state of its own.
        super(fieldName);
    }

    /**
     * Filters the linked entity by the the given expression.
     *
     * @param filterExpression The expression on which to filter the entity.
     * @return An Expression fluent helper used to combine the expression with logical operations.
     */
    @Nonnull
    public ExpressionFluentHelper<BusinessProcess> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
        // Only this one-to-one subclass offers filter; BusinessProcessLink does not declare it.
        // The expression over ObjectT comes back typed on BusinessProcess. Null is not permitted.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
