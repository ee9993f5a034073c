/*
 * Names one field of the SoldProduct entity with value type FieldT; extending EntityField fixes
 * the entity type, and implementing SoldProductSelectable lets the field be used wherever that
 * entity's selectables are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SoldProduct;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SoldProduct}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SoldProductField<FieldT>
    extends
    EntityField<SoldProduct, FieldT>
    implements
    SoldProductSelectable
{

    /**
     * Forwards only the field name to EntityField, giving no converter.
     */
    public SoldProductField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Forwards the name and a converter whose first type argument must equal FieldT; the second is
     * left open.
     */
    public SoldProductField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
