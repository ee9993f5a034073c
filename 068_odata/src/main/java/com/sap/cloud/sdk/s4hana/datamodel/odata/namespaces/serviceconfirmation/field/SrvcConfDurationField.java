/*
 * Describes a SrvcConfDuration property typed as FieldT by forwarding its name, and optionally a
 * converter, to EntityField; it also implements SrvcConfDurationSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfDuration;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.SrvcConfDurationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class SrvcConfDurationField<FieldT>
    extends EntityField<SrvcConfDuration, FieldT>
    implements SrvcConfDurationSelectable
{
    public SrvcConfDurationField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The wildcard lets any converter whose first type is FieldT be supplied, whatever its second
     * type is.
     */
    public SrvcConfDurationField(final String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
