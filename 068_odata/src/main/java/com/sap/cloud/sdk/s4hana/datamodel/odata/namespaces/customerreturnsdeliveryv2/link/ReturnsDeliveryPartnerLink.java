/*
 * Describes a navigation property that leads from a ReturnsDeliveryPartner to an entity of type
 * ObjectT, as a typed link that can be used wherever a ReturnsDeliveryPartnerSelectable is
 * expected. The public constructor records the property name, while translateLinkType and the
 * private copy constructor turn an EntityLink with the same type arguments back into this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.selectable.ReturnsDeliveryPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Link class generated for entity <b>ReturnsDeliveryPartner</b> enabling type-safe path expressions using fluent API.
 */
public class ReturnsDeliveryPartnerLink<ObjectT extends VdmObject<?>> extends EntityLink<ReturnsDeliveryPartnerLink<ObjectT>, ReturnsDeliveryPartner, ObjectT> implements ReturnsDeliveryPartnerSelectable
{
    /**
     * The name is passed unchanged to EntityLink, which keeps it as the navigation property this
     * link stands for.
     */
    public ReturnsDeliveryPartnerLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    protected ReturnsDeliveryPartnerLink<ObjectT> translateLinkType( final EntityLink<ReturnsDeliveryPartnerLink<ObjectT>, ReturnsDeliveryPartner, ObjectT> link )
    {
        // Wraps the generic link through the private copy constructor, so the result carries this
        // class as its self type instead of plain EntityLink.
        return new ReturnsDeliveryPartnerLink<ObjectT>(link);
    }

    /**
     * Private, so outside code can build a copy only by going through translateLinkType.
     */
    private ReturnsDeliveryPartnerLink( final EntityLink<ReturnsDeliveryPartnerLink<ObjectT>, ReturnsDeliveryPartner, ObjectT> toClone )
    {
        super(toClone);
    }
}
