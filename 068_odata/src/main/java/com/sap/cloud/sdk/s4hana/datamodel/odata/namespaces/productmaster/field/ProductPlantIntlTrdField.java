/*
 * Ties a property name to ProductPlantIntlTrd with value type FieldT; EntityField supplies the
 * behavior, and ProductPlantIntlTrdSelectable lets it be passed wherever that entity's selectable
 * items are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.ProductPlantIntlTrd;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductPlantIntlTrdSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProductPlantIntlTrd.
 */
public class ProductPlantIntlTrdField<FieldT>
    extends
        EntityField<ProductPlantIntlTrd, FieldT>
    implements
        ProductPlantIntlTrdSelectable {

    /**
     * Forwards only the name; no converter is given.
     */
    public ProductPlantIntlTrdField(String fieldName) {
        super(fieldName);
    }

    /**
     * Forwards the name with a converter whose first type matches FieldT and whose second is left
     * open.
     */
    public ProductPlantIntlTrdField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
