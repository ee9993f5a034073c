package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.CustomerReturnSimulation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.selectable.CustomerReturnSimulationSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link class representing link from CustomerReturnSimulation to VdmEntities previously fetched via associations.
 */
public class CustomerReturnSimulationLink<ObjectT extends VdmObject<?>>
  extends EntityLink<CustomerReturnSimulationLink<ObjectT>, CustomerReturnSimulation, ObjectT>
  implements CustomerReturnSimulationSelectable
{
  /**
   * Creates a new EntityLink, linking VdmObject ObjectT with VdmEntity CustomerReturnSimulation using the provided field.
   *
   * @param fieldName
   *            Name of the field linking ObjectT with CustomerReturnSimulation.
   */
  public CustomerReturnSimulationLink( final String fieldName )
  {
    super(fieldName);
  }

  /**
   * Reached only from translateLinkType below. The link handed in is passed to the base class as
   * it is, to be wrapped in this concrete type.
   */
  private CustomerReturnSimulationLink( final EntityLink<CustomerReturnSimulationLink<ObjectT>, CustomerReturnSimulation, ObjectT> toClone )
  {
    super(toClone);
  }

  /**
   * The base class is generic over its own link type. Returning this subclass keeps
   * CustomerReturnSimulationSelectable on derived links. A one-to-one subclass inherits this, so
   * it gets back a plain link without filter.
   */
  @Override
  @Nonnull
  protected CustomerReturnSimulationLink<ObjectT> translateLinkType( final EntityLink<CustomerReturnSimulationLink<ObjectT>, CustomerReturnSimulation, ObjectT> link )
  {
    return new CustomerReturnSimulationLink<ObjectT>(link);
  }
}
