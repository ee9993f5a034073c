/*
 * A typed field of the ProdAllocObjTimeSeries entity, where FieldT is the Java type of its value.
 * Because it implements the entity's selectable interface, it can be used wherever that selectable
 * is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocObjTimeSeries;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.selectable.ProdAllocObjTimeSeriesSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class ProdAllocObjTimeSeriesField<FieldT>
    extends
    EntityField<ProdAllocObjTimeSeries, FieldT>
    implements
    ProdAllocObjTimeSeriesSelectable
{

    public ProdAllocObjTimeSeriesField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter between FieldT and another type, which the wildcard leaves open.
     */
    public ProdAllocObjTimeSeriesField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
