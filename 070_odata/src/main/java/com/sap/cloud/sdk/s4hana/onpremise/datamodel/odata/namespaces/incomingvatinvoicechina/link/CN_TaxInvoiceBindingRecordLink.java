package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInvoiceBindingRecord;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina.selectable.CN_TaxInvoiceBindingRecordSelectable;

import javax.annotation.Nonnull;

/**
 * This class represents expandable relations of type {@link CN_TaxInvoiceBindingRecord}. It can be used to expand these relations in query
 * building.
 *
 * @param <ObjectT>
 *            The parent object of this expandable navigation link.
 */
public class CN_TaxInvoiceBindingRecordLink<ObjectT extends VdmObject<?>> extends EntityLink<CN_TaxInvoiceBindingRecordLink<ObjectT>, CN_TaxInvoiceBindingRecord, ObjectT> implements CN_TaxInvoiceBindingRecordSelectable {

  public CN_TaxInvoiceBindingRecordLink(String fieldName) {
    super(fieldName);
  }

  /**
   * Private so that new links built from an existing one are only created through
   * translateLinkType, which keeps the concrete link type.
   */
  private CN_TaxInvoiceBindingRecordLink(EntityLink<CN_TaxInvoiceBindingRecordLink<ObjectT>, CN_TaxInvoiceBindingRecord, ObjectT> toClone) {
    super(toClone);
  }

  /**
   * The base class hands back a generic link after changing it; wrapping it here returns this
   * concrete type, so chained calls keep the binding record link's methods and type parameter.
   */
  @Override
  @Nonnull
  protected CN_TaxInvoiceBindingRecordLink<ObjectT> translateLinkType(EntityLink<CN_TaxInvoiceBindingRecordLink<ObjectT>, CN_TaxInvoiceBindingRecord, ObjectT> link) {
    return new CN_TaxInvoiceBindingRecordLink<ObjectT>(link);
  }


}
