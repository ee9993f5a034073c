/*
 * Typed handle on one BusSolnOrdEntProjectItem property. The property name and optional converter
 * are bound to the entity and to FieldT, and the object also counts as a selectable of that
 * entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdEntProjectItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdEntProjectItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusSolnOrdEntProjectItem.
 */
public class BusSolnOrdEntProjectItemField<FieldT>
    extends
        EntityField<BusSolnOrdEntProjectItem, FieldT>
    implements
        BusSolnOrdEntProjectItemSelectable {

    /**
     * Constructs the field from the property name alone.
     */
    public BusSolnOrdEntProjectItemField(String fieldName) {
        super(fieldName);
    }

    /**
     * Constructs the field from the name and a FieldT converter.
     */
    public BusSolnOrdEntProjectItemField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
