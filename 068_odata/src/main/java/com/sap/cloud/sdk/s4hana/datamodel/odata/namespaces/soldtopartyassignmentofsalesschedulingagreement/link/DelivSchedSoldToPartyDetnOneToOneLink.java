package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement.DelivSchedSoldToPartyDetn;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation/link property configured to be 1:1 relation which can be used to construct a query.
 *
 * @param <ObjectT> The type of the source of this link
 */
public class DelivSchedSoldToPartyDetnOneToOneLink<ObjectT extends VdmObject<?>> 
  extends DelivSchedSoldToPartyDetnLink<ObjectT>
  implements OneToOneLink<DelivSchedSoldToPartyDetn,ObjectT>{
  /**
   * The field name must be the navigation property name in the resource.
   */
  public DelivSchedSoldToPartyDetnOneToOneLink( final String fieldName )
  {
      super(fieldName);
  }
  
  @Nonnull @Override
  public ExpressionFluentHelper<DelivSchedSoldToPartyDetn> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression ) {
    // Allowed only because this link is one-to-one, so a filter on the target entity can be
    // expressed in terms of the source.
    return super.filterOnOneToOneLink(filterExpression);
  }
}
