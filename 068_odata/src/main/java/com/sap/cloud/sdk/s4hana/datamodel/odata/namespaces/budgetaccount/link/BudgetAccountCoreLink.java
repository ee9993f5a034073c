package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccount.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccount.BudgetAccountCore;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccount.selectable.BudgetAccountCoreSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link from the entity {@link BudgetAccountCore} to another entity.
 */
public class BudgetAccountCoreLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BudgetAccountCoreLink<ObjectT>, BudgetAccountCore, ObjectT>
    implements
    BudgetAccountCoreSelectable
{

    /**
     * Creates a new link.
     *
     * @param fieldName
     *            The field name according to the Virtual Data Model (VDM).
     */
    public BudgetAccountCoreLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only through translateLinkType below.
     */
    private BudgetAccountCoreLink(
        final EntityLink<BudgetAccountCoreLink<ObjectT>, BudgetAccountCore, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected BudgetAccountCoreLink<ObjectT> translateLinkType(
        final EntityLink<BudgetAccountCoreLink<ObjectT>, BudgetAccountCore, ObjectT> link )
    {
        // Rewraps a link built by the generic base class as this concrete type, so chained link
        // calls keep returning BudgetAccountCoreLink rather than the base type.
        return new BudgetAccountCoreLink<ObjectT>(link);
    }
}
