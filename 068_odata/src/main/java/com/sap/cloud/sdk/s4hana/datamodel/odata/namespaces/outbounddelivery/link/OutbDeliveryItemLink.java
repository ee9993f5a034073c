package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.selectable.OutbDeliveryItemSelectable;

import javax.annotation.Nonnull;

/**
 * <p>
 * Link to all related entities of type {@link OutbDeliveryItem} for traversing
 * from {@link ObjectT} to related entities.
 * <p>
 * Extends {@link EntityLink} and thus provides all means to filter or select
 * OutbDeliveryItem entities via OData.
 *
 * @param <ObjectT>
 *            The type of the object this field belongs to.
 */
public class OutbDeliveryItemLink<ObjectT extends VdmObject<?>>
  extends
    EntityLink<OutbDeliveryItemLink<ObjectT>, OutbDeliveryItem, ObjectT>
  implements
    OutbDeliveryItemSelectable
{

  /**
   * Do not use, this class is internal.
   */
  public OutbDeliveryItemLink( final String fieldName )
  {
    super(fieldName);
  }

  /**
   * Copy constructor used only by translateLinkType. It accepts any link with the same three type
   * arguments and passes it to the base class unchanged.
   */
  private OutbDeliveryItemLink(
    final EntityLink<OutbDeliveryItemLink<ObjectT>, OutbDeliveryItem, ObjectT> toClone )
  {
    super(toClone);
  }

  /**
   * Rewraps a base-typed link as this class, so links built by the base class keep the self type
   * from the first EntityLink argument.
   */
  @Nonnull
  @Override
  protected OutbDeliveryItemLink<ObjectT> translateLinkType(
    final EntityLink<OutbDeliveryItemLink<ObjectT>, OutbDeliveryItem, ObjectT> link )
  {
    return new OutbDeliveryItemLink<>(link);
  }
}
