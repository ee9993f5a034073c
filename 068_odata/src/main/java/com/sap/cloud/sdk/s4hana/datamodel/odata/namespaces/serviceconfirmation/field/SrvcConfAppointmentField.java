/*
 * Binds a SrvcConfAppointment property name to value type FieldT by delegating to EntityField,
 * optionally with a converter; the field is also accepted as a SrvcConfAppointmentSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfAppointment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.SrvcConfAppointmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SrvcConfAppointmentField<FieldT>
    extends EntityField<SrvcConfAppointment, FieldT>
    implements SrvcConfAppointmentSelectable
{
    public SrvcConfAppointmentField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Both arguments are passed unchanged, and the converter's first type has to be FieldT.
     */
    public SrvcConfAppointmentField(final String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
