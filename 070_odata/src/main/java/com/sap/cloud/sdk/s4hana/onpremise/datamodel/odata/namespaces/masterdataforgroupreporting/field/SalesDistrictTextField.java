/*
 * Names one field of the SalesDistrictText entity with value type FieldT; the EntityField parent
 * binds the entity type, and implementing SalesDistrictTextSelectable lets the field stand where
 * that entity's selectable fields are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SalesDistrictText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SalesDistrictTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link SalesDistrictText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class SalesDistrictTextField<FieldT>
    extends
    EntityField<SalesDistrictText, FieldT>
    implements
    SalesDistrictTextSelectable
{

    /**
     * Forwards only the field name to EntityField, supplying no converter.
     */
    public SalesDistrictTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Forwards the name and a converter whose first type argument has to match FieldT; the second
     * type argument can be anything.
     */
    public SalesDistrictTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
