/*
 * Refers to one ProdAllocCharcValCombn property by its OData name with a typed value, and is also
 * accepted wherever a ProdAllocCharcValCombnSelectable is expected, for instance when selecting
 * properties.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocCharcValCombn;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.selectable.ProdAllocCharcValCombnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProdAllocCharcValCombn.
 */
public class ProdAllocCharcValCombnField<FieldT>
    extends
        EntityField<ProdAllocCharcValCombn, FieldT>
    implements
        ProdAllocCharcValCombnSelectable {

    /**
     * Field that uses no type converter.
     */
    public ProdAllocCharcValCombnField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter translates between FieldT and the type used on the service side.
     */
    public ProdAllocCharcValCombnField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
