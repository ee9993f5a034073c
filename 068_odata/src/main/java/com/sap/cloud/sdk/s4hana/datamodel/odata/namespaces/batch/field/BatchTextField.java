/*
 * Field reference for BatchText entities created from a property name, with an optional
 * TypeConverter, and accepted as a BatchTextSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.selectable.BatchTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class BatchTextField<FieldT> extends EntityField<BatchText, FieldT> implements BatchTextSelectable
{
    /**
     * Name-only form, for fields whose values need no converter.
     */
    public BatchTextField( final String fieldName )
    {
        super(fieldName);
    }

    public BatchTextField( final String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
