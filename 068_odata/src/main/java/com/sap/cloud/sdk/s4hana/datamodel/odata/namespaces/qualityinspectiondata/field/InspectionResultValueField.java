/*
 * Typed property reference for InspectionResultValue: an EntityField bound to that entity that
 * also implements InspectionResultValueSelectable, so one object fills both roles.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.InspectionResultValue;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.selectable.InspectionResultValueSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for InspectionResultValue.
 */
public class InspectionResultValueField<FieldT>
    extends
        EntityField<InspectionResultValue, FieldT>
    implements
        InspectionResultValueSelectable {

    /**
     * The property name goes to EntityField unchanged, and no converter is set.
     */
    public InspectionResultValueField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also supplies a TypeConverter whose first type equals FieldT; its second may be any type.
     */
    public InspectionResultValueField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
