package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.CustRetItemPrcgElmntSimln;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.selectable.CustRetItemPrcgElmntSimlnSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link class representing link from CustRetItemPrcgElmntSimln to VdmEntities previously fetched via associations.
 */
public class CustRetItemPrcgElmntSimlnLink<ObjectT extends VdmObject<?>>
  extends EntityLink<CustRetItemPrcgElmntSimlnLink<ObjectT>, CustRetItemPrcgElmntSimln, ObjectT>
  implements CustRetItemPrcgElmntSimlnSelectable
{
  /**
   * Creates a new EntityLink, linking VdmObject ObjectT with VdmEntity CustRetItemPrcgElmntSimln using the provided field.
   *
   * @param fieldName
   *            Name of the field linking ObjectT with CustRetItemPrcgElmntSimln.
   */
  public CustRetItemPrcgElmntSimlnLink( final String fieldName )
  {
    super(fieldName);
  }

  /**
   * Reached only from translateLinkType below. The link handed in is passed to the base class as
   * it is, to be wrapped in this concrete type.
   */
  private CustRetItemPrcgElmntSimlnLink( final EntityLink<CustRetItemPrcgElmntSimlnLink<ObjectT>, CustRetItemPrcgElmntSimln, ObjectT> toClone )
  {
    super(toClone);
  }

  /**
   * The base class is generic over its own link type. Returning this subclass keeps
   * CustRetItemPrcgElmntSimlnSelectable on derived links. A one-to-one subclass inherits this, so
   * it gets back a plain link without filter.
   */
  @Override
  @Nonnull
  protected CustRetItemPrcgElmntSimlnLink<ObjectT> translateLinkType( final EntityLink<CustRetItemPrcgElmntSimlnLink<ObjectT>, CustRetItemPrcgElmntSimln, ObjectT> link )
  {
    return new CustRetItemPrcgElmntSimlnLink<ObjectT>(link);
  }
}
