/*
 * Identifies one ProdAllocObjTimeSeries property by its OData name together with its value type,
 * and serves as a ProdAllocObjTimeSeriesSelectable when choosing which properties to read.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocObjTimeSeries;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.selectable.ProdAllocObjTimeSeriesSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProdAllocObjTimeSeries.
 */
public class ProdAllocObjTimeSeriesField<FieldT>
    extends
        EntityField<ProdAllocObjTimeSeries, FieldT>
    implements
        ProdAllocObjTimeSeriesSelectable {

    /**
     * Field with no conversion of its values.
     */
    public ProdAllocObjTimeSeriesField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter maps values between FieldT and the type that the service uses.
     */
    public ProdAllocObjTimeSeriesField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
