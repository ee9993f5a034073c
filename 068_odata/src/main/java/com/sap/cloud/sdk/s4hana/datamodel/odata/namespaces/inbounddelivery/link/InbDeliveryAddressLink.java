/*
 * Navigation property from InbDeliveryAddress to a related object of type ObjectT, built on
 * EntityLink with its own type passed as EntityLink's first type argument. It is also an
 * InbDeliveryAddressSelectable, so it can go wherever that type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.InbDeliveryAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.selectable.InbDeliveryAddressSelectable;

import javax.annotation.Nonnull;

public class InbDeliveryAddressLink<ObjectT extends VdmObject<?>> extends EntityLink<InbDeliveryAddressLink<ObjectT>, InbDeliveryAddress, ObjectT> implements
  InbDeliveryAddressSelectable
{

    public InbDeliveryAddressLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Copy constructor; translateLinkType is its only caller here.
     */
    private InbDeliveryAddressLink( EntityLink<InbDeliveryAddressLink<ObjectT>, InbDeliveryAddress, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Rewraps a link typed as the generic EntityLink into this concrete class through the private
     * copy constructor.
     */
    @Nonnull
    @Override
    protected InbDeliveryAddressLink<ObjectT> translateLinkType(
      final EntityLink<InbDeliveryAddressLink<ObjectT>, InbDeliveryAddress, ObjectT> link ) {
        return new InbDeliveryAddressLink<ObjectT>(link);
    }
}
