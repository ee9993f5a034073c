/*
 * Typed, field-named link over SerialNmbrDelivery with a linked object type ObjectT; being a
 * SerialNmbrDeliverySelectable, it fits any parameter that takes that selectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.SerialNmbrDelivery;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.selectable.SerialNmbrDeliverySelectable;

import javax.annotation.Nonnull;

public class SerialNmbrDeliveryLink<ObjectT extends VdmObject<?>>
  extends
    EntityLink<SerialNmbrDeliveryLink<ObjectT>, SerialNmbrDelivery, ObjectT>
  implements
    SerialNmbrDeliverySelectable
{
  /**
   * Records the field name through EntityLink, and is the only public constructor.
   */
  public SerialNmbrDeliveryLink( final String fieldName )
  {
    super(fieldName);
  }

  private SerialNmbrDeliveryLink( final EntityLink<SerialNmbrDeliveryLink<ObjectT>, SerialNmbrDelivery, ObjectT> toClone )
  {
    super(toClone);
  }

  /**
   * Clones the given generic link into a new SerialNmbrDeliveryLink using the private constructor,
   * so results typed by the self-type parameter keep this concrete class.
   */
  @
    Nonnull
    @Override protected SerialNmbrDeliveryLink<ObjectT> translateLinkType( final EntityLink<SerialNmbrDeliveryLink<ObjectT>, SerialNmbrDelivery, ObjectT> link )
  {
    return new SerialNmbrDeliveryLink<ObjectT>(link);
  }
}
