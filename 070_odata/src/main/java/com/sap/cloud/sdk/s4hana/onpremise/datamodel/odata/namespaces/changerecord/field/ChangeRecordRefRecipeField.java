/*
 * Typed handle for one named property of ChangeRecordRefRecipe. It can be used in query
 * expressions and, because it implements ChangeRecordRefRecipeSelectable, also as a selection.
 * FieldT is the value type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefRecipe;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordRefRecipeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ChangeRecordRefRecipe}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ChangeRecordRefRecipeField<FieldT>
    extends
    EntityField<ChangeRecordRefRecipe, FieldT>
    implements
    ChangeRecordRefRecipeSelectable
{

    /**
     * Name-only form with no type converter.
     */
    public ChangeRecordRefRecipeField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type must be FieldT; the second is left open.
     */
    public ChangeRecordRefRecipeField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
