/*
 * Typed navigation link from InbDeliveryPartner to another entity type, which can also be used as
 * a selectable item of that entity. The public constructor takes the name of the navigation
 * property. translateLinkType lets the EntityLink base class turn a link it has derived back into
 * this concrete type, through the private copy constructor. As a result, chained calls keep
 * returning InbDeliveryPartnerLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.InbDeliveryPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.selectable.InbDeliveryPartnerSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link InbDeliveryPartner} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class InbDeliveryPartnerLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<InbDeliveryPartnerLink<ObjectT>, InbDeliveryPartner, ObjectT>
    implements
    InbDeliveryPartnerSelectable
{

    public InbDeliveryPartnerLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, because only translateLinkType uses it; it builds a new link from an existing one
     * through the base class.
     */
    private InbDeliveryPartnerLink( final EntityLink<InbDeliveryPartnerLink<ObjectT>, InbDeliveryPartner, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull InbDeliveryPartnerLink<ObjectT> translateLinkType(
        final EntityLink<InbDeliveryPartnerLink<ObjectT>, InbDeliveryPartner, ObjectT> link )
    {
        // Wraps the base-class link in this subtype so callers keep the concrete link type.
        return new InbDeliveryPartnerLink<ObjectT>(link);
    }
}
