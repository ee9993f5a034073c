/*
 * Describes a navigation from an object of type ObjectT to ReturnsDeliveryHeader, selectable
 * through ReturnsDeliveryHeaderSelectable. The class passes itself as the first type argument of
 * EntityLink, and translateLinkType rewraps a base-typed link as this class through the private
 * constructor, so the base class can hand back the concrete link type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.selectable.ReturnsDeliveryHeaderSelectable;

import javax.annotation.Nonnull;

/**
 * <p>
 * Links to {@link ReturnsDeliveryHeader}.
 */
public class ReturnsDeliveryHeaderLink<ObjectT extends VdmObject<?>> extends EntityLink<ReturnsDeliveryHeaderLink<ObjectT> ,ReturnsDeliveryHeader,ObjectT> implements ReturnsDeliveryHeaderSelectable
{

    /**
     * Creates the link from the navigation property name alone.
     */
    public ReturnsDeliveryHeaderLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so within the shown code only translateLinkType calls it; it hands an existing link
     * with the same type arguments to the matching EntityLink constructor.
     */
    private ReturnsDeliveryHeaderLink(EntityLink<ReturnsDeliveryHeaderLink<ObjectT> , ReturnsDeliveryHeader, ObjectT> toClone){
        super(toClone);
    }

    /**
     * Returns a new ReturnsDeliveryHeaderLink on each call rather than the argument itself, so
     * code working through the EntityLink type gets this class back; the result is never null.
     */
    @Nonnull
    @Override
    protected ReturnsDeliveryHeaderLink<ObjectT> translateLinkType(EntityLink<ReturnsDeliveryHeaderLink<ObjectT> ,ReturnsDeliveryHeader,ObjectT> field){
        return new ReturnsDeliveryHeaderLink<ObjectT>(field);
    }

}
