package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CustomerResult;

import javax.annotation.Nonnull;

/**
 * Contains fluent helper methods to simplify expressions of filters that match entity objects where specified
 * conditions are fulfilled on a related {@link CustomerResult}.
 *
 * @param <ObjectT> Entity object type from which the Link originates.
 */
public class CustomerResultOneToOneLink<ObjectT extends VdmObject<?>>
    extends CustomerResultLink<ObjectT>
    implements OneToOneLink<CustomerResult, ObjectT>
{
    /**
     * Instantiates a new link associated with the given field name.
     *
     * @param fieldName Field name with which the link to be constructed shall be associated.
     */
    public CustomerResultOneToOneLink( final String fieldName )
    {
        // The field name is passed to CustomerResultLink unchanged. This subclass contributes only
        // the OneToOneLink contract and filter.
        super(fieldName);
    }

    /**
     * <p>Construct a field expression that evaluates to true for any object where the given
     * expression is fulfilled for the linked {@link CustomerResult}.</p>
     *
     * @param filterExpression Expression to be fulfilled by the linked {@link CustomerResult}
     *
     * @return Expression to be used in a query filter.
     */
    @Nonnull
    public ExpressionFluentHelper<CustomerResult> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Pure delegation to the inherited filterOnOneToOneLink. This signature fixes the result
        // type to CustomerResult, and the expression is forwarded unchanged.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
