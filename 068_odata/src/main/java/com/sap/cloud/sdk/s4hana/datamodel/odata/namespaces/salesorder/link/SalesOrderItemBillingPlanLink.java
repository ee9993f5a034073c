/*
 * Typed navigation link between SalesOrderItemBillingPlan and an object type ObjectT, selectable
 * as SalesOrderItemBillingPlanSelectable. EntityLink's first type argument is this class itself.
 * Its translateLinkType hook therefore has to convert a plain EntityLink back into this type,
 * which it does through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderItemBillingPlan;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SalesOrderItemBillingPlanSelectable;

import javax.annotation.Nonnull;

/**
 * Link for SalesOrderItemBillingPlan.
 */
public class SalesOrderItemBillingPlanLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SalesOrderItemBillingPlanLink<ObjectT>, SalesOrderItemBillingPlan, ObjectT>
    implements
        SalesOrderItemBillingPlanSelectable {

    /**
     * Takes the navigation property name.
     */
    public SalesOrderItemBillingPlanLink(String fieldName) {
        super(fieldName);
    }
    /**
     * Private, so only translateLinkType in this class can create a link by copying an existing
     * one.
     */
    private SalesOrderItemBillingPlanLink(
        EntityLink<SalesOrderItemBillingPlanLink<ObjectT>, SalesOrderItemBillingPlan, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Overrides EntityLink's hook. It wraps the given link in a new instance of this class on
     * every call instead of returning it as is.
     */
    @Override
    @Nonnull
    protected SalesOrderItemBillingPlanLink<ObjectT> translateLinkType(
        EntityLink<SalesOrderItemBillingPlanLink<ObjectT>, SalesOrderItemBillingPlan, ObjectT> link) {
        return new SalesOrderItemBillingPlanLink<>(link);
    }
}
