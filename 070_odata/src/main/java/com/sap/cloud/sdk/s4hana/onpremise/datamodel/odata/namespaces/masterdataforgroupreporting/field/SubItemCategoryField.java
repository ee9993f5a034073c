/*
 * Names one field of the SubItemCategory entity with value type FieldT; extending EntityField
 * fixes the entity type, and implementing SubItemCategorySelectable lets the field be used where
 * that entity's selectables are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SubItemCategory;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubItemCategorySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SubItemCategory}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SubItemCategoryField<FieldT>
    extends
    EntityField<SubItemCategory, FieldT>
    implements
    SubItemCategorySelectable
{

    /**
     * Hands only the field name to EntityField, without any converter.
     */
    public SubItemCategoryField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Hands on the name and a converter whose first type argument must equal FieldT; its second
     * type argument is unconstrained.
     */
    public SubItemCategoryField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
