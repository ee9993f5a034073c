/*
 * Describes a navigation property leading from BudgetPeriod to an ObjectT, and doubles as a
 * BudgetPeriod selection. The class uses itself as EntityLink's first type argument, and
 * translateLinkType rewraps base links. Together these keep inherited operations returning
 * BudgetPeriodLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.BudgetPeriod;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.selectable.BudgetPeriodSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from BudgetPeriod to an ObjectT.
 */
public class BudgetPeriodLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.link.BudgetPeriodLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.BudgetPeriod, ObjectT>
 implements BudgetPeriodSelectable
{

    /**
     * Creates the link from the navigation property name.
     */
    public BudgetPeriodLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor, used only by translateLinkType below to move a base link's state
     * into this type.
     */
    private BudgetPeriodLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.link.BudgetPeriodLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.BudgetPeriod, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Builds a fresh BudgetPeriodLink from the given EntityLink through the private copy
     * constructor, so results carry the concrete type.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.link.BudgetPeriodLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.link.BudgetPeriodLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.BudgetPeriod, ObjectT> link) {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.link.BudgetPeriodLink<ObjectT>(link);
    }
}
