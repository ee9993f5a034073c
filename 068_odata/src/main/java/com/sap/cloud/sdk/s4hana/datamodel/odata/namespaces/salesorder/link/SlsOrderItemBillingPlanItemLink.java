/*
 * Typed navigation handle from a SlsOrderItemBillingPlanItem to a linked entity of type ObjectT,
 * built on the SDK's EntityLink. It is created from a field name, and the translateLinkType
 * override rewraps an EntityLink with the same type arguments in this class through the private
 * copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SlsOrderItemBillingPlanItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SlsOrderItemBillingPlanItemSelectable;

import javax.annotation.Nonnull;

/**
 * The class names itself as the first EntityLink type argument so inherited methods can be typed
 * to this link class. SlsOrderItemBillingPlanItemSelectable lets an instance be used where a
 * selectable SlsOrderItemBillingPlanItem field is accepted.
 */
public class SlsOrderItemBillingPlanItemLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SlsOrderItemBillingPlanItemLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SlsOrderItemBillingPlanItem, ObjectT>
 implements SlsOrderItemBillingPlanItemSelectable
{

    public SlsOrderItemBillingPlanItemLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType calls it.
     */
    private SlsOrderItemBillingPlanItemLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SlsOrderItemBillingPlanItemLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SlsOrderItemBillingPlanItem, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Returns a new wrapper rather than the argument itself, typed as
     * SlsOrderItemBillingPlanItemLink instead of the generic EntityLink.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SlsOrderItemBillingPlanItemLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SlsOrderItemBillingPlanItemLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SlsOrderItemBillingPlanItem, ObjectT> link) {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SlsOrderItemBillingPlanItemLink<ObjectT>(link);
    }

}
