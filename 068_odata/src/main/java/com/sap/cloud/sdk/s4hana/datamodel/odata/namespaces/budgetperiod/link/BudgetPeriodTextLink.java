/*
 * Typed navigation link from BudgetPeriodText to an ObjectT, usable as a BudgetPeriodText
 * selection. The self-referencing first type argument of EntityLink, combined with
 * translateLinkType, makes inherited operations produce BudgetPeriodTextLink instances.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.BudgetPeriodText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.selectable.BudgetPeriodTextSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from BudgetPeriodText to an ObjectT.
 */
public class BudgetPeriodTextLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.link.BudgetPeriodTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.BudgetPeriodText, ObjectT>
 implements BudgetPeriodTextSelectable
{

    /**
     * Public constructor; the link is known only by its navigation property name.
     */
    public BudgetPeriodTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Because it is private, only translateLinkType in this class uses this constructor to copy a
     * base link into this type.
     */
    private BudgetPeriodTextLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.link.BudgetPeriodTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.BudgetPeriodText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Returns a new BudgetPeriodTextLink wrapping the given link through the private copy
     * constructor, so callers keep the concrete type.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.link.BudgetPeriodTextLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.link.BudgetPeriodTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.BudgetPeriodText, ObjectT> link) {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.link.BudgetPeriodTextLink<ObjectT>(link);
    }
}
