package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina.CN_TaxInputInvoice;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina.selectable.CN_TaxInputInvoiceSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 This class represents field references of type {@link CN_TaxInputInvoice}. It can be used for query building.
 Furthermore, it is used to reference properties in update operations.
 */
public class CN_TaxInputInvoiceField<FieldT> extends EntityField<CN_TaxInputInvoice, FieldT> implements CN_TaxInputInvoiceSelectable {

  /**
   * The name is passed unchanged to the base field and identifies the property in queries and
   * update operations; values are used with no type conversion.
   */
  public CN_TaxInputInvoiceField(String fieldName) {
    super(fieldName);
  }

  /**
   * The converter maps between FieldT and the type the base field works with, so FieldT can differ
   * from the entity's stored property type.
   */
  public CN_TaxInputInvoiceField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
    super(fieldName, typeConverter);
  }


}
