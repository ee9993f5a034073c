/*
 * Types a navigation field of InbDeliveryPartner that points to ObjectT, identified by fieldName,
 * so the link counts as an InbDeliveryPartner selectable in queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.InbDeliveryPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.selectable.InbDeliveryPartnerSelectable;

import javax.annotation.Nonnull;

public class InbDeliveryPartnerLink<ObjectT extends VdmObject<?>> extends EntityLink<InbDeliveryPartnerLink<ObjectT>,InbDeliveryPartner, ObjectT> implements InbDeliveryPartnerSelectable
{

    public InbDeliveryPartnerLink( final String fieldName )
    {
        super( fieldName );
    }

    /**
     * Private copy constructor, used only by translateLinkType.
     */
    private InbDeliveryPartnerLink( final EntityLink<InbDeliveryPartnerLink<ObjectT>, InbDeliveryPartner, ObjectT> toClone )
    {
        super( toClone );
    }

    /**
     * Rewraps a link built by inherited EntityLink code as an InbDeliveryPartnerLink, so chained
     * calls return this subtype instead of the generic base.
     */
    @Override
    @Nonnull
    protected InbDeliveryPartnerLink<ObjectT> translateLinkType( final EntityLink<InbDeliveryPartnerLink<ObjectT>, InbDeliveryPartner, ObjectT> link )
    {
        return new InbDeliveryPartnerLink<ObjectT>(link);
    }
}
