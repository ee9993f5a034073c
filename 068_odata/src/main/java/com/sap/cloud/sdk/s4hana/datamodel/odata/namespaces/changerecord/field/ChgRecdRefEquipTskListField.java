/*
 * Typed handle on one named ChgRecdRefEquipTskList property. Implementing the selectable interface
 * lets it stand wherever a selection for that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChgRecdRefEquipTskList;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChgRecdRefEquipTskListSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ChgRecdRefEquipTskList.
 */
public class ChgRecdRefEquipTskListField<FieldT>
    extends
        EntityField<ChgRecdRefEquipTskList, FieldT>
    implements
        ChgRecdRefEquipTskListSelectable {

    /**
     * Builds the field from its OData name, with no type converter.
     */
    public ChgRecdRefEquipTskListField(String fieldName) {
        super(fieldName);
    }

    /**
     * The wildcard lets any converter whose stored side is FieldT be passed in, whatever its
     * domain side.
     */
    public ChgRecdRefEquipTskListField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
