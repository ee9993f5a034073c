/*
 * Typed property reference for InspectionLot: an EntityField bound to that entity that also
 * implements InspectionLotSelectable, so it can stand in for that selectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.InspectionLot;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.selectable.InspectionLotSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for InspectionLot.
 */
public class InspectionLotField<FieldT>
    extends
        EntityField<InspectionLot, FieldT>
    implements
        InspectionLotSelectable {

    /**
     * The name reaches EntityField unchanged; no converter is set.
     */
    public InspectionLotField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also supplies a converter whose first type is FieldT; the second type may be anything.
     */
    public InspectionLotField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
