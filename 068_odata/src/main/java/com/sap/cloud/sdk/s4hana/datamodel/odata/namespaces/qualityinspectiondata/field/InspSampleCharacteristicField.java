/*
 * Typed property reference for InspSampleCharacteristic, usable as its selectable too, because the
 * class both extends EntityField for that entity and implements
 * InspSampleCharacteristicSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.InspSampleCharacteristic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.selectable.InspSampleCharacteristicSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for InspSampleCharacteristic.
 */
public class InspSampleCharacteristicField<FieldT>
    extends
        EntityField<InspSampleCharacteristic, FieldT>
    implements
        InspSampleCharacteristicSelectable {

    /**
     * The name goes to EntityField exactly as given, and no converter is set.
     */
    public InspSampleCharacteristicField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a TypeConverter whose first type parameter is FieldT; any domain type is
     * accepted.
     */
    public InspSampleCharacteristicField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
