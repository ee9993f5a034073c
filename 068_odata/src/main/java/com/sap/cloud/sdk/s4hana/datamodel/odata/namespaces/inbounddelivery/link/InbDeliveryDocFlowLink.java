/*
 * Navigation property from InbDeliveryDocFlow to a related object of type ObjectT, built on
 * EntityLink with its own type passed as EntityLink's first type argument. It is also an
 * InbDeliveryDocFlowSelectable, so it can go wherever that type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.InbDeliveryDocFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddelivery.selectable.InbDeliveryDocFlowSelectable;

import javax.annotation.Nonnull;

public class InbDeliveryDocFlowLink<ObjectT extends VdmObject<?>> extends EntityLink<InbDeliveryDocFlowLink<ObjectT>, InbDeliveryDocFlow, ObjectT> implements
  InbDeliveryDocFlowSelectable
{

    public InbDeliveryDocFlowLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Copy constructor; translateLinkType is its only caller here.
     */
    private InbDeliveryDocFlowLink( EntityLink<InbDeliveryDocFlowLink<ObjectT>, InbDeliveryDocFlow, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Rewraps a link typed as the generic EntityLink into this concrete class through the private
     * copy constructor.
     */
    @Nonnull
    @Override
    protected InbDeliveryDocFlowLink<ObjectT> translateLinkType(
      final EntityLink<InbDeliveryDocFlowLink<ObjectT>, InbDeliveryDocFlow, ObjectT> link ) {
        return new InbDeliveryDocFlowLink<ObjectT>(link);
    }
}
