/*
 * Field handle on the Batch entity type, generic in the field's value type FieldT and usable as a
 * BatchSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.Batch;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.selectable.BatchSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class BatchField<FieldT> extends EntityField<Batch, FieldT> implements BatchSelectable
{
    public BatchField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Both constructors only forward to EntityField; this one adds a converter.
     */
    public BatchField( final String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
