package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CountryChartOfAccounts;

import javax.annotation.Nonnull;

/**
 * Contains fluent helper methods to simplify expressions of filters that match entity objects where specified
 * conditions are fulfilled on a related {@link CountryChartOfAccounts}.
 *
 * @param <ObjectT> Entity object type from which the Link originates.
 */
public class CountryChartOfAccountsOneToOneLink<ObjectT extends VdmObject<?>>
    extends CountryChartOfAccountsLink<ObjectT>
    implements OneToOneLink<CountryChartOfAccounts, ObjectT>
{
    /**
     * Instantiates a new link associated with the given field name.
     *
     * @param fieldName Field name with which the link to be constructed shall be associated.
     */
    public CountryChartOfAccountsOneToOneLink( final String fieldName )
    {
        // The field name is passed to CountryChartOfAccountsLink unchanged. This subclass
        // contributes only the OneToOneLink contract and filter.
        super(fieldName);
    }

    /**
     * <p>Construct a field expression that evaluates to true for any object where the given
     * expression is fulfilled for the linked {@link CountryChartOfAccounts}.</p>
     *
     * @param filterExpression Expression to be fulfilled by the linked {@link CountryChartOfAccounts}
     *
     * @return Expression to be used in a query filter.
     */
    @Nonnull
    public ExpressionFluentHelper<CountryChartOfAccounts> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Pure delegation to the inherited filterOnOneToOneLink. Only the one-to-one variant
        // exposes this; CountryChartOfAccountsLink has no filter method of its own.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
