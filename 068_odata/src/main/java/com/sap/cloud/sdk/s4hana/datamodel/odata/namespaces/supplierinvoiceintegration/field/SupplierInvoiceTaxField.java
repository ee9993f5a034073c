/*
 * Typed name of one SupplierInvoiceTax property, usable in queries and, through the selectable
 * interface, as a selection of that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoiceTax;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.selectable.SupplierInvoiceTaxSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SupplierInvoiceTax.
 */
public class SupplierInvoiceTaxField<FieldT>
    extends
        EntityField<SupplierInvoiceTax, FieldT>
    implements
        SupplierInvoiceTaxSelectable {

    /**
     * No conversion: the field value is handled as FieldT directly.
     */
    public SupplierInvoiceTaxField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a TypeConverter whose source type is FieldT to EntityField.
     */
    public SupplierInvoiceTaxField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
