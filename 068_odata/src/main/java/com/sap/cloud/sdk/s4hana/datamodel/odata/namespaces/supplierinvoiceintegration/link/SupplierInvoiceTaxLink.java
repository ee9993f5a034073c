package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoiceTax;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.selectable.SupplierInvoiceTaxSelectable;

import javax.annotation.Nonnull;

/**
 * Contains methods for custom queries spanning relations.
 *
 * @param <ObjectT>
 *            The type of the source (owning) {@link VdmObject}} of the link.
 */
public class SupplierInvoiceTaxLink<ObjectT extends VdmObject<?>>
      extends
        EntityLink<SupplierInvoiceTaxLink<ObjectT>, SupplierInvoiceTax, ObjectT>
      implements
        SupplierInvoiceTaxSelectable
{
  /**
   * Creates a new link for the given field name.
   *
   * @param fieldName
   *          The field name
   */
  public SupplierInvoiceTaxLink( final String fieldName )
  {
    // The field name is handed unchanged to EntityLink. This link keeps no further state.
    super(fieldName);
  }

  // copy constructor used by translateLinkType
  private SupplierInvoiceTaxLink(
    final EntityLink<SupplierInvoiceTaxLink<ObjectT>, SupplierInvoiceTax, ObjectT> toClone)
  {
    // The constructor is private, so copies can be created only through translateLinkType in this
    // class.
    super(toClone);
  }

  /**
   * SupplierInvoiceTaxLink<ObjectT> is the link type given to EntityLink, so this method must
   * yield that class. The result still implements SupplierInvoiceTaxSelectable.
   */
  @Nonnull
  @Override
  protected SupplierInvoiceTaxLink<ObjectT> translateLinkType(
    final EntityLink<SupplierInvoiceTaxLink<ObjectT>, SupplierInvoiceTax, ObjectT> link )
  {
    // A fresh wrapper is built on each call. SupplierInvoiceTaxOneToOneLink does not override
    // this, so its translated copies are plain SupplierInvoiceTaxLink objects.
    return new SupplierInvoiceTaxLink<>(link);
  }
}
