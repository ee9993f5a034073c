/*
 * Navigation property from InbDeliveryPartner to a related object of type ObjectT, built on
 * EntityLink with its own type passed as EntityLink's first type argument. It is also an
 * InbDeliveryPartnerSelectable, so it can go wherever that type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.InbDeliveryPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.selectable.InbDeliveryPartnerSelectable;

import javax.annotation.Nonnull;

public class InbDeliveryPartnerLink<ObjectT extends VdmObject<?>> extends EntityLink<InbDeliveryPartnerLink<ObjectT>, InbDeliveryPartner, ObjectT> implements
  InbDeliveryPartnerSelectable
{

    public InbDeliveryPartnerLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Copy constructor; translateLinkType is its only caller here.
     */
    private InbDeliveryPartnerLink(
      EntityLink<InbDeliveryPartnerLink<ObjectT>, InbDeliveryPartner, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Rewraps a link typed as the generic EntityLink into this concrete class through the private
     * copy constructor.
     */
    @Nonnull
    @Override
    protected InbDeliveryPartnerLink<ObjectT> translateLinkType(
      final EntityLink<InbDeliveryPartnerLink<ObjectT>, InbDeliveryPartner, ObjectT> link ) {
        return new InbDeliveryPartnerLink<ObjectT>(link);
    }
}
