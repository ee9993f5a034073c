package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.SerialNmbrDelivery;

import javax.annotation.Nonnull;

/**
 * <p>
 * Link to all related entities of type {@link SerialNmbrDelivery} for
 * traversing from {@link ObjectT} to related entities.
 * <p>
 * Extends {@link SerialNmbrDeliveryLink} and provides access to filter API for
 * the condition that exactly one {@link SerialNmbrDelivery} with matching
 * filter is expected to exist when following a 1:1 relation.
 *
 * @param <ObjectT>
 *            The type of the object this field belongs to.
 */
public class SerialNmbrDeliveryOneToOneLink<ObjectT extends VdmObject<?>> extends SerialNmbrDeliveryLink<ObjectT>
  implements
    OneToOneLink<SerialNmbrDelivery, ObjectT>
{

  /**
   * Do not use, this class is internal.
   */
  public SerialNmbrDeliveryOneToOneLink( final String fieldName )
  {
    // This class has no translateLinkType override, so links rebuilt through the inherited one
    // come back as SerialNmbrDeliveryLink, without filter.
    super(fieldName);
  }

  /**
   * Only the one-to-one link offers this. It passes the expression to filterOnOneToOneLink
   * unchanged and returns that result.
   */
  @Nonnull
  public ExpressionFluentHelper<SerialNmbrDelivery> filter(
    @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
  {
    return super.filterOnOneToOneLink(filterExpression);
  }
}
