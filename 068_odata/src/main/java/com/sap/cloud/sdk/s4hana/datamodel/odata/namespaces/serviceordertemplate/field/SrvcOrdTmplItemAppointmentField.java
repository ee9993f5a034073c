/*
 * Typed, named reference to one SrvcOrdTmplItemAppointment property, usable wherever a
 * SrvcOrdTmplItemAppointmentSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplItemAppointment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.SrvcOrdTmplItemAppointmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SrvcOrdTmplItemAppointment.
 */
public class SrvcOrdTmplItemAppointmentField<FieldT>
    extends
        EntityField<SrvcOrdTmplItemAppointment, FieldT>
    implements
        SrvcOrdTmplItemAppointmentSelectable {

    /**
     * Field built from its property name alone, with no converter attached.
     */
    public SrvcOrdTmplItemAppointmentField(String fieldName) {
        super(fieldName);
    }

    /**
     * Same, but with a converter between FieldT and a second type that this constructor does not
     * fix.
     */
    public SrvcOrdTmplItemAppointmentField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
