package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.OutbDeliveryDocFlow;

import javax.annotation.Nonnull;

/**
 * <p>
 * Link to all related entities of type {@link OutbDeliveryDocFlow} for
 * traversing from {@link ObjectT} to related entities.
 * <p>
 * Extends {@link OutbDeliveryDocFlowLink} and provides access to filter API for
 * the condition that exactly one {@link OutbDeliveryDocFlow} with matching
 * filter is expected to exist when following a 1:1 relation.
 *
 * @param <ObjectT>
 *            The type of the object this field belongs to.
 */
public class OutbDeliveryDocFlowOneToOneLink<ObjectT extends VdmObject<?>> extends OutbDeliveryDocFlowLink<ObjectT>
  implements
    OneToOneLink<OutbDeliveryDocFlow, ObjectT>
{

  /**
   * Do not use, this class is internal.
   */
  public OutbDeliveryDocFlowOneToOneLink( final String fieldName )
  {
    // This class has no translateLinkType override, so links rebuilt through the inherited one
    // come back as OutbDeliveryDocFlowLink, without filter.
    super(fieldName);
  }

  /**
   * Only the one-to-one link offers this. It passes the expression to filterOnOneToOneLink
   * unchanged and returns that result.
   */
  @Nonnull
  public ExpressionFluentHelper<OutbDeliveryDocFlow> filter(
    @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
  {
    return super.filterOnOneToOneLink(filterExpression);
  }
}
