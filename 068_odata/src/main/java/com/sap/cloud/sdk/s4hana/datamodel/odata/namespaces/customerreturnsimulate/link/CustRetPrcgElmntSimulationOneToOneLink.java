package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.CustRetPrcgElmntSimulation;

import javax.annotation.Nonnull;

/**
 * Entity OneToOneLink class representing link FROM VdmObject ObjectT TO 1 CustRetPrcgElmntSimulation.
 */
public class CustRetPrcgElmntSimulationOneToOneLink<ObjectT extends VdmObject<?>>
  extends CustRetPrcgElmntSimulationLink<ObjectT>
  implements OneToOneLink<CustRetPrcgElmntSimulation, ObjectT>
{
  /**
   * Creates a new OneToOneLink, linking ObjectT with CustRetPrcgElmntSimulation using the provided field.
   *
   * @param fieldName
   *            Name of the field linking ObjectT with CustRetPrcgElmntSimulation.
   */
  public CustRetPrcgElmntSimulationOneToOneLink( final String fieldName )
  {
    // The field name goes to the parent unchanged. This class adds no state, only the filter
    // method.
    super(fieldName);
  }

  /**
   * Only the one-to-one variant offers this method. The expression is written against ObjectT and
   * comes back typed for CustRetPrcgElmntSimulation. The base method does the conversion.
   */
  @Nonnull
  public ExpressionFluentHelper<CustRetPrcgElmntSimulation> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
  {
    return super.filterOnOneToOneLink(filterExpression);
  }
}
