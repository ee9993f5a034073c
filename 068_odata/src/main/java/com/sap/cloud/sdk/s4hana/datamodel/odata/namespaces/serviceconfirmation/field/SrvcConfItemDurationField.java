/*
 * Typed handle for one named property of SrvcConfItemDuration, usable wherever a
 * SrvcConfItemDurationSelectable is expected; construction is pure delegation to EntityField, with
 * no state or checks added here.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItemDuration;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.SrvcConfItemDurationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SrvcConfItemDurationField<FieldT>
    extends
    EntityField<SrvcConfItemDuration, FieldT>
    implements
    SrvcConfItemDurationSelectable
{

    /**
     * Name-only form: no type converter is passed on, unlike the two-argument constructor below.
     */
    public SrvcConfItemDurationField( final String fieldName ) {
        super(fieldName);
    }

    public SrvcConfItemDurationField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter ) {
        super(fieldName, typeConverter);
    }
}
