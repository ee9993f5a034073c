/*
 * Generic field reference for InspPlanOpCharacteristic: FieldT fixes the value type at compile
 * time, and the selectable interface allows the field to be used directly in selections of that
 * entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.InspPlanOpCharacteristic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionplan.selectable.InspPlanOpCharacteristicSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * <p>Original entity name from the Odata EDM: InspPlanOpCharacteristic</p>
 *
 */
public class InspPlanOpCharacteristicField<FieldT> extends EntityField<InspPlanOpCharacteristic, FieldT> implements InspPlanOpCharacteristicSelectable
{

    /**
     * The name is the only state set here, because no converter is supplied to the superclass.
     */
    public InspPlanOpCharacteristicField(final java.lang.String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter between FieldT and an unspecified type, which is passed on together
     * with the field name.
     */
    public InspPlanOpCharacteristicField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
