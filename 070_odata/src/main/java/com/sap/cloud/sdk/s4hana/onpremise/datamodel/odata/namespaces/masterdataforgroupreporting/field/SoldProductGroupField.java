/*
 * Names one field of the SoldProductGroup entity with value type FieldT; EntityField binds the
 * entity type, and implementing SoldProductGroupSelectable lets the field be used wherever that
 * entity's selectable fields are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SoldProductGroup;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductGroupSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SoldProductGroup}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SoldProductGroupField<FieldT>
    extends
    EntityField<SoldProductGroup, FieldT>
    implements
    SoldProductGroupSelectable
{

    /**
     * Hands only the field name to EntityField, with no converter attached.
     */
    public SoldProductGroupField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Hands on the name with a converter whose first type argument must match FieldT; its second
     * type argument stays unconstrained.
     */
    public SoldProductGroupField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
