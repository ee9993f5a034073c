package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.selectable.OutbDeliveryAddressSelectable;

import javax.annotation.Nonnull;

/**
 * <p>
 * Link to all related entities of type {@link OutbDeliveryAddress} for
 * traversing from {@link ObjectT} to related entities.
 * <p>
 * Extends {@link EntityLink} and thus provides all means to filter or select
 * OutbDeliveryAddress entities via OData.
 *
 * @param <ObjectT>
 *            The type of the object this field belongs to.
 */
public class OutbDeliveryAddressLink<ObjectT extends VdmObject<?>>
  extends
    EntityLink<OutbDeliveryAddressLink<ObjectT>, OutbDeliveryAddress, ObjectT>
  implements
    OutbDeliveryAddressSelectable
{

  /**
   * Do not use, this class is internal.
   */
  public OutbDeliveryAddressLink( final String fieldName )
  {
    super(fieldName);
  }

  /**
   * Copy constructor used only by translateLinkType. It accepts any link with the same three type
   * arguments and passes it to the base class unchanged.
   */
  private OutbDeliveryAddressLink(
    final EntityLink<OutbDeliveryAddressLink<ObjectT>, OutbDeliveryAddress, ObjectT> toClone )
  {
    super(toClone);
  }

  /**
   * Rewraps a base-typed link as this class, so links built by the base class still carry the self
   * type given as the first EntityLink argument.
   */
  @Nonnull
  @Override
  protected OutbDeliveryAddressLink<ObjectT> translateLinkType(
    final EntityLink<OutbDeliveryAddressLink<ObjectT>, OutbDeliveryAddress, ObjectT> link )
  {
    return new OutbDeliveryAddressLink<>(link);
  }
}
