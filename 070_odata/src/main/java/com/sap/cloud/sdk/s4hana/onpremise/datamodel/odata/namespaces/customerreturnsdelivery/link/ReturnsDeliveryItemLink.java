/*
 * Describes a navigation from an object of type ObjectT to ReturnsDeliveryItem, selectable through
 * ReturnsDeliveryItemSelectable. The class passes itself as the first type argument of EntityLink,
 * and translateLinkType rewraps a base-typed link as this class through the private constructor,
 * so the base class can hand back the concrete link type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.selectable.ReturnsDeliveryItemSelectable;

import javax.annotation.Nonnull;

/**
 * <p>
 * Links to {@link ReturnsDeliveryItem}.
 */
public class ReturnsDeliveryItemLink<ObjectT extends VdmObject<?>> extends EntityLink<ReturnsDeliveryItemLink<ObjectT> ,ReturnsDeliveryItem,ObjectT> implements ReturnsDeliveryItemSelectable
{

    /**
     * Creates the link from the navigation property name alone.
     */
    public ReturnsDeliveryItemLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so within the shown code only translateLinkType calls it; it hands an existing link
     * with the same type arguments to the matching EntityLink constructor.
     */
    private ReturnsDeliveryItemLink(EntityLink<ReturnsDeliveryItemLink<ObjectT> , ReturnsDeliveryItem, ObjectT> toClone){
        super(toClone);
    }

    /**
     * Returns a new ReturnsDeliveryItemLink on each call rather than the argument itself, so code
     * working through the EntityLink type gets this class back; the result is never null.
     */
    @Nonnull
    @Override
    protected ReturnsDeliveryItemLink<ObjectT> translateLinkType(EntityLink<ReturnsDeliveryItemLink<ObjectT> ,ReturnsDeliveryItem,ObjectT> field){
        return new ReturnsDeliveryItemLink<ObjectT>(field);
    }

}
