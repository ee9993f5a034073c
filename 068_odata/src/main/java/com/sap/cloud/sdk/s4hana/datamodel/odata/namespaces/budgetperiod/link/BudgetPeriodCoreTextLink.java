/*
 * Describes a navigation property that leads from BudgetPeriodCoreText to some ObjectT, and it can
 * be used as a BudgetPeriodCoreText selection. The class passes itself to EntityLink as the first
 * type argument. Together with translateLinkType, this lets inherited operations hand back a
 * BudgetPeriodCoreTextLink rather than a plain EntityLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.BudgetPeriodCoreText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.selectable.BudgetPeriodCoreTextSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from BudgetPeriodCoreText to an ObjectT.
 */
public class BudgetPeriodCoreTextLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.link.BudgetPeriodCoreTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.BudgetPeriodCoreText, ObjectT>
 implements BudgetPeriodCoreTextSelectable
{

    /**
     * Public entry point; the link is identified only by its navigation property name.
     */
    public BudgetPeriodCoreTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * This copy constructor is private, so within this class it is reached only through
     * translateLinkType. It lets an existing EntityLink's state be carried into the concrete type.
     */
    private BudgetPeriodCoreTextLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.link.BudgetPeriodCoreTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.BudgetPeriodCoreText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Wraps the given generic link in a new BudgetPeriodCoreTextLink through the private copy
     * constructor. The caller therefore receives this concrete type instead of the base type.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.link.BudgetPeriodCoreTextLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.link.BudgetPeriodCoreTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.BudgetPeriodCoreText, ObjectT> link) {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.link.BudgetPeriodCoreTextLink<ObjectT>(link);
    }
}
