/*
 * Describes a navigation from an object of type ObjectT to ReturnsDeliveryAddress, selectable
 * through ReturnsDeliveryAddressSelectable. The class passes itself as the first type argument of
 * EntityLink, and translateLinkType rewraps a base-typed link as this class through the private
 * constructor, so the base class can hand back the concrete link type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryAddress;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.selectable.ReturnsDeliveryAddressSelectable;

import javax.annotation.Nonnull;

/**
 * <p>
 * Links to {@link ReturnsDeliveryAddress}.
 */
public class ReturnsDeliveryAddressLink<ObjectT extends VdmObject<?>> extends EntityLink<ReturnsDeliveryAddressLink<ObjectT> ,ReturnsDeliveryAddress,ObjectT> implements ReturnsDeliveryAddressSelectable
{

    /**
     * Creates the link from the navigation property name alone.
     */
    public ReturnsDeliveryAddressLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so within the shown code only translateLinkType calls it; it hands an existing link
     * with the same type arguments to the matching EntityLink constructor.
     */
    private ReturnsDeliveryAddressLink(EntityLink<ReturnsDeliveryAddressLink<ObjectT> , ReturnsDeliveryAddress, ObjectT> toClone){
        super(toClone);
    }

    /**
     * Returns a new ReturnsDeliveryAddressLink on each call rather than the argument itself, so
     * code working through the EntityLink type gets this class back; the result is never null.
     */
    @Nonnull
    @Override
    protected ReturnsDeliveryAddressLink<ObjectT> translateLinkType(EntityLink<ReturnsDeliveryAddressLink<ObjectT> ,ReturnsDeliveryAddress,ObjectT> field){
        return new ReturnsDeliveryAddressLink<ObjectT>(field);
    }

}
