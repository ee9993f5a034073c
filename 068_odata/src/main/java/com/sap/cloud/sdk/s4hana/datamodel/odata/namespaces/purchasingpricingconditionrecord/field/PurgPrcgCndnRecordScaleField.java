package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecordScale;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.selectable.PurgPrcgCndnRecordScaleSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers to apply sorting, filtering or selecting of specific fields.
 */
public class PurgPrcgCndnRecordScaleField<FieldT>
    extends EntityField<PurgPrcgCndnRecordScale, FieldT>
    implements PurgPrcgCndnRecordScaleSelectable
{
    /**
     * Use with available fluent helpers to apply sorting, filtering or selecting of specific fields.
     */
    public PurgPrcgCndnRecordScaleField( final String fieldName )
    {
        // The name is handed to EntityField unchanged; with no converter given, values of this
        // field are used as FieldT directly.
        super(fieldName);
    }

    /**
     * Use with available fluent helpers to apply sorting, filtering or selecting of specific fields.
     */
    public PurgPrcgCndnRecordScaleField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter maps between FieldT and the type held on the entity, so filters and sorts
        // can be written in the caller's type while the stored value keeps its own.
        super(fieldName, typeConverter);
    }
}
