package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.SerialNmbrDelivery;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.selectable.SerialNmbrDeliverySelectable;

import javax.annotation.Nonnull;

/**
 * <p>
 * Link to all related entities of type {@link SerialNmbrDelivery} for
 * traversing from {@link ObjectT} to related entities.
 * <p>
 * Extends {@link EntityLink} and thus provides all means to filter or select
 * SerialNmbrDelivery entities via OData.
 *
 * @param <ObjectT>
 *            The type of the object this field belongs to.
 */
public class SerialNmbrDeliveryLink<ObjectT extends VdmObject<?>>
  extends
    EntityLink<SerialNmbrDeliveryLink<ObjectT>, SerialNmbrDelivery, ObjectT>
  implements
    SerialNmbrDeliverySelectable
{

  /**
   * Do not use, this class is internal.
   */
  public SerialNmbrDeliveryLink( final String fieldName )
  {
    super(fieldName);
  }

  /**
   * Copy constructor used only by translateLinkType. It accepts any link with the same three type
   * arguments and passes it to the base class unchanged.
   */
  private SerialNmbrDeliveryLink(
    final EntityLink<SerialNmbrDeliveryLink<ObjectT>, SerialNmbrDelivery, ObjectT> toClone )
  {
    super(toClone);
  }

  /**
   * Rewraps a base-typed link as this class, so links built by the base class keep the self type
   * from the first EntityLink argument.
   */
  @Nonnull
  @Override
  protected SerialNmbrDeliveryLink<ObjectT> translateLinkType(
    final EntityLink<SerialNmbrDeliveryLink<ObjectT>, SerialNmbrDelivery, ObjectT> link )
  {
    return new SerialNmbrDeliveryLink<>(link);
  }
}
