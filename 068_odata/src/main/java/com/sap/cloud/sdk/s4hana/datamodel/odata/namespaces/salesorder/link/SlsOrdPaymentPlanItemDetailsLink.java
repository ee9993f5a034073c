/*
 * Typed navigation handle from a SlsOrdPaymentPlanItemDetails to a linked entity of type ObjectT,
 * built on the SDK's EntityLink. A field name creates it, and the translateLinkType override
 * rewraps an EntityLink with matching type arguments in this class via the private copy
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SlsOrdPaymentPlanItemDetails;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SlsOrdPaymentPlanItemDetailsSelectable;

import javax.annotation.Nonnull;

/**
 * The class gives itself as the first EntityLink type argument so inherited methods can be typed
 * to this link class. Implementing SlsOrdPaymentPlanItemDetailsSelectable lets an instance be
 * passed where a selectable SlsOrdPaymentPlanItemDetails field is expected.
 */
public class SlsOrdPaymentPlanItemDetailsLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SlsOrdPaymentPlanItemDetailsLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SlsOrdPaymentPlanItemDetails, ObjectT>
 implements SlsOrdPaymentPlanItemDetailsSelectable
{

    public SlsOrdPaymentPlanItemDetailsLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType reaches it.
     */
    private SlsOrdPaymentPlanItemDetailsLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SlsOrdPaymentPlanItemDetailsLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SlsOrdPaymentPlanItemDetails, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Returns a new wrapper rather than the argument itself.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SlsOrdPaymentPlanItemDetailsLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SlsOrdPaymentPlanItemDetailsLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SlsOrdPaymentPlanItemDetails, ObjectT> link) {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SlsOrdPaymentPlanItemDetailsLink<ObjectT>(link);
    }

}
