package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.BusinessAreaResult;

import javax.annotation.Nonnull;

/**
 * Representation a one to one link to the {@link BusinessAreaResult} entity.
 *
 * @param <ObjectT>
 *            The type of the queried entity.
 */
// CHECKSTYLE:OFF
public class BusinessAreaResultOneToOneLink<ObjectT extends VdmObject<?>> extends BusinessAreaResultLink<ObjectT> implements OneToOneLink<BusinessAreaResult,ObjectT>
// CHECKSTYLE:ON
{

   /**
    *Creates an instance based on the field name.
    *
    * @param fieldName The name of the field.
    */
    public BusinessAreaResultOneToOneLink(final String fieldName) {
        // The field name is handed unchanged to BusinessAreaResultLink. This subclass has no
        // fields of its own, so it adds no state beyond that name.
        super(fieldName);
    }

    /**
     * Filters the linked entity by the the given expression.
     *
     * @param filterExpression The expression on which to filter the entity.
     * @return An Expression fluent helper used to combine the expression with logical operations.
     */
    @Nonnull
    public ExpressionFluentHelper<BusinessAreaResult> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
        // BusinessAreaResultLink declares no filter, so filtering is only reachable through this
        // one-to-one link. The ObjectT expression is returned typed on BusinessAreaResult. The
        // argument must not be null.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
