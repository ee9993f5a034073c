/*
 * Typed field of the SrvcOrdItemAppointment entity whose values are of type FieldT. Implementing
 * SrvcOrdItemAppointmentSelectable lets it stand where that entity's selectables are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdItemAppointment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.SrvcOrdItemAppointmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SrvcOrdItemAppointment.
 */
public class SrvcOrdItemAppointmentField<FieldT>
    extends
        EntityField<SrvcOrdItemAppointment, FieldT>
    implements
        SrvcOrdItemAppointmentSelectable {

    /**
     * Creates the field by name only, with no converter.
     */
    public SrvcOrdItemAppointmentField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter between FieldT and another type to EntityField.
     */
    public SrvcOrdItemAppointmentField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
