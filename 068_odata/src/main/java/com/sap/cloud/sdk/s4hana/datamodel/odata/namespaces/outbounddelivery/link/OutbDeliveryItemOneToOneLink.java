package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryItem;

import javax.annotation.Nonnull;

/**
 * <p>
 * Link to all related entities of type {@link OutbDeliveryItem} for traversing
 * from {@link ObjectT} to related entities.
 * <p>
 * Extends {@link OutbDeliveryItemLink} and provides access to filter API for
 * the condition that exactly one {@link OutbDeliveryItem} with matching filter
 * is expected to exist when following a 1:1 relation.
 *
 * @param <ObjectT>
 *            The type of the object this field belongs to.
 */
public class OutbDeliveryItemOneToOneLink<ObjectT extends VdmObject<?>> extends OutbDeliveryItemLink<ObjectT>
  implements
    OneToOneLink<OutbDeliveryItem, ObjectT>
{

  /**
   * Do not use, this class is internal.
   */
  public OutbDeliveryItemOneToOneLink( final String fieldName )
  {
    // This class has no translateLinkType override, so links rebuilt through the inherited one
    // come back as OutbDeliveryItemLink, without filter.
    super(fieldName);
  }

  /**
   * Only the one-to-one link offers this. It passes the expression to filterOnOneToOneLink
   * unchanged and returns that result.
   */
  @Nonnull
  public ExpressionFluentHelper<OutbDeliveryItem> filter(
    @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
  {
    return super.filterOnOneToOneLink(filterExpression);
  }
}
