package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.CustomerReturnItemSimulation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.selectable.CustomerReturnItemSimulationSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link class representing link from CustomerReturnItemSimulation to VdmEntities previously fetched via associations.
 */
public class CustomerReturnItemSimulationLink<ObjectT extends VdmObject<?>>
  extends EntityLink<CustomerReturnItemSimulationLink<ObjectT>, CustomerReturnItemSimulation, ObjectT>
  implements CustomerReturnItemSimulationSelectable
{
  /**
   * Creates a new EntityLink, linking VdmObject ObjectT with VdmEntity CustomerReturnItemSimulation using the provided field.
   *
   * @param fieldName
   *            Name of the field linking ObjectT with CustomerReturnItemSimulation.
   */
  public CustomerReturnItemSimulationLink( final String fieldName )
  {
    super(fieldName);
  }

  /**
   * Reached only from translateLinkType below. The link handed in is passed to the base class as
   * it is, to be wrapped in this concrete type.
   */
  private CustomerReturnItemSimulationLink( final EntityLink<CustomerReturnItemSimulationLink<ObjectT>, CustomerReturnItemSimulation, ObjectT> toClone )
  {
    super(toClone);
  }

  /**
   * The base class is generic over its own link type. Returning this subclass keeps
   * CustomerReturnItemSimulationSelectable on derived links. A one-to-one subclass inherits this,
   * so it gets back a plain link without filter.
   */
  @Override
  @Nonnull
  protected CustomerReturnItemSimulationLink<ObjectT> translateLinkType( final EntityLink<CustomerReturnItemSimulationLink<ObjectT>, CustomerReturnItemSimulation, ObjectT> link )
  {
    return new CustomerReturnItemSimulationLink<ObjectT>(link);
  }
}
