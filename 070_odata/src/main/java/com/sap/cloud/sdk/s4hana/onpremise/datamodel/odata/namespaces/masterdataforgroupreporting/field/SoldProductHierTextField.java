/*
 * Names one field of the SoldProductHierText entity with value type FieldT; extending EntityField
 * fixes the entity type, and implementing SoldProductHierTextSelectable lets the field be used
 * wherever that entity's selectable fields are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SoldProductHierText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SoldProductHierText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SoldProductHierTextField<FieldT>
    extends
    EntityField<SoldProductHierText, FieldT>
    implements
    SoldProductHierTextSelectable
{

    /**
     * Gives EntityField only the field name, with no converter.
     */
    public SoldProductHierTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Gives EntityField the name and a converter whose first type argument must match FieldT; its
     * second type argument is left unconstrained.
     */
    public SoldProductHierTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
