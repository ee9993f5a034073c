/*
 * Typed field reference for BatchCharc entities, built from a field name and optionally a type
 * converter, and usable wherever a BatchCharcSelectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchCharc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.selectable.BatchCharcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class BatchCharcField<FieldT> extends EntityField<BatchCharc, FieldT> implements BatchCharcSelectable
{
    public BatchCharcField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type argument must match FieldT.
     */
    public BatchCharcField( final String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
