package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoice;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.selectable.SupplierInvoiceSelectable;

import javax.annotation.Nonnull;

/**
 * Contains methods for custom queries spanning relations.
 *
 * @param <ObjectT>
 *            The type of the source (owning) {@link VdmObject}} of the link.
 */
public class SupplierInvoiceLink<ObjectT extends VdmObject<?>>
      extends
        EntityLink<SupplierInvoiceLink<ObjectT>, SupplierInvoice, ObjectT>
      implements
        SupplierInvoiceSelectable
{
  /**
   * Creates a new link for the given field name.
   *
   * @param fieldName
   *          The field name
   */
  public SupplierInvoiceLink( final String fieldName )
  {
    // The field name is handed unchanged to EntityLink. Nothing else is stored here.
    super(fieldName);
  }

  // copy constructor used by translateLinkType
  private SupplierInvoiceLink(
    final EntityLink<SupplierInvoiceLink<ObjectT>, SupplierInvoice, ObjectT> toClone)
  {
    // This constructor is private, so only code in this class, namely translateLinkType, can make
    // such a copy.
    super(toClone);
  }

  /**
   * EntityLink is declared with SupplierInvoiceLink<ObjectT> as its own link type, so this method
   * must return that concrete class. Wrapping the generic link keeps the result usable as a
   * SupplierInvoiceSelectable.
   */
  @Nonnull
  @Override
  protected SupplierInvoiceLink<ObjectT> translateLinkType(
    final EntityLink<SupplierInvoiceLink<ObjectT>, SupplierInvoice, ObjectT> link )
  {
    // Every call builds a new object rather than returning the given link.
    // SupplierInvoiceOneToOneLink does not override this, so its copies come back as plain
    // SupplierInvoiceLink objects.
    return new SupplierInvoiceLink<>(link);
  }
}
