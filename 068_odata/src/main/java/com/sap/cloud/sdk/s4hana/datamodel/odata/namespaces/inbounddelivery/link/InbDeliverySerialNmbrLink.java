/*
 * Navigation property from InbDeliverySerialNmbr to a related object of type ObjectT, built on
 * EntityLink with its own type passed as EntityLink's first type argument. It is also an
 * InbDeliverySerialNmbrSelectable, so it can go wherever that type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.InbDeliverySerialNmbr;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.selectable.InbDeliverySerialNmbrSelectable;

import javax.annotation.Nonnull;

public class InbDeliverySerialNmbrLink<ObjectT extends VdmObject<?>> extends EntityLink<InbDeliverySerialNmbrLink<ObjectT>, InbDeliverySerialNmbr, ObjectT> implements
  InbDeliverySerialNmbrSelectable
{

    public InbDeliverySerialNmbrLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Copy constructor; translateLinkType is its only caller here.
     */
    private InbDeliverySerialNmbrLink(
      EntityLink<InbDeliverySerialNmbrLink<ObjectT>, InbDeliverySerialNmbr, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Rewraps a link typed as the generic EntityLink into this concrete class through the private
     * copy constructor, so the result is an InbDeliverySerialNmbrLink.
     */
    @Nonnull
    @Override
    protected InbDeliverySerialNmbrLink<ObjectT> translateLinkType(
      final EntityLink<InbDeliverySerialNmbrLink<ObjectT>, InbDeliverySerialNmbr, ObjectT> link ) {
        return new InbDeliverySerialNmbrLink<ObjectT>(link);
    }
}
