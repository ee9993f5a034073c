package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.CustomerReturnItemSimulation;

import javax.annotation.Nonnull;

/**
 * Entity OneToOneLink class representing link FROM VdmObject ObjectT TO 1 CustomerReturnItemSimulation.
 */
public class CustomerReturnItemSimulationOneToOneLink<ObjectT extends VdmObject<?>>
  extends CustomerReturnItemSimulationLink<ObjectT>
  implements OneToOneLink<CustomerReturnItemSimulation, ObjectT>
{
  /**
   * Creates a new OneToOneLink, linking ObjectT with CustomerReturnItemSimulation using the provided field.
   *
   * @param fieldName
   *            Name of the field linking ObjectT with CustomerReturnItemSimulation.
   */
  public CustomerReturnItemSimulationOneToOneLink( final String fieldName )
  {
    // The field name goes to the parent unchanged. This class adds no state, only the filter
    // method.
    super(fieldName);
  }

  /**
   * Only the one-to-one variant offers this method. The expression is written against ObjectT and
   * comes back typed for CustomerReturnItemSimulation. The base method does the conversion.
   */
  @Nonnull
  public ExpressionFluentHelper<CustomerReturnItemSimulation> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
  {
    return super.filterOnOneToOneLink(filterExpression);
  }
}
