package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccount.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccount.BudgetAccountCore;

import javax.annotation.Nonnull;

/**
 * One-to-one navigation link from the entity {@link BudgetAccountCore}, which can be filtered on.
 */
public class BudgetAccountCoreOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    BudgetAccountCoreLink<ObjectT>
    implements
    OneToOneLink<BudgetAccountCore, ObjectT>
{

    /**
     * Creates a new link.
     *
     * @param fieldName
     *            The field name according to the Virtual Data Model (VDM).
     */
    public BudgetAccountCoreOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only one-to-one links offer filtering: with a single target entity, a condition on ObjectT
     * can be turned into a condition on BudgetAccountCore itself.
     */
    @Nonnull
    public ExpressionFluentHelper<BudgetAccountCore> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
