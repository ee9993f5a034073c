/*
 * Typed handle on one named ChangeRecordReferenceBit property. Implementing the selectable
 * interface lets query helpers accept it as a selection for that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceBit;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordReferenceBitSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ChangeRecordReferenceBit.
 */
public class ChangeRecordReferenceBitField<FieldT>
    extends
        EntityField<ChangeRecordReferenceBit, FieldT>
    implements
        ChangeRecordReferenceBitSelectable {

    /**
     * Name-only form: no type converter is attached.
     */
    public ChangeRecordReferenceBitField(String fieldName) {
        super(fieldName);
    }

    /**
     * Attaches a converter whose stored side is FieldT; the domain side is left open.
     */
    public ChangeRecordReferenceBitField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
