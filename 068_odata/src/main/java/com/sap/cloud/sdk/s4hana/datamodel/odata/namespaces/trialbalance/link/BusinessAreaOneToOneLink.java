package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.BusinessArea;

import javax.annotation.Nonnull;

/**
 * Representation a one to one link to the {@link BusinessArea} entity.
 *
 * @param <ObjectT>
 *            The type of the queried entity.
 */
// CHECKSTYLE:OFF
public class BusinessAreaOneToOneLink<ObjectT extends VdmObject<?>> extends BusinessAreaLink<ObjectT> implements OneToOneLink<BusinessArea,ObjectT>
// CHECKSTYLE:ON
{

   /**
    *Creates an instance based on the field name.
    *
    * @param fieldName The name of the field.
    */
    public BusinessAreaOneToOneLink(final String fieldName) {
        // The field name passes unchanged to BusinessAreaLink. This subclass adds no fields, so
        // the name is the only state it carries.
        super(fieldName);
    }

    /**
     * Filters the linked entity by the the given expression.
     *
     * @param filterExpression The expression on which to filter the entity.
     * @return An Expression fluent helper used to combine the expression with logical operations.
     */
    @Nonnull
    public ExpressionFluentHelper<BusinessArea> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
        // Filtering appears here and not on BusinessAreaLink. An expression written for ObjectT
        // comes back typed on BusinessArea. Passing null breaks the @Nonnull contract.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
