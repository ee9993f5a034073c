package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInputInvoiceItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina.selectable.CN_TaxInputInvoiceItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 This class represents field references of type {@link CN_TaxInputInvoiceItem}. It can be used for query building.
 Furthermore, it is used to reference properties in update operations.
 */
public class CN_TaxInputInvoiceItemField<FieldT> extends EntityField<CN_TaxInputInvoiceItem, FieldT> implements CN_TaxInputInvoiceItemSelectable {

  /**
   * The name is passed unchanged to the base field and identifies the item property in queries and
   * updates; values are used with no type conversion.
   */
  public CN_TaxInputInvoiceItemField(String fieldName) {
    super(fieldName);
  }

  /**
   * The converter maps between FieldT and the type the base field works with, letting FieldT
   * differ from the item's stored property type.
   */
  public CN_TaxInputInvoiceItemField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
    super(fieldName, typeConverter);
  }


}
