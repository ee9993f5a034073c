/*
 * Names one property of a BR_NFTransportedVolume entity and fixes its Java value type as FieldT.
 * Because it implements BR_NFTransportedVolumeSelectable, an instance can be passed wherever that
 * selectable type is asked for.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTransportedVolume;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFTransportedVolumeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for {@link BR_NFTransportedVolume}.
 *
 * @param <FieldT> Java type of the field value.
 */
public class BR_NFTransportedVolumeField<FieldT> extends EntityField<BR_NFTransportedVolume, FieldT> implements BR_NFTransportedVolumeSelectable
{
    /**
     * Passes only the property name to EntityField, and supplies no converter.
     */
    public BR_NFTransportedVolumeField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands EntityField a converter between FieldT and a second, unnamed value type.
     */
    public BR_NFTransportedVolumeField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
