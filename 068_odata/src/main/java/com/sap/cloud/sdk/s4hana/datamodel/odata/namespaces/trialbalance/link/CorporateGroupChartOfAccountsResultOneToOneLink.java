package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CorporateGroupChartOfAccountsResult;

import javax.annotation.Nonnull;

/**
 * Contains fluent helper methods to simplify expressions of filters that match entity objects where specified
 * conditions are fulfilled on a related {@link CorporateGroupChartOfAccountsResult}.
 *
 * @param <ObjectT> Entity object type from which the Link originates.
 */
public class CorporateGroupChartOfAccountsResultOneToOneLink<ObjectT extends VdmObject<?>>
    extends CorporateGroupChartOfAccountsResultLink<ObjectT>
    implements OneToOneLink<CorporateGroupChartOfAccountsResult, ObjectT>
{
    /**
     * Instantiates a new link associated with the given field name.
     *
     * @param fieldName Field name with which the link to be constructed shall be associated.
     */
    public CorporateGroupChartOfAccountsResultOneToOneLink( final String fieldName )
    {
        // The field name is passed to CorporateGroupChartOfAccountsResultLink unchanged. This
        // subclass adds no fields, so it differs from its parent only by implementing OneToOneLink
        // and offering filter.
        super(fieldName);
    }

    /**
     * <p>Construct a field expression that evaluates to true for any object where the given
     * expression is fulfilled for the linked {@link CorporateGroupChartOfAccountsResult}.</p>
     *
     * @param filterExpression Expression to be fulfilled by the linked {@link CorporateGroupChartOfAccountsResult}
     *
     * @return Expression to be used in a query filter.
     */
    @Nonnull
    public ExpressionFluentHelper<CorporateGroupChartOfAccountsResult> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Pure delegation to the inherited filterOnOneToOneLink. This signature fixes the result
        // type to CorporateGroupChartOfAccountsResult, and the expression is passed through as
        // given.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
