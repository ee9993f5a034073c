package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.SupplierInvoice;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.selectable.SupplierInvoiceSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SupplierInvoice.
 */
public class SupplierInvoiceField<FieldT>
    extends
        EntityField<SupplierInvoice, FieldT>
    implements
        SupplierInvoiceSelectable {

    /**
     * Refers to one SupplierInvoice property by name, typed as FieldT. It is also usable as a
     * selection of that entity through the selectable interface.
     */
    public SupplierInvoiceField(String fieldName) {
        super(fieldName);
    }

    /**
     * Same as the plain constructor, but it also passes a TypeConverter for FieldT on to
     * EntityField.
     */
    public SupplierInvoiceField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
