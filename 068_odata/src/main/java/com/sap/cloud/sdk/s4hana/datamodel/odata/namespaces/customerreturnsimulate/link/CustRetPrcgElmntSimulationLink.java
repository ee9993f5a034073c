package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.CustRetPrcgElmntSimulation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.selectable.CustRetPrcgElmntSimulationSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link class representing link from CustRetPrcgElmntSimulation to VdmEntities previously fetched via associations.
 */
public class CustRetPrcgElmntSimulationLink<ObjectT extends VdmObject<?>>
  extends EntityLink<CustRetPrcgElmntSimulationLink<ObjectT>, CustRetPrcgElmntSimulation, ObjectT>
  implements CustRetPrcgElmntSimulationSelectable
{
  /**
   * Creates a new EntityLink, linking VdmObject ObjectT with VdmEntity CustRetPrcgElmntSimulation using the provided field.
   *
   * @param fieldName
   *            Name of the field linking ObjectT with CustRetPrcgElmntSimulation.
   */
  public CustRetPrcgElmntSimulationLink( final String fieldName )
  {
    super(fieldName);
  }

  /**
   * Reached only from translateLinkType below. The link handed in is passed to the base class as
   * it is, to be wrapped in this concrete type.
   */
  private CustRetPrcgElmntSimulationLink( final EntityLink<CustRetPrcgElmntSimulationLink<ObjectT>, CustRetPrcgElmntSimulation, ObjectT> toClone )
  {
    super(toClone);
  }

  /**
   * The base class is generic over its own link type. Returning this subclass keeps
   * CustRetPrcgElmntSimulationSelectable on derived links. A one-to-one subclass inherits this, so
   * it gets back a plain link without filter.
   */
  @Override
  @Nonnull
  protected CustRetPrcgElmntSimulationLink<ObjectT> translateLinkType( final EntityLink<CustRetPrcgElmntSimulationLink<ObjectT>, CustRetPrcgElmntSimulation, ObjectT> link )
  {
    return new CustRetPrcgElmntSimulationLink<ObjectT>(link);
  }
}
