package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInputInvoice;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina.selectable.CN_TaxInputInvoiceSelectable;

import javax.annotation.Nonnull;

/**
 * This class represents expandable relations of type {@link CN_TaxInputInvoice}. It can be used to expand these relations in query
 * building.
 *
 * @param <ObjectT>
 *            The parent object of this expandable navigation link.
 */
public class CN_TaxInputInvoiceLink<ObjectT extends VdmObject<?>> extends EntityLink<CN_TaxInputInvoiceLink<ObjectT>, CN_TaxInputInvoice, ObjectT> implements CN_TaxInputInvoiceSelectable {

  public CN_TaxInputInvoiceLink(String fieldName) {
    super(fieldName);
  }

  /**
   * Private so that new links built from an existing one are only created through
   * translateLinkType, which keeps the concrete link type.
   */
  private CN_TaxInputInvoiceLink(EntityLink<CN_TaxInputInvoiceLink<ObjectT>, CN_TaxInputInvoice, ObjectT> toClone) {
    super(toClone);
  }

  /**
   * The base class hands back a generic link after changing it; wrapping it here returns this
   * concrete type, so chained calls keep the invoice link's methods.
   */
  @Override
  @Nonnull
  protected CN_TaxInputInvoiceLink<ObjectT> translateLinkType(EntityLink<CN_TaxInputInvoiceLink<ObjectT>, CN_TaxInputInvoice, ObjectT> link) {
    return new CN_TaxInputInvoiceLink<ObjectT>(link);
  }


}
