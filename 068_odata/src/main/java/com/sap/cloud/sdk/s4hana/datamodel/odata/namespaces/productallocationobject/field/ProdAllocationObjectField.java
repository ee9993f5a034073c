/*
 * A typed handle to one ProdAllocationObject property, named as in OData, that also counts as a
 * ProdAllocationObjectSelectable when a query's returned properties are chosen.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocationObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.selectable.ProdAllocationObjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProdAllocationObject.
 */
public class ProdAllocationObjectField<FieldT>
    extends
        EntityField<ProdAllocationObject, FieldT>
    implements
        ProdAllocationObjectSelectable {

    /**
     * Field whose values need no conversion.
     */
    public ProdAllocationObjectField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter translates between FieldT and the property's type on the service side.
     */
    public ProdAllocationObjectField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
