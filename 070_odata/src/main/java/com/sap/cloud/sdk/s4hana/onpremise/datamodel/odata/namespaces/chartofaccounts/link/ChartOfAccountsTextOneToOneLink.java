package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.chartofaccounts.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.chartofaccounts.ChartOfAccountsText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ChartOfAccountsText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ChartOfAccountsTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ChartOfAccountsTextLink<ObjectT>
    implements
    OneToOneLink<ChartOfAccountsText, ObjectT>
{

    public ChartOfAccountsTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * At most one related entity exists. The base class's one-to-one filter therefore turns the
     * expression on that entity into a condition on ChartOfAccountsText.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<ChartOfAccountsText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
