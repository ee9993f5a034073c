/*
 * Typed navigation link between SalesOrderBillingPlan and an object type ObjectT, selectable as
 * SalesOrderBillingPlanSelectable. Because EntityLink's first type argument is this class,
 * translateLinkType uses the private copy constructor to turn any plain EntityLink into this
 * concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderBillingPlan;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SalesOrderBillingPlanSelectable;

import javax.annotation.Nonnull;

/**
 * Link for SalesOrderBillingPlan.
 */
public class SalesOrderBillingPlanLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SalesOrderBillingPlanLink<ObjectT>, SalesOrderBillingPlan, ObjectT>
    implements
        SalesOrderBillingPlanSelectable {

    /**
     * Takes the navigation property name.
     */
    public SalesOrderBillingPlanLink(String fieldName) {
        super(fieldName);
    }
    /**
     * Private, so only translateLinkType here can construct a link by copying an existing one.
     */
    private SalesOrderBillingPlanLink(
        EntityLink<SalesOrderBillingPlanLink<ObjectT>, SalesOrderBillingPlan, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * EntityLink's hook. It always returns a fresh wrapper of this class around the given link,
     * never the link itself.
     */
    @Override
    @Nonnull
    protected SalesOrderBillingPlanLink<ObjectT> translateLinkType(
        EntityLink<SalesOrderBillingPlanLink<ObjectT>, SalesOrderBillingPlan, ObjectT> link) {
        return new SalesOrderBillingPlanLink<>(link);
    }
}
