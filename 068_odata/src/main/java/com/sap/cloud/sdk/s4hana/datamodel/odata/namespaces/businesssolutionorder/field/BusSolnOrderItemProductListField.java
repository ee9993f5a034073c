/*
 * Typed field handle for BusSolnOrderItemProductList; because it implements the entity's
 * Selectable interface, one instance can be used as a selectable option.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderItemProductList;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrderItemProductListSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusSolnOrderItemProductList.
 */
public class BusSolnOrderItemProductListField<FieldT>
    extends
        EntityField<BusSolnOrderItemProductList, FieldT>
    implements
        BusSolnOrderItemProductListSelectable {

    /**
     * Hands the field name unchanged to EntityField and attaches no converter.
     */
    public BusSolnOrderItemProductListField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type argument must equal FieldT, with the wildcard
     * leaving the other side open.
     */
    public BusSolnOrderItemProductListField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
