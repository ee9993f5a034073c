/*
 * Typed, field-named link over OutbDeliveryPartner with a linked object type ObjectT; as an
 * OutbDeliveryPartnerSelectable, it can be used wherever that selectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.selectable.OutbDeliveryPartnerSelectable;

import javax.annotation.Nonnull;

public class OutbDeliveryPartnerLink<ObjectT extends VdmObject<?>>
  extends
    EntityLink<OutbDeliveryPartnerLink<ObjectT>, OutbDeliveryPartner, ObjectT>
  implements
    OutbDeliveryPartnerSelectable
{
  /**
   * Passes the field name to EntityLink, and is the sole public constructor.
   */
  public OutbDeliveryPartnerLink( final String fieldName )
  {
    super(fieldName);
  }

  private OutbDeliveryPartnerLink( final EntityLink<OutbDeliveryPartnerLink<ObjectT>, OutbDeliveryPartner, ObjectT> toClone )
  {
    super(toClone);
  }

  /**
   * Builds a new OutbDeliveryPartnerLink from the given generic link through the private copy
   * constructor, so values typed by the self-type parameter stay this class instead of a plain
   * EntityLink.
   */
  @
    Nonnull
    @Override protected OutbDeliveryPartnerLink<ObjectT> translateLinkType( final EntityLink<OutbDeliveryPartnerLink<ObjectT>, OutbDeliveryPartner, ObjectT> link )
  {
    return new OutbDeliveryPartnerLink<ObjectT>(link);
  }
}
