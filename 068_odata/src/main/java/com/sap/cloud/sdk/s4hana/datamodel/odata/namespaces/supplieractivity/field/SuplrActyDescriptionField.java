/*
 * Provides a typed, selectable property handle for SuplrActyDescription queries. It can be created
 * from just an OData name, or from a name plus a value converter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SuplrActyDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.selectable.SuplrActyDescriptionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SuplrActyDescription.
 */
public class SuplrActyDescriptionField<FieldT>
    extends
        EntityField<SuplrActyDescription, FieldT>
    implements
        SuplrActyDescriptionSelectable {

    /**
     * Name-only handle, with no conversion of values.
     */
    public SuplrActyDescriptionField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes both the name and the converter to EntityField.
     */
    public SuplrActyDescriptionField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
