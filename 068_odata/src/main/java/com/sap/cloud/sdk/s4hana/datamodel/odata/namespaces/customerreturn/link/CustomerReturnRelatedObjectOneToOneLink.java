package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnRelatedObject;

import javax.annotation.Nonnull;

/**
 * Specific link class to select related one-to-one entity CustomerReturnRelatedObject fluently, filter on related entity fields and/or navigate
 * further to related entity fields.
 *
 * @param <ObjectT> The type of the source entity link. It must extend from {@link VdmObject}.
 */
public class CustomerReturnRelatedObjectOneToOneLink<ObjectT extends VdmObject<?>> extends CustomerReturnRelatedObjectLink<ObjectT> implements OneToOneLink<CustomerReturnRelatedObject, ObjectT>
{
    /**
     * Creates a new instance of {@link CustomerReturnRelatedObjectOneToOneLink}. This type of link is used when the annotation's multiplicity value is equal to 1.
     *
     * @param fieldName The name of the field that is navigated to.
     */
    public CustomerReturnRelatedObjectOneToOneLink( final String fieldName )
    {
        // Only the field name is forwarded. Everything except filter is inherited unchanged from
        // the plain link class, so both link kinds select and navigate in the same way.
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
    public ExpressionFluentHelper<CustomerReturnRelatedObject> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The expression over ObjectT is handed to the base helper without change. The result is
        // typed to CustomerReturnRelatedObject, so the next conditions in the chain have to refer
        // to that entity's fields.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
