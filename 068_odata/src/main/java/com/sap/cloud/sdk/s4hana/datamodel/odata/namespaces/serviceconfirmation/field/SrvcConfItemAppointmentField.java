/*
 * Gives one property name of the SrvcConfItemAppointment entity a typed handle whose value type is
 * FieldT and which counts as a SrvcConfItemAppointmentSelectable; both constructors only hand
 * their arguments to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItemAppointment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.SrvcConfItemAppointmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SrvcConfItemAppointmentField<FieldT>
    extends
    EntityField<SrvcConfItemAppointment, FieldT>
    implements
    SrvcConfItemAppointmentSelectable
{

    public SrvcConfItemAppointmentField( final String fieldName ) {
        super(fieldName);
    }

    /**
     * The converter's first type must be FieldT, while its second type is left open as a wildcard.
     */
    public SrvcConfItemAppointmentField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter ) {
        super(fieldName, typeConverter);
    }
}
