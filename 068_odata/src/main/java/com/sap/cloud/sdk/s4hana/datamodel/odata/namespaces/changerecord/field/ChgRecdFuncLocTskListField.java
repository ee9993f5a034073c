/*
 * Typed handle on one named ChgRecdFuncLocTskList property. Implementing the selectable interface
 * lets it be passed wherever a selection for that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdFuncLocTskList;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChgRecdFuncLocTskListSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ChgRecdFuncLocTskList.
 */
public class ChgRecdFuncLocTskListField<FieldT>
    extends
        EntityField<ChgRecdFuncLocTskList, FieldT>
    implements
        ChgRecdFuncLocTskListSelectable {

    /**
     * Name-only form: the field carries no type converter.
     */
    public ChgRecdFuncLocTskListField(String fieldName) {
        super(fieldName);
    }

    /**
     * The wildcard admits a converter to any domain type, as long as its first type is FieldT.
     */
    public ChgRecdFuncLocTskListField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
