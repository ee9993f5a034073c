/*
 * Points at one ProdAllocationObjectT property by its OData name and value type, and can be passed
 * wherever a ProdAllocationObjectTSelectable is wanted, such as in property selection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocationObjectT;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.selectable.ProdAllocationObjectTSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProdAllocationObjectT.
 */
public class ProdAllocationObjectTField<FieldT>
    extends
        EntityField<ProdAllocationObjectT, FieldT>
    implements
        ProdAllocationObjectTSelectable {

    /**
     * Field that has no type converter.
     */
    public ProdAllocationObjectTField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter maps between FieldT and the type the service uses for this property.
     */
    public ProdAllocationObjectTField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
