/*
 * Represents a navigation path from BudgetPeriodText to an entity of type ObjectT, named by a
 * field. Its self-typed EntityLink base, together with translateLinkType, keeps inherited results
 * typed as this class. It is the parent of BudgetPeriodTextOneToOneLink and implements
 * BudgetPeriodTextSelectable, so links can act as selections of that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiod.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiod.BudgetPeriodText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiod.selectable.BudgetPeriodTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BudgetPeriodText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BudgetPeriodTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BudgetPeriodTextLink<ObjectT>, BudgetPeriodText, ObjectT>
    implements
    BudgetPeriodTextSelectable
{

    /**
     * BudgetPeriodTextOneToOneLink creates its instances through this constructor.
     */
    public BudgetPeriodTextLink( final String fieldName )
    {
        super(fieldName);
    }

    private BudgetPeriodTextLink( final EntityLink<BudgetPeriodTextLink<ObjectT>, BudgetPeriodText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull BudgetPeriodTextLink<ObjectT> translateLinkType(
        final EntityLink<BudgetPeriodTextLink<ObjectT>, BudgetPeriodText, ObjectT> link )
    {
        // Builds a fresh BudgetPeriodTextLink from the base link through the private constructor.
        return new BudgetPeriodTextLink<ObjectT>(link);
    }
}
