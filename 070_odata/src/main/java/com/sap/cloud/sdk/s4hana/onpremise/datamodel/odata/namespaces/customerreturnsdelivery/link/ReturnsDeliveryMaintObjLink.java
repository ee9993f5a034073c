/*
 * Describes a navigation from an object of type ObjectT to ReturnsDeliveryMaintObj, selectable
 * through ReturnsDeliveryMaintObjSelectable. The class passes itself as the first type argument of
 * EntityLink, and translateLinkType rewraps a base-typed link as this class through the private
 * constructor, so the base class can hand back the concrete link type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryMaintObj;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.selectable.ReturnsDeliveryMaintObjSelectable;

import javax.annotation.Nonnull;

/**
 * <p>
 * Links to {@link ReturnsDeliveryMaintObj}.
 */
public class ReturnsDeliveryMaintObjLink<ObjectT extends VdmObject<?>> extends EntityLink<ReturnsDeliveryMaintObjLink<ObjectT> ,ReturnsDeliveryMaintObj,ObjectT> implements ReturnsDeliveryMaintObjSelectable
{

    /**
     * Creates the link from the navigation property name alone.
     */
    public ReturnsDeliveryMaintObjLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so within the shown code only translateLinkType calls it; it hands an existing link
     * with the same type arguments to the matching EntityLink constructor.
     */
    private ReturnsDeliveryMaintObjLink(EntityLink<ReturnsDeliveryMaintObjLink<ObjectT> , ReturnsDeliveryMaintObj, ObjectT> toClone){
        super(toClone);
    }

    /**
     * Returns a new ReturnsDeliveryMaintObjLink on each call rather than the argument itself, so
     * code working through the EntityLink type gets this class back; the result is never null.
     */
    @Nonnull
    @Override
    protected ReturnsDeliveryMaintObjLink<ObjectT> translateLinkType(EntityLink<ReturnsDeliveryMaintObjLink<ObjectT> ,ReturnsDeliveryMaintObj,ObjectT> field){
        return new ReturnsDeliveryMaintObjLink<ObjectT>(field);
    }

}
