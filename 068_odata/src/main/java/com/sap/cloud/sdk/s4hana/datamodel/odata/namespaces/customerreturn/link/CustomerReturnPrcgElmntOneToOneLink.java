package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnPrcgElmnt;

import javax.annotation.Nonnull;

/**
 * Specific link class to select related one-to-one entity CustomerReturnPrcgElmnt fluently, filter on related entity fields and/or navigate
 * further to related entity fields.
 *
 * @param <ObjectT> The type of the source entity link. It must extend from {@link VdmObject}.
 */
public class CustomerReturnPrcgElmntOneToOneLink<ObjectT extends VdmObject<?>> extends CustomerReturnPrcgElmntLink<ObjectT> implements OneToOneLink<CustomerReturnPrcgElmnt, ObjectT>
{
    /**
     * Creates a new instance of {@link CustomerReturnPrcgElmntOneToOneLink}. This type of link is used when the annotation's multiplicity value is equal to 1.
     *
     * @param fieldName The name of the field that is navigated to.
     */
    public CustomerReturnPrcgElmntOneToOneLink( final String fieldName )
    {
        // The field name goes to the plain link unchanged. Selection and navigation are inherited
        // as they are, and this class adds only filter.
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
    public ExpressionFluentHelper<CustomerReturnPrcgElmnt> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The expression over the source type ObjectT is passed on as is. The result is typed to
        // CustomerReturnPrcgElmnt, so later conditions in the chain must use that entity's fields.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
