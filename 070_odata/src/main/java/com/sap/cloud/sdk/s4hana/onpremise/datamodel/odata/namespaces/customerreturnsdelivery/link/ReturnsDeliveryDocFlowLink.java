/*
 * Describes a navigation from an object of type ObjectT to ReturnsDeliveryDocFlow, selectable
 * through ReturnsDeliveryDocFlowSelectable. The class passes itself as the first type argument of
 * EntityLink, and translateLinkType rewraps a base-typed link as this class through the private
 * constructor, so the base class can hand back the concrete link type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryDocFlow;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.selectable.ReturnsDeliveryDocFlowSelectable;

import javax.annotation.Nonnull;

/**
 * <p>
 * Links to {@link ReturnsDeliveryDocFlow}.
 */
public class ReturnsDeliveryDocFlowLink<ObjectT extends VdmObject<?>> extends EntityLink<ReturnsDeliveryDocFlowLink<ObjectT> ,ReturnsDeliveryDocFlow,ObjectT> implements ReturnsDeliveryDocFlowSelectable
{

    /**
     * Creates the link from the navigation property name alone.
     */
    public ReturnsDeliveryDocFlowLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so within the shown code only translateLinkType calls it; it hands an existing link
     * with the same type arguments to the matching EntityLink constructor.
     */
    private ReturnsDeliveryDocFlowLink(EntityLink<ReturnsDeliveryDocFlowLink<ObjectT> , ReturnsDeliveryDocFlow, ObjectT> toClone){
        super(toClone);
    }

    /**
     * Returns a new ReturnsDeliveryDocFlowLink on each call rather than the argument itself, so
     * code working through the EntityLink type gets this class back; the result is never null.
     */
    @Nonnull
    @Override
    protected ReturnsDeliveryDocFlowLink<ObjectT> translateLinkType(EntityLink<ReturnsDeliveryDocFlowLink<ObjectT> ,ReturnsDeliveryDocFlow,ObjectT> field){
        return new ReturnsDeliveryDocFlowLink<ObjectT>(field);
    }

}
