/*
 * Provides a typed, selectable property handle for SuplrActyTskActyReference queries. It is built
 * either from an OData name alone or from a name together with a value converter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.SuplrActyTskActyReference;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.selectable.SuplrActyTskActyReferenceSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SuplrActyTskActyReference.
 */
public class SuplrActyTskActyReferenceField<FieldT>
    extends
        EntityField<SuplrActyTskActyReference, FieldT>
    implements
        SuplrActyTskActyReferenceSelectable {

    /**
     * Name-only handle, with no conversion of values.
     */
    public SuplrActyTskActyReferenceField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes both the name and the converter to EntityField.
     */
    public SuplrActyTskActyReferenceField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
