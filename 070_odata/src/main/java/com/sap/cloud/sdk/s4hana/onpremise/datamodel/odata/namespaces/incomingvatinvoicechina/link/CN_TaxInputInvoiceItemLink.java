package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInputInvoiceItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina.selectable.CN_TaxInputInvoiceItemSelectable;

import javax.annotation.Nonnull;

/**
 * This class represents expandable relations of type {@link CN_TaxInputInvoiceItem}. It can be used to expand these relations in query
 * building.
 *
 * @param <ObjectT>
 *            The parent object of this expandable navigation link.
 */
public class CN_TaxInputInvoiceItemLink<ObjectT extends VdmObject<?>> extends EntityLink<CN_TaxInputInvoiceItemLink<ObjectT>, CN_TaxInputInvoiceItem, ObjectT> implements CN_TaxInputInvoiceItemSelectable {

  public CN_TaxInputInvoiceItemLink(String fieldName) {
    super(fieldName);
  }

  /**
   * Private so that new links built from an existing one are only created through
   * translateLinkType, which keeps the concrete link type.
   */
  private CN_TaxInputInvoiceItemLink(EntityLink<CN_TaxInputInvoiceItemLink<ObjectT>, CN_TaxInputInvoiceItem, ObjectT> toClone) {
    super(toClone);
  }

  /**
   * The base class hands back a generic link after changing it; wrapping it here gives callers
   * this concrete type again, so chained calls keep the item link's methods.
   */
  @Override
  @Nonnull
  protected CN_TaxInputInvoiceItemLink<ObjectT> translateLinkType(EntityLink<CN_TaxInputInvoiceItemLink<ObjectT>, CN_TaxInputInvoiceItem, ObjectT> link) {
    return new CN_TaxInputInvoiceItemLink<ObjectT>(link);
  }


}
