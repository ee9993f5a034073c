package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.CustRetItemPartnerSimulation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.selectable.CustRetItemPartnerSimulationSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link class representing link from CustRetItemPartnerSimulation to VdmEntities previously fetched via associations.
 */
public class CustRetItemPartnerSimulationLink<ObjectT extends VdmObject<?>>
  extends EntityLink<CustRetItemPartnerSimulationLink<ObjectT>, CustRetItemPartnerSimulation, ObjectT>
  implements CustRetItemPartnerSimulationSelectable
{
  /**
   * Creates a new EntityLink, linking VdmObject ObjectT with VdmEntity CustRetItemPartnerSimulation using the provided field.
   *
   * @param fieldName
   *            Name of the field linking ObjectT with CustRetItemPartnerSimulation.
   */
  public CustRetItemPartnerSimulationLink( final String fieldName )
  {
    super(fieldName);
  }

  /**
   * Reached only from translateLinkType below. The link handed in is passed to the base class as
   * it is, to be wrapped in this concrete type.
   */
  private CustRetItemPartnerSimulationLink( final EntityLink<CustRetItemPartnerSimulationLink<ObjectT>, CustRetItemPartnerSimulation, ObjectT> toClone )
  {
    super(toClone);
  }

  /**
   * The base class is generic over its own link type. Returning this subclass keeps the
   * CustRetItemPartnerSimulationSelectable type on derived links. A one-to-one subclass inherits
   * this, so it gets back a plain link without filter.
   */
  @Override
  @Nonnull
  protected CustRetItemPartnerSimulationLink<ObjectT> translateLinkType( final EntityLink<CustRetItemPartnerSimulationLink<ObjectT>, CustRetItemPartnerSimulation, ObjectT> link )
  {
    return new CustRetItemPartnerSimulationLink<ObjectT>(link);
  }
}
