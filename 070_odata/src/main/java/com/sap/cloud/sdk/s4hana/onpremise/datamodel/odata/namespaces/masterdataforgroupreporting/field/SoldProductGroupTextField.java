/*
 * Names one field of the SoldProductGroupText entity with value type FieldT; extending EntityField
 * fixes the entity type, and implementing SoldProductGroupTextSelectable lets the field stand
 * wherever that entity's selectable fields are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SoldProductGroupText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductGroupTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SoldProductGroupText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SoldProductGroupTextField<FieldT>
    extends
    EntityField<SoldProductGroupText, FieldT>
    implements
    SoldProductGroupTextSelectable
{

    /**
     * Passes just the field name to EntityField and no converter.
     */
    public SoldProductGroupTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes the name and a converter whose first type argument must be FieldT, while its second
     * type argument may be any type.
     */
    public SoldProductGroupTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
