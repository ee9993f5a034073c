/*
 * Typed handle on one named ChangeRecordRefCharc property. Implementing the selectable interface
 * lets query helpers accept it as a selection for that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefCharc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordRefCharcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ChangeRecordRefCharc.
 */
public class ChangeRecordRefCharcField<FieldT>
    extends
        EntityField<ChangeRecordRefCharc, FieldT>
    implements
        ChangeRecordRefCharcSelectable {

    /**
     * Name-only form: the field carries no type converter.
     */
    public ChangeRecordRefCharcField(String fieldName) {
        super(fieldName);
    }

    /**
     * Accepts any converter whose stored side is FieldT; the wildcard leaves the other side open.
     */
    public ChangeRecordRefCharcField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
