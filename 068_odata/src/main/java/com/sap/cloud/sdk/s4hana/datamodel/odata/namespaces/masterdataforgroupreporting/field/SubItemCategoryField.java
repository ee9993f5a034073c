/*
 * Typed reference to one property of a SubItemCategory entity, usable wherever a
 * SubItemCategorySelectable is; EntityField provides all behaviour.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SubItemCategory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubItemCategorySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SubItemCategory.
 */
public class SubItemCategoryField<FieldT>
    extends
        EntityField<SubItemCategory, FieldT>
    implements
        SubItemCategorySelectable {

    /**
     * Hands EntityField the property name alone, with no converter.
     */
    public SubItemCategoryField(String fieldName) {
        super(fieldName);
    }

    /**
     * Hands EntityField the name plus a converter bound to FieldT, so the two value types must
     * agree at compile time.
     */
    public SubItemCategoryField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
