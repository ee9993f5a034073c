package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.CustRetItemPrcgElmntSimln;

import javax.annotation.Nonnull;

/**
 * Entity OneToOneLink class representing link FROM VdmObject ObjectT TO 1 CustRetItemPrcgElmntSimln.
 */
public class CustRetItemPrcgElmntSimlnOneToOneLink<ObjectT extends VdmObject<?>>
  extends CustRetItemPrcgElmntSimlnLink<ObjectT>
  implements OneToOneLink<CustRetItemPrcgElmntSimln, ObjectT>
{
  /**
   * Creates a new OneToOneLink, linking ObjectT with CustRetItemPrcgElmntSimln using the provided field.
   *
   * @param fieldName
   *            Name of the field linking ObjectT with CustRetItemPrcgElmntSimln.
   */
  public CustRetItemPrcgElmntSimlnOneToOneLink( final String fieldName )
  {
    // The field name goes to the parent unchanged. This class adds no state, only the filter
    // method.
    super(fieldName);
  }

  /**
   * Only the one-to-one variant offers this method. The expression is written against ObjectT and
   * comes back typed for CustRetItemPrcgElmntSimln. The base method does the conversion.
   */
  @Nonnull
  public ExpressionFluentHelper<CustRetItemPrcgElmntSimln> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
  {
    return super.filterOnOneToOneLink(filterExpression);
  }
}
