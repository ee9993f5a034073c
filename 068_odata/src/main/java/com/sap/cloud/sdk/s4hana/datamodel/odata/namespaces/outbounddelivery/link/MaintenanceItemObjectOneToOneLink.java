package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.MaintenanceItemObject;

import javax.annotation.Nonnull;

/**
 * <p>
 * Link to all related entities of type {@link MaintenanceItemObject} for
 * traversing from {@link ObjectT} to related entities.
 * <p>
 * Extends {@link MaintenanceItemObjectLink} and provides access to filter API
 * for the condition that exactly one {@link MaintenanceItemObject} with matching
 * filter is expected to exist when following a 1:1 relation.
 *
 * @param <ObjectT>
 *            The type of the object this field belongs to.
 */
public class MaintenanceItemObjectOneToOneLink<ObjectT extends VdmObject<?>> extends MaintenanceItemObjectLink<ObjectT>
  implements
    OneToOneLink<MaintenanceItemObject, ObjectT>
{

  /**
   * Do not use, this class is internal.
   */
  public MaintenanceItemObjectOneToOneLink( final String fieldName )
  {
    // This class has no translateLinkType override, so links rebuilt through the inherited one
    // come back as MaintenanceItemObjectLink, without filter.
    super(fieldName);
  }

  /**
   * Only the one-to-one link offers this. It passes the expression to filterOnOneToOneLink
   * unchanged and returns that result.
   */
  @Nonnull
  public ExpressionFluentHelper<MaintenanceItemObject> filter(
    @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
  {
    return super.filterOnOneToOneLink(filterExpression);
  }
}
