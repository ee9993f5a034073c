/*
 * Typed handle for one named property of ProductionSupplyAreaAddress, usable wherever a
 * ProductionSupplyAreaAddressSelectable is accepted, such as a select list. FieldT fixes the
 * property's Java value type, and both constructors only pass their arguments on to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.selectable.ProductionSupplyAreaAddressSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProductionSupplyAreaAddress.
 */
public class ProductionSupplyAreaAddressField<FieldT>
    extends
        EntityField<ProductionSupplyAreaAddress, FieldT>
    implements
        ProductionSupplyAreaAddressSelectable {

    public ProductionSupplyAreaAddressField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter's first type must be FieldT, so the converter and the field agree on the value
     * type.
     */
    public ProductionSupplyAreaAddressField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
