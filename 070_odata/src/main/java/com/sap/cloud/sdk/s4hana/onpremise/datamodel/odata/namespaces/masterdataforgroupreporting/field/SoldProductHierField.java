/*
 * Names one field of the SoldProductHier entity with value type FieldT; the EntityField parent
 * binds the entity type, and implementing SoldProductHierSelectable lets the field be used
 * wherever that entity's selectables are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SoldProductHier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SoldProductHier}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SoldProductHierField<FieldT>
    extends
    EntityField<SoldProductHier, FieldT>
    implements
    SoldProductHierSelectable
{

    /**
     * Forwards only the field name to EntityField, supplying no converter.
     */
    public SoldProductHierField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Forwards the name plus a converter whose first type argument must equal FieldT; the second
     * stays open.
     */
    public SoldProductHierField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
