/*
 * Typed navigation link between SalesOrderBillingPlanItem and an object type ObjectT, selectable
 * as SalesOrderBillingPlanItemSelectable. EntityLink's first type argument is this class itself.
 * Its translateLinkType hook therefore has to turn a plain EntityLink back into this type, which
 * it does through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderBillingPlanItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SalesOrderBillingPlanItemSelectable;

import javax.annotation.Nonnull;

/**
 * Link for SalesOrderBillingPlanItem.
 */
public class SalesOrderBillingPlanItemLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SalesOrderBillingPlanItemLink<ObjectT>, SalesOrderBillingPlanItem, ObjectT>
    implements
        SalesOrderBillingPlanItemSelectable {

    /**
     * Takes the navigation property name.
     */
    public SalesOrderBillingPlanItemLink(String fieldName) {
        super(fieldName);
    }
    /**
     * Private, so only translateLinkType in this class can build a link by copying another one.
     */
    private SalesOrderBillingPlanItemLink(
        EntityLink<SalesOrderBillingPlanItemLink<ObjectT>, SalesOrderBillingPlanItem, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Overrides EntityLink's hook. It wraps the argument in a new instance of this class on every
     * call, rather than returning the argument itself.
     */
    @Override
    @Nonnull
    protected SalesOrderBillingPlanItemLink<ObjectT> translateLinkType(
        EntityLink<SalesOrderBillingPlanItemLink<ObjectT>, SalesOrderBillingPlanItem, ObjectT> link) {
        return new SalesOrderBillingPlanItemLink<>(link);
    }
}
