package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccount.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccount.BudgetAccountCoreText;

import javax.annotation.Nonnull;

/**
 * One-to-one navigation link from the entity {@link BudgetAccountCoreText}, which can be filtered on.
 */
public class BudgetAccountCoreTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    BudgetAccountCoreTextLink<ObjectT>
    implements
    OneToOneLink<BudgetAccountCoreText, ObjectT>
{

    /**
     * Creates a new link.
     *
     * @param fieldName
     *            The field name according to the Virtual Data Model (VDM).
     */
    public BudgetAccountCoreTextOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Filtering exists only on one-to-one links, because a single related entity lets a condition
     * on ObjectT become a condition on the owning BudgetAccountCoreText.
     */
    @Nonnull
    public ExpressionFluentHelper<BudgetAccountCoreText> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
