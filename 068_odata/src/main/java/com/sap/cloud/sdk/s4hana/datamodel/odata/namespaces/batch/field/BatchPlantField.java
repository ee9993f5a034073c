/*
 * Typed field of BatchPlant entities; EntityField supplies the behavior and BatchPlantSelectable
 * lets it be passed where that type is required.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchPlant;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.selectable.BatchPlantSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class BatchPlantField<FieldT> extends EntityField<BatchPlant, FieldT> implements BatchPlantSelectable
{
    public BatchPlantField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type argument is tied to FieldT, so its value type matches the field.
     */
    public BatchPlantField( final String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
