/*
 * Describes a navigation from an object of type ObjectT to ReturnsDeliveryPartner, selectable
 * through ReturnsDeliveryPartnerSelectable. The class passes itself as the first type argument of
 * EntityLink, and translateLinkType rewraps a base-typed link as this class through the private
 * constructor, so the base class can hand back the concrete link type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.selectable.ReturnsDeliveryPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * <p>
 * Links to {@link ReturnsDeliveryPartner}.
 */
public class ReturnsDeliveryPartnerLink<ObjectT extends VdmObject<?>> extends EntityLink<ReturnsDeliveryPartnerLink<ObjectT> ,ReturnsDeliveryPartner,ObjectT> implements ReturnsDeliveryPartnerSelectable
{

    /**
     * Creates the link from the navigation property name alone.
     */
    public ReturnsDeliveryPartnerLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so within the shown code only translateLinkType calls it; it hands an existing link
     * with the same type arguments to the matching EntityLink constructor.
     */
    private ReturnsDeliveryPartnerLink(EntityLink<ReturnsDeliveryPartnerLink<ObjectT> , ReturnsDeliveryPartner, ObjectT> toClone){
        super(toClone);
    }

    /**
     * Returns a new ReturnsDeliveryPartnerLink on each call rather than the argument itself, so
     * code working through the EntityLink type gets this class back; the result is never null.
     */
    @Nonnull
    @Override
    protected ReturnsDeliveryPartnerLink<ObjectT> translateLinkType(EntityLink<ReturnsDeliveryPartnerLink<ObjectT> ,ReturnsDeliveryPartner,ObjectT> field){
        return new ReturnsDeliveryPartnerLink<ObjectT>(field);
    }

}
