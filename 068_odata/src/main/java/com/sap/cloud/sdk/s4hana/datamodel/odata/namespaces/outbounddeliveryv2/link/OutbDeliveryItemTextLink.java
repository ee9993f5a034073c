/*
 * Typed, field-named link over OutbDeliveryItemText with a linked object type ObjectT; as an
 * OutbDeliveryItemTextSelectable, it can be handed to any API that accepts that selectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.OutbDeliveryItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.selectable.OutbDeliveryItemTextSelectable;

import javax.annotation.Nonnull;

public class OutbDeliveryItemTextLink<ObjectT extends VdmObject<?>>
  extends
    EntityLink<OutbDeliveryItemTextLink<ObjectT>, OutbDeliveryItemText, ObjectT>
  implements
    OutbDeliveryItemTextSelectable
{
  public OutbDeliveryItemTextLink( final String fieldName )
  {
    super(fieldName);
  }

  /**
   * Private copy constructor, reached in this class only through translateLinkType.
   */
  private OutbDeliveryItemTextLink( final EntityLink<OutbDeliveryItemTextLink<ObjectT>, OutbDeliveryItemText, ObjectT> toClone )
  {
    super(toClone);
  }

  /**
   * Overrides the EntityLink hook by cloning the given link into a new OutbDeliveryItemTextLink,
   * so results typed by the self-type parameter keep this concrete class.
   */
  @
    Nonnull
    @Override protected OutbDeliveryItemTextLink<ObjectT> translateLinkType( final EntityLink<OutbDeliveryItemTextLink<ObjectT>, OutbDeliveryItemText, ObjectT> link )
  {
    return new OutbDeliveryItemTextLink<ObjectT>(link);
  }
}
