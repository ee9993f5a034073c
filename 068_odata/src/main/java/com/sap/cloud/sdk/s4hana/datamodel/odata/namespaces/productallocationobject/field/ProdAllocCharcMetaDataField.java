/*
 * Names one ProdAllocCharcMetaData property by its OData name and carries its value type, usable
 * wherever a ProdAllocCharcMetaDataSelectable is accepted, such as when choosing which properties
 * a query returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocCharcMetaData;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.selectable.ProdAllocCharcMetaDataSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProdAllocCharcMetaData.
 */
public class ProdAllocCharcMetaDataField<FieldT>
    extends
        EntityField<ProdAllocCharcMetaData, FieldT>
    implements
        ProdAllocCharcMetaDataSelectable {

    /**
     * Field without a type converter.
     */
    public ProdAllocCharcMetaDataField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter maps between FieldT and the type that the service uses for this property.
     */
    public ProdAllocCharcMetaDataField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
