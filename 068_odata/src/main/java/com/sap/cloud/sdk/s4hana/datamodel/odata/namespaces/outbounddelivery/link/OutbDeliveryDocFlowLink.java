package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryDocFlow;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.selectable.OutbDeliveryDocFlowSelectable;

import javax.annotation.Nonnull;

/**
 * <p>
 * Link to all related entities of type {@link OutbDeliveryDocFlow} for
 * traversing from {@link ObjectT} to related entities.
 * <p>
 * Extends {@link EntityLink} and thus provides all means to filter or select
 * OutbDeliveryDocFlow entities via OData.
 *
 * @param <ObjectT>
 *            The type of the object this field belongs to.
 */
public class OutbDeliveryDocFlowLink<ObjectT extends VdmObject<?>>
  extends
    EntityLink<OutbDeliveryDocFlowLink<ObjectT>, OutbDeliveryDocFlow, ObjectT>
  implements
    OutbDeliveryDocFlowSelectable
{

  /**
   * Do not use, this class is internal.
   */
  public OutbDeliveryDocFlowLink( final String fieldName )
  {
    super(fieldName);
  }

  /**
   * Copy constructor used only by translateLinkType. It accepts any link with the same three type
   * arguments and passes it to the base class unchanged.
   */
  private OutbDeliveryDocFlowLink(
    final EntityLink<OutbDeliveryDocFlowLink<ObjectT>, OutbDeliveryDocFlow, ObjectT> toClone )
  {
    super(toClone);
  }

  /**
   * Rewraps a base-typed link as this class, so links built by the base class still carry the self
   * type given as the first EntityLink argument.
   */
  @Nonnull
  @Override
  protected OutbDeliveryDocFlowLink<ObjectT> translateLinkType(
    final EntityLink<OutbDeliveryDocFlowLink<ObjectT>, OutbDeliveryDocFlow, ObjectT> link )
  {
    return new OutbDeliveryDocFlowLink<>(link);
  }
}
