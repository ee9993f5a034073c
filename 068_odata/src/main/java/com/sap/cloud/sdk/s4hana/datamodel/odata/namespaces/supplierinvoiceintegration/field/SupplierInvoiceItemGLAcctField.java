/*
 * Names one SupplierInvoiceItemGLAcct property for queries, with FieldT as its value type. The
 * implemented selectable interface lets it appear wherever a selection of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoiceItemGLAcct;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.selectable.SupplierInvoiceItemGLAcctSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SupplierInvoiceItemGLAcct.
 */
public class SupplierInvoiceItemGLAcctField<FieldT>
    extends
        EntityField<SupplierInvoiceItemGLAcct, FieldT>
    implements
        SupplierInvoiceItemGLAcctSelectable {

    /**
     * The name is stored by EntityField as given, without checks here.
     */
    public SupplierInvoiceItemGLAcctField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter's second type is a wildcard, so any converter starting from FieldT fits.
     */
    public SupplierInvoiceItemGLAcctField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
