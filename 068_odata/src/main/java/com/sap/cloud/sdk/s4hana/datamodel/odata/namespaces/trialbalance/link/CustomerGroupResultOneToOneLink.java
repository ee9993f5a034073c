package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CustomerGroupResult;

import javax.annotation.Nonnull;

/**
 * Contains fluent helper methods to simplify expressions of filters that match entity objects where specified
 * conditions are fulfilled on a related {@link CustomerGroupResult}.
 *
 * @param <ObjectT> Entity object type from which the Link originates.
 */
public class CustomerGroupResultOneToOneLink<ObjectT extends VdmObject<?>>
    extends CustomerGroupResultLink<ObjectT>
    implements OneToOneLink<CustomerGroupResult, ObjectT>
{
    /**
     * Instantiates a new link associated with the given field name.
     *
     * @param fieldName Field name with which the link to be constructed shall be associated.
     */
    public CustomerGroupResultOneToOneLink( final String fieldName )
    {
        // The field name is passed to CustomerGroupResultLink unchanged. This subclass adds only
        // the OneToOneLink contract and filter.
        super(fieldName);
    }

    /**
     * <p>Construct a field expression that evaluates to true for any object where the given
     * expression is fulfilled for the linked {@link CustomerGroupResult}.</p>
     *
     * @param filterExpression Expression to be fulfilled by the linked {@link CustomerGroupResult}
     *
     * @return Expression to be used in a query filter.
     */
    @Nonnull
    public ExpressionFluentHelper<CustomerGroupResult> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Pure delegation to the inherited filterOnOneToOneLink. This signature fixes the result
        // type to CustomerGroupResult, and the expression is forwarded as given.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
