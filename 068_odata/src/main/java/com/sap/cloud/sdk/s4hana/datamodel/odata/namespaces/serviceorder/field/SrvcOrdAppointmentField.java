/*
 * Typed field of the SrvcOrdAppointment entity whose values are of type FieldT. It doubles as a
 * SrvcOrdAppointmentSelectable for that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdAppointment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.SrvcOrdAppointmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SrvcOrdAppointment.
 */
public class SrvcOrdAppointmentField<FieldT>
    extends
        EntityField<SrvcOrdAppointment, FieldT>
    implements
        SrvcOrdAppointmentSelectable {

    /**
     * Creates the field from its name only, without a type converter.
     */
    public SrvcOrdAppointmentField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter between FieldT and another type to the base class.
     */
    public SrvcOrdAppointmentField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
