package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CountryChartOfAccountsResult;

import javax.annotation.Nonnull;

/**
 * Contains fluent helper methods to simplify expressions of filters that match entity objects where specified
 * conditions are fulfilled on a related {@link CountryChartOfAccountsResult}.
 *
 * @param <ObjectT> Entity object type from which the Link originates.
 */
public class CountryChartOfAccountsResultOneToOneLink<ObjectT extends VdmObject<?>>
    extends CountryChartOfAccountsResultLink<ObjectT>
    implements OneToOneLink<CountryChartOfAccountsResult, ObjectT>
{
    /**
     * Instantiates a new link associated with the given field name.
     *
     * @param fieldName Field name with which the link to be constructed shall be associated.
     */
    public CountryChartOfAccountsResultOneToOneLink( final String fieldName )
    {
        // The field name is passed to CountryChartOfAccountsResultLink unchanged. This subclass
        // adds only the OneToOneLink contract and the filter method.
        super(fieldName);
    }

    /**
     * <p>Construct a field expression that evaluates to true for any object where the given
     * expression is fulfilled for the linked {@link CountryChartOfAccountsResult}.</p>
     *
     * @param filterExpression Expression to be fulfilled by the linked {@link CountryChartOfAccountsResult}
     *
     * @return Expression to be used in a query filter.
     */
    @Nonnull
    public ExpressionFluentHelper<CountryChartOfAccountsResult> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Pure delegation to the inherited filterOnOneToOneLink. This signature fixes the result
        // type to CountryChartOfAccountsResult, and the expression is forwarded unchanged.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
