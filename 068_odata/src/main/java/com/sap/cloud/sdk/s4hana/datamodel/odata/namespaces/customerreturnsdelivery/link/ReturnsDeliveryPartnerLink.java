/*
 * Wraps the 'ReturnsDeliveryPartner' navigation property as a link that select queries can take
 * through the entity's selectable interface. EntityLink is typed with this class itself, so
 * inherited operations return this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.selectable.ReturnsDeliveryPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property to 'ReturnsDeliveryPartner', to be
 * used when constructing 'SELECT' queries.
 */
public class ReturnsDeliveryPartnerLink<ObjectT extends VdmObject<?>> extends EntityLink<ReturnsDeliveryPartnerLink<ObjectT>, ReturnsDeliveryPartner, ObjectT> implements ReturnsDeliveryPartnerSelectable
{

    /**
     * Takes the navigation property's field name. The to-one subclass hands its constructor
     * argument straight to this one.
     */
    public ReturnsDeliveryPartnerLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copy constructor, called only from translateLinkType below.
     */
    private ReturnsDeliveryPartnerLink( final EntityLink<ReturnsDeliveryPartnerLink<ObjectT>, ReturnsDeliveryPartner, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Re-wraps a generic EntityLink as this concrete type by copying it into a new instance.
     */
    @Nonnull
    @Override
    protected ReturnsDeliveryPartnerLink<ObjectT> translateLinkType( final EntityLink<ReturnsDeliveryPartnerLink<ObjectT>, ReturnsDeliveryPartner, ObjectT> link )
    {
        return new ReturnsDeliveryPartnerLink<ObjectT>(link);
    }
}
