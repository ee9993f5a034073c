/*
 * Typed handle for one named property of ChangeRecordRefMasterRecipe. It can be used in query
 * expressions and, because it implements ChangeRecordRefMasterRecipeSelectable, also as a
 * selection. FieldT is the value type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefMasterRecipe;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordRefMasterRecipeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ChangeRecordRefMasterRecipe}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ChangeRecordRefMasterRecipeField<FieldT>
    extends
    EntityField<ChangeRecordRefMasterRecipe, FieldT>
    implements
    ChangeRecordRefMasterRecipeSelectable
{

    /**
     * Name-only form with no type converter.
     */
    public ChangeRecordRefMasterRecipeField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type must be FieldT; the second is left open.
     */
    public ChangeRecordRefMasterRecipeField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
