/*
 * Typed field of the SrvcOrdDuration entity whose values are of type FieldT. It is usable as a
 * SrvcOrdDurationSelectable for that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdDuration;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.SrvcOrdDurationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SrvcOrdDuration.
 */
public class SrvcOrdDurationField<FieldT>
    extends
        EntityField<SrvcOrdDuration, FieldT>
    implements
        SrvcOrdDurationSelectable {

    /**
     * Creates the field by name only, with no type converter.
     */
    public SrvcOrdDurationField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter between FieldT and another type on to EntityField.
     */
    public SrvcOrdDurationField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
