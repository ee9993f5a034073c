/*
 * Provides a typed, selectable property handle for SuplrActySupplier queries. It is built from an
 * OData name alone or from a name plus a value converter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SuplrActySupplier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.selectable.SuplrActySupplierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SuplrActySupplier.
 */
public class SuplrActySupplierField<FieldT>
    extends
        EntityField<SuplrActySupplier, FieldT>
    implements
        SuplrActySupplierSelectable {

    /**
     * Name-only handle, with no conversion of values.
     */
    public SuplrActySupplierField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes both the name and the converter to EntityField.
     */
    public SuplrActySupplierField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
