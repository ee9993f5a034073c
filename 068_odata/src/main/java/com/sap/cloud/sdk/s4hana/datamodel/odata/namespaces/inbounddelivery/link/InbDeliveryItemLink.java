/*
 * Navigation property from InbDeliveryItem to a related object of type ObjectT, built on
 * EntityLink with its own type passed as EntityLink's first type argument. It is also an
 * InbDeliveryItemSelectable, so it can go wherever that type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.InbDeliveryItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.selectable.InbDeliveryItemSelectable;

import javax.annotation.Nonnull;

public class InbDeliveryItemLink<ObjectT extends VdmObject<?>> extends EntityLink<InbDeliveryItemLink<ObjectT>, InbDeliveryItem, ObjectT> implements
  InbDeliveryItemSelectable
{

    public InbDeliveryItemLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Copy constructor; translateLinkType is its only caller here.
     */
    private InbDeliveryItemLink( EntityLink<InbDeliveryItemLink<ObjectT>, InbDeliveryItem, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Rewraps a link typed as the generic EntityLink into this concrete class through the private
     * copy constructor.
     */
    @Nonnull
    @Override
    protected InbDeliveryItemLink<ObjectT> translateLinkType(
      final EntityLink<InbDeliveryItemLink<ObjectT>, InbDeliveryItem, ObjectT> link ) {
        return new InbDeliveryItemLink<ObjectT>(link);
    }
}
