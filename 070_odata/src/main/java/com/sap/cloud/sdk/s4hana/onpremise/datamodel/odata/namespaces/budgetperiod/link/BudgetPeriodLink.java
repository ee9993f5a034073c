/*
 * Describes navigation from BudgetPeriod to a related ObjectT entity by field name. EntityLink is
 * parameterized with this class, so inherited operations typed by that parameter return a
 * BudgetPeriodLink. translateLinkType rewraps base links into this class through the private
 * constructor. The BudgetPeriodSelectable interface lets links serve as BudgetPeriod selections.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiod.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiod.BudgetPeriod;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiod.selectable.BudgetPeriodSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BudgetPeriod} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BudgetPeriodLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BudgetPeriodLink<ObjectT>, BudgetPeriod, ObjectT>
    implements
    BudgetPeriodSelectable
{

    public BudgetPeriodLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Kept private, so only translateLinkType in this class builds a link from another one.
     */
    private BudgetPeriodLink( final EntityLink<BudgetPeriodLink<ObjectT>, BudgetPeriod, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull BudgetPeriodLink<ObjectT> translateLinkType(
        final EntityLink<BudgetPeriodLink<ObjectT>, BudgetPeriod, ObjectT> link )
    {
        // Produces a new BudgetPeriodLink from the given link so callers get the concrete type.
        return new BudgetPeriodLink<ObjectT>(link);
    }
}
