/*
 * Provides a typed, selectable property handle for SupplierActivity queries. It is built from an
 * OData name alone or from a name plus a value converter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SupplierActivity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.selectable.SupplierActivitySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SupplierActivity.
 */
public class SupplierActivityField<FieldT>
    extends
        EntityField<SupplierActivity, FieldT>
    implements
        SupplierActivitySelectable {

    /**
     * Name-only handle, with no conversion of values.
     */
    public SupplierActivityField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes both the name and the converter to EntityField.
     */
    public SupplierActivityField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
