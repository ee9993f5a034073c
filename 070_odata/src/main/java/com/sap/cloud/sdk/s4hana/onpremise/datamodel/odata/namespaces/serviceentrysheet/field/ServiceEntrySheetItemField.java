/*
 * Ties the SDK's generic entity field to the ServiceEntrySheetItem entity and marks it selectable
 * for that entity, so a field constant with value type FieldT can be used only in queries on that
 * entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceentrysheet.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

@SuppressWarnings("unused")
public class ServiceEntrySheetItemField<FieldT>
    extends
    EntityField<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceentrysheet.ServiceEntrySheetItem, FieldT>
    implements
    com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceentrysheet.selectable.ServiceEntrySheetItemSelectable
{

    public ServiceEntrySheetItemField( final String fieldName ) {
        super( fieldName );
    }

    /**
     * Takes a converter whose first type argument matches FieldT; its second type argument is left
     * open and both values go straight to the superclass.
     */
    public ServiceEntrySheetItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter ) {
        super( fieldName, typeConverter );
    }
}
