package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnScheduleLine;

import javax.annotation.Nonnull;

/**
 * Specific link class to select related one-to-one entity CustomerReturnScheduleLine fluently, filter on related entity fields and/or navigate
 * further to related entity fields.
 *
 * @param <ObjectT> The type of the source entity link. It must extend from {@link VdmObject}.
 */
public class CustomerReturnScheduleLineOneToOneLink<ObjectT extends VdmObject<?>> extends CustomerReturnScheduleLineLink<ObjectT> implements OneToOneLink<CustomerReturnScheduleLine, ObjectT>
{
    /**
     * Creates a new instance of {@link CustomerReturnScheduleLineOneToOneLink}. This type of link is used when the annotation's multiplicity value is equal to 1.
     *
     * @param fieldName The name of the field that is navigated to.
     */
    public CustomerReturnScheduleLineOneToOneLink( final String fieldName )
    {
        // Only the field name is forwarded. Selection and navigation come unchanged from the plain
        // link class, and this subclass contributes only the filter method.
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
    public ExpressionFluentHelper<CustomerReturnScheduleLine> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The source-typed expression passes to the base helper as is. The result is typed to
        // CustomerReturnScheduleLine, so conditions added after it must use that entity's fields.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
