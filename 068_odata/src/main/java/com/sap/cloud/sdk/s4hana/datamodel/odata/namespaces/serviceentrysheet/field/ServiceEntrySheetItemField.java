package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.ServiceEntrySheetItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.selectable.ServiceEntrySheetItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Fields for filtering and selection.<br> Use {@link ExpressionFluentHelper} to concatenate single queries fluently.
 * @param <FieldType> The Java type that represents this field on client side.
 */
public class ServiceEntrySheetItemField<FieldType>
    extends
    EntityField<ServiceEntrySheetItem, FieldType>
    implements
    ServiceEntrySheetItemSelectable
{
    /**
     * The field name is used as-is in select and filter expressions, so a misspelt name fails only
     * when the query runs, not at compile time.
     */
    public ServiceEntrySheetItemField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter maps between FieldType and the service type; the wildcard lets any
     * service-side type be paired with the chosen client type.
     */
    public ServiceEntrySheetItemField(String fieldName, TypeConverter<FieldType, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
