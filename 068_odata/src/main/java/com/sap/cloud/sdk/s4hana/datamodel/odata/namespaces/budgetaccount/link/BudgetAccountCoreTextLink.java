/*
 * Navigation link from BudgetAccountCoreText, typed by the target entity. The public constructor
 * names the link by field. translateLinkType and the private copy constructor let the EntityLink
 * base return its results as this subclass, so chained link operations keep this type.
 * Implementing the selectable interface lets a link be passed wherever selectable items of this
 * entity are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccount.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccount.BudgetAccountCoreText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccount.selectable.BudgetAccountCoreTextSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link from the entity {@link BudgetAccountCoreText} to another entity.
 */
public class BudgetAccountCoreTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BudgetAccountCoreTextLink<ObjectT>, BudgetAccountCoreText, ObjectT>
    implements
    BudgetAccountCoreTextSelectable
{

    /**
     * Creates a new link.
     *
     * @param fieldName
     *            The field name according to the Virtual Data Model (VDM).
     */
    public BudgetAccountCoreTextLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reachable only through translateLinkType; wraps an existing EntityLink in this class.
     */
    private BudgetAccountCoreTextLink(
        final EntityLink<BudgetAccountCoreTextLink<ObjectT>, BudgetAccountCoreText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Called by the base class to turn a generic EntityLink result into this concrete class.
     */
    @Nonnull
    @Override
    protected BudgetAccountCoreTextLink<ObjectT> translateLinkType(
        final EntityLink<BudgetAccountCoreTextLink<ObjectT>, BudgetAccountCoreText, ObjectT> link )
    {
        // Building a new object works whatever the runtime class of link is, where a cast could
        // fail.
        return new BudgetAccountCoreTextLink<ObjectT>(link);
    }
}
