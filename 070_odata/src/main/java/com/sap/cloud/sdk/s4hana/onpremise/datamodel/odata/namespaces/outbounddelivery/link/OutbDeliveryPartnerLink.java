/*
 * Navigation handle from OutbDeliveryPartner to related ObjectT entities, which the selectable
 * interface lets appear in select lists. EntityLink takes this class as its own first type
 * argument, so operations it types on that argument yield OutbDeliveryPartnerLink rather than a
 * bare EntityLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.selectable.OutbDeliveryPartnerSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link OutbDeliveryPartner} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class OutbDeliveryPartnerLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<OutbDeliveryPartnerLink<ObjectT>, OutbDeliveryPartner, ObjectT>
    implements
    OutbDeliveryPartnerSelectable
{

    /**
     * The only public way in: a link is created from its navigation property name.
     */
    public OutbDeliveryPartnerLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies are made only through translateLinkType.
     */
    private OutbDeliveryPartnerLink( final EntityLink<OutbDeliveryPartnerLink<ObjectT>, OutbDeliveryPartner, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull OutbDeliveryPartnerLink<ObjectT> translateLinkType(
        final EntityLink<OutbDeliveryPartnerLink<ObjectT>, OutbDeliveryPartner, ObjectT> link )
    {
        // Wraps the given EntityLink in this subclass through the private copy constructor, so the
        // result keeps the subtype named in EntityLink's first type argument.
        return new OutbDeliveryPartnerLink<ObjectT>(link);
    }
}
