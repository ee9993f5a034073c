/*
 * Typed field handle for BusSolnOrderItemObjectList; through that entity's Selectable interface,
 * the same object is usable as a selectable option.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderItemObjectList;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrderItemObjectListSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusSolnOrderItemObjectList.
 */
public class BusSolnOrderItemObjectListField<FieldT>
    extends
        EntityField<BusSolnOrderItemObjectList, FieldT>
    implements
        BusSolnOrderItemObjectListSelectable {

    /**
     * Hands the field name unchanged to EntityField and attaches no converter.
     */
    public BusSolnOrderItemObjectListField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type argument must be FieldT, while the wildcard leaves
     * the other open.
     */
    public BusSolnOrderItemObjectListField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
