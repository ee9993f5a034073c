/*
 * Names a property of BatchClass entities for use with EntityField's helpers, and counts as a
 * BatchClassSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchClass;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.selectable.BatchClassSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class BatchClassField<FieldT> extends EntityField<BatchClass, FieldT> implements BatchClassSelectable
{
    public BatchClassField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes a converter typed on FieldT for fields whose values need converting; the other
     * constructor keeps only the name.
     */
    public BatchClassField( final String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
