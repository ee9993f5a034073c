/*
 * Typed reference to one named property of BatchCharcValue entities; it inherits its behavior from
 * EntityField and implements BatchCharcValueSelectable so it can be passed where such selectables
 * are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchCharcValue;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.selectable.BatchCharcValueSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class BatchCharcValueField<FieldT> extends EntityField<BatchCharcValue, FieldT> implements BatchCharcValueSelectable
{
    /**
     * Plain field with no type converter.
     */
    public BatchCharcValueField( final String fieldName )
    {
        super(fieldName);
    }

    public BatchCharcValueField( final String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
