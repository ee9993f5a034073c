/*
 * Names one field of the SoldProductText entity with value type FieldT; EntityField binds the
 * entity type, and implementing SoldProductTextSelectable lets the field be used wherever that
 * entity's selectables are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SoldProductText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SoldProductText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SoldProductTextField<FieldT>
    extends
    EntityField<SoldProductText, FieldT>
    implements
    SoldProductTextSelectable
{

    /**
     * Passes only the field name to EntityField; no converter is given.
     */
    public SoldProductTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes the name with a converter whose first type argument has to be FieldT; the second
     * remains open.
     */
    public SoldProductTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
