/*
 * Narrows the navigation link to a one-to-one link. It adds filter, which turns an expression
 * typed for ObjectT into one typed for ControllingDebitCreditCode.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitorcreditindicator.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitorcreditindicator.ControllingDebitCreditCode;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation link to the <b>ControllingDebitCreditCode</b> entity, which is provided by the service <b>API_CONTROLLINGDEBITCREDITCODE_SRV</b> as a one-to-one link.
 */
public class ControllingDebitCreditCodeOneToOneLink<ObjectT extends VdmObject<?>> extends ControllingDebitCreditCodeLink<ObjectT> implements OneToOneLink<ControllingDebitCreditCode, ObjectT>
{

  public ControllingDebitCreditCodeOneToOneLink( String fieldName )
  {
    super(fieldName);
  }

  /**
   * Makes the inherited filterOnOneToOneLink public as filter. The plain link class it extends
   * declares no filter method of its own, so this is available only on links built as one-to-one.
   */
  @Nonnull
  public ExpressionFluentHelper<ControllingDebitCreditCode> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
  {
    return super.filterOnOneToOneLink(filterExpression);
  }
}
