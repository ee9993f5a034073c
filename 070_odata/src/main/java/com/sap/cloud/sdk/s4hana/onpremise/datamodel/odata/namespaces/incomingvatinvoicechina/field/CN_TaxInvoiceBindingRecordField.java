package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInvoiceBindingRecord;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina.selectable.CN_TaxInvoiceBindingRecordSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 This class represents field references of type {@link CN_TaxInvoiceBindingRecord}. It can be used for query building.
 Furthermore, it is used to reference properties in update operations.
 */
public class CN_TaxInvoiceBindingRecordField<FieldT> extends EntityField<CN_TaxInvoiceBindingRecord, FieldT> implements CN_TaxInvoiceBindingRecordSelectable {

  /**
   * The name is passed unchanged to the base field and identifies the binding record property in
   * queries and updates; values are used with no type conversion.
   */
  public CN_TaxInvoiceBindingRecordField(String fieldName) {
    super(fieldName);
  }

  /**
   * The converter maps between FieldT and the type the base field works with, so FieldT may differ
   * from the binding record's stored property type.
   */
  public CN_TaxInvoiceBindingRecordField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
    super(fieldName, typeConverter);
  }


}
