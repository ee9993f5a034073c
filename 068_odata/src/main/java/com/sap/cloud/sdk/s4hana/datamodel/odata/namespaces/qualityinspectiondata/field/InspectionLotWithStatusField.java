/*
 * Typed property reference for InspectionLotWithStatus, extending EntityField for that entity and
 * implementing InspectionLotWithStatusSelectable, so one instance works in both roles.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.InspectionLotWithStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.selectable.InspectionLotWithStatusSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for InspectionLotWithStatus.
 */
public class InspectionLotWithStatusField<FieldT>
    extends
        EntityField<InspectionLotWithStatus, FieldT>
    implements
        InspectionLotWithStatusSelectable {

    /**
     * Hands the property name to EntityField as given, with no type converter.
     */
    public InspectionLotWithStatusField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands over a converter whose first type parameter equals FieldT; its second is left
     * open.
     */
    public InspectionLotWithStatusField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
