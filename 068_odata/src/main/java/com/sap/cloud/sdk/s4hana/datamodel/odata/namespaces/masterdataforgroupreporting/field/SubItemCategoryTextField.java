/*
 * Typed handle for a named property of a SubItemCategoryText entity that also counts as a
 * SubItemCategoryTextSelectable; both constructors forward to EntityField unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SubItemCategoryText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubItemCategoryTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SubItemCategoryText.
 */
public class SubItemCategoryTextField<FieldT>
    extends
        EntityField<SubItemCategoryText, FieldT>
    implements
        SubItemCategoryTextSelectable {

    /**
     * Builds the handle from the property name only, passing no converter.
     */
    public SubItemCategoryTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter whose first type parameter is FieldT, so only a matching converter compiles
     * here.
     */
    public SubItemCategoryTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
