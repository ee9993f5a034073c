package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.CustRetPartnerSimulation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.selectable.CustRetPartnerSimulationSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link class representing link from CustRetPartnerSimulation to VdmEntities previously fetched via associations.
 */
public class CustRetPartnerSimulationLink<ObjectT extends VdmObject<?>>
  extends EntityLink<CustRetPartnerSimulationLink<ObjectT>, CustRetPartnerSimulation, ObjectT>
  implements CustRetPartnerSimulationSelectable
{
  /**
   * Creates a new EntityLink, linking VdmObject ObjectT with VdmEntity CustRetPartnerSimulation using the provided field.
   *
   * @param fieldName
   *            Name of the field linking ObjectT with CustRetPartnerSimulation.
   */
  public CustRetPartnerSimulationLink( final String fieldName )
  {
    super(fieldName);
  }

  /**
   * Reached only from translateLinkType below. The link handed in is passed to the base class as
   * it is, to be wrapped in this concrete type.
   */
  private CustRetPartnerSimulationLink( final EntityLink<CustRetPartnerSimulationLink<ObjectT>, CustRetPartnerSimulation, ObjectT> toClone )
  {
    super(toClone);
  }

  /**
   * The base class is generic over its own link type. Returning this subclass keeps
   * CustRetPartnerSimulationSelectable on derived links. A one-to-one subclass inherits this, so
   * it gets back a plain link without filter.
   */
  @Override
  @Nonnull
  protected CustRetPartnerSimulationLink<ObjectT> translateLinkType( final EntityLink<CustRetPartnerSimulationLink<ObjectT>, CustRetPartnerSimulation, ObjectT> link )
  {
    return new CustRetPartnerSimulationLink<ObjectT>(link);
  }
}
