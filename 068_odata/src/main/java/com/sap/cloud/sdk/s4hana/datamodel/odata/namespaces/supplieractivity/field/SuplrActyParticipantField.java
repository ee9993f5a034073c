/*
 * Provides a typed, selectable property handle for SuplrActyParticipant queries. It is built from
 * an OData name alone or from a name plus a value converter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SuplrActyParticipant;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.selectable.SuplrActyParticipantSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SuplrActyParticipant.
 */
public class SuplrActyParticipantField<FieldT>
    extends
        EntityField<SuplrActyParticipant, FieldT>
    implements
        SuplrActyParticipantSelectable {

    /**
     * Name-only handle, with no conversion of values.
     */
    public SuplrActyParticipantField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes both the name and the converter to EntityField.
     */
    public SuplrActyParticipantField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
