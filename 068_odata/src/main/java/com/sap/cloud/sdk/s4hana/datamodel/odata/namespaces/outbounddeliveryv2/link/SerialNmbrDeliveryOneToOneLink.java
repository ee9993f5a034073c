/*
 * One-to-one specialisation of SerialNmbrDeliveryLink, which adds filtering on the single linked
 * object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.SerialNmbrDelivery;

import javax.annotation.Nonnull;

public class SerialNmbrDeliveryOneToOneLink<ObjectT extends VdmObject<?>> extends SerialNmbrDeliveryLink<ObjectT> implements OneToOneLink<SerialNmbrDelivery, ObjectT>
{
  public SerialNmbrDeliveryOneToOneLink( final String fieldName ) {
    super(fieldName);
  }
  /**
   * Delegates to the inherited filterOnOneToOneLink, which turns a non-null condition typed on
   * ObjectT into an expression typed for SerialNmbrDelivery.
   */
  @
    Nonnull
    public ExpressionFluentHelper<SerialNmbrDelivery> filter( @
    Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
  {
        return super.filterOnOneToOneLink(filterExpression);
  }
}
