/*
 * Typed reference to one SrvcOrdTmplAppointment property by name, usable wherever a
 * SrvcOrdTmplAppointmentSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplAppointment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.SrvcOrdTmplAppointmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SrvcOrdTmplAppointment.
 */
public class SrvcOrdTmplAppointmentField<FieldT>
    extends
        EntityField<SrvcOrdTmplAppointment, FieldT>
    implements
        SrvcOrdTmplAppointmentSelectable {

    /**
     * Field built from the property name alone, with no converter attached.
     */
    public SrvcOrdTmplAppointmentField(String fieldName) {
        super(fieldName);
    }

    /**
     * Values of this field pass through the converter, whose second type is left open.
     */
    public SrvcOrdTmplAppointmentField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
