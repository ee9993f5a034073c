/*
 * Navigation property from InbDeliveryHeader to a related object of type ObjectT, built on
 * EntityLink with its own type passed as EntityLink's first type argument. It is also an
 * InbDeliveryHeaderSelectable, so it can go wherever that type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.InbDeliveryHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.selectable.InbDeliveryHeaderSelectable;

import javax.annotation.Nonnull;

public class InbDeliveryHeaderLink<ObjectT extends VdmObject<?>> extends EntityLink<InbDeliveryHeaderLink<ObjectT>, InbDeliveryHeader, ObjectT> implements
  InbDeliveryHeaderSelectable
{

    public InbDeliveryHeaderLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Copy constructor; translateLinkType is its only caller here.
     */
    private InbDeliveryHeaderLink( EntityLink<InbDeliveryHeaderLink<ObjectT>, InbDeliveryHeader, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Rewraps a link typed as the generic EntityLink into this concrete class through the private
     * copy constructor.
     */
    @Nonnull
    @Override
    protected InbDeliveryHeaderLink<ObjectT> translateLinkType(
      final EntityLink<InbDeliveryHeaderLink<ObjectT>, InbDeliveryHeader, ObjectT> link ) {
        return new InbDeliveryHeaderLink<ObjectT>(link);
    }
}
