package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.ServiceEntrySheet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.selectable.ServiceEntrySheetSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Fields for filtering and selection.<br> Use {@link ExpressionFluentHelper} to concatenate single queries fluently.
 * @param <FieldType> The Java type that represents this field on client side.
 */
public class ServiceEntrySheetField<FieldType>
    extends
    EntityField<ServiceEntrySheet, FieldType>
    implements
    ServiceEntrySheetSelectable
{
    /**
     * Binds the field to the ServiceEntrySheet entity by name only, so values are passed through
     * with no conversion; the name has to match the property name the service uses.
     */
    public ServiceEntrySheetField(String fieldName) {
        super(fieldName);
    }

    /**
     * Use this form when the client-side FieldType differs from the type the service sends, so the
     * converter translates values in both directions.
     */
    public ServiceEntrySheetField(String fieldName, TypeConverter<FieldType, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
