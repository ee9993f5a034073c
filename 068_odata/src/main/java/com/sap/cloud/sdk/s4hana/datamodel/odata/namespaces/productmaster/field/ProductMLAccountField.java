/*
 * Binds a property name to the ProductMLAccount entity with value type FieldT; behavior is
 * inherited from EntityField, and ProductMLAccountSelectable lets it serve as that entity's
 * selectable item.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductMLAccount;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductMLAccountSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProductMLAccount.
 */
public class ProductMLAccountField<FieldT>
    extends
        EntityField<ProductMLAccount, FieldT>
    implements
        ProductMLAccountSelectable {

    /**
     * Name only; the superclass receives no converter.
     */
    public ProductMLAccountField(String fieldName) {
        super(fieldName);
    }

    /**
     * Supplies the name and a converter typed from FieldT to an open second type.
     */
    public ProductMLAccountField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
