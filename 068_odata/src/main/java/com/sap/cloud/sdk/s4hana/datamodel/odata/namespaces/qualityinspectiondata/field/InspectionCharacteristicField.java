/*
 * Typed property reference for InspectionCharacteristic; because it extends EntityField for that
 * entity and implements InspectionCharacteristicSelectable, one object serves both roles.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.InspectionCharacteristic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.selectable.InspectionCharacteristicSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for InspectionCharacteristic.
 */
public class InspectionCharacteristicField<FieldT>
    extends
        EntityField<InspectionCharacteristic, FieldT>
    implements
        InspectionCharacteristicSelectable {

    /**
     * Forwards the property name to EntityField as given, with no converter.
     */
    public InspectionCharacteristicField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also forwards a TypeConverter whose first type parameter matches FieldT, with any second
     * type.
     */
    public InspectionCharacteristicField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
