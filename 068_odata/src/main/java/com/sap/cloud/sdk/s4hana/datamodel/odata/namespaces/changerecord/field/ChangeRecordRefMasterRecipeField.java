/*
 * Typed handle on one named ChangeRecordRefMasterRecipe property. Through the selectable interface
 * it doubles as a selection item for queries on that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.ChangeRecordRefMasterRecipe;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordRefMasterRecipeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ChangeRecordRefMasterRecipe.
 */
public class ChangeRecordRefMasterRecipeField<FieldT>
    extends
        EntityField<ChangeRecordRefMasterRecipe, FieldT>
    implements
        ChangeRecordRefMasterRecipeSelectable {

    /**
     * Name-only construction: no type converter is attached.
     */
    public ChangeRecordRefMasterRecipeField(String fieldName) {
        super(fieldName);
    }

    /**
     * Any TypeConverter whose first type is FieldT is accepted; the wildcard leaves the domain
     * type open.
     */
    public ChangeRecordRefMasterRecipeField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
