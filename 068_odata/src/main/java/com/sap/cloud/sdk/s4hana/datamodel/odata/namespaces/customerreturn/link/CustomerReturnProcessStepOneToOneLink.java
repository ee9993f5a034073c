package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnProcessStep;

import javax.annotation.Nonnull;

/**
 * Specific link class to select related one-to-one entity CustomerReturnProcessStep fluently, filter on related entity fields and/or navigate
 * further to related entity fields.
 *
 * @param <ObjectT> The type of the source entity link. It must extend from {@link VdmObject}.
 */
public class CustomerReturnProcessStepOneToOneLink<ObjectT extends VdmObject<?>> extends CustomerReturnProcessStepLink<ObjectT> implements OneToOneLink<CustomerReturnProcessStep, ObjectT>
{
    /**
     * Creates a new instance of {@link CustomerReturnProcessStepOneToOneLink}. This type of link is used when the annotation's multiplicity value is equal to 1.
     *
     * @param fieldName The name of the field that is navigated to.
     */
    public CustomerReturnProcessStepOneToOneLink( final String fieldName )
    {
        // Only the field name is passed on. All selection and navigation behaviour comes from the
        // plain link class, which this subclass extends with filter alone.
        super(fieldName);
    }

    /**
     * Adds the filter Expression to the current query using an AND conjunction, creates a new query and returns an
     * ExpressionFluentHelper possible to filter for fields of the linked entity.
     *
     * @param filterExpression
     *            the filter expression, you are building for this entity.
     * @return an ExpressionFluentHelper possible to filter for fields of the linked entity.
     */
    @Nonnull
    public ExpressionFluentHelper<CustomerReturnProcessStep> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The source-typed expression is passed to the base helper without change. The returned
        // helper is typed to CustomerReturnProcessStep, so any further conditions are checked
        // against that entity's fields.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
