package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessplace.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessplace.BusinessPlace;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessplace.selectable.BusinessPlaceSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link BusinessPlace} entity.
 *
 * @param <FieldT> The field type decides which operations are allowed on this field.
 */
public class BusinessPlaceField<FieldT> extends EntityField<BusinessPlace, FieldT> implements BusinessPlaceSelectable
{
    /**
     * Creates an instance to represent the {@link BusinessPlace} entity.
     *
     * @param fieldName Database name of field.
     */
    public BusinessPlaceField( final String fieldName )
    {
        // fieldName is the field's name as the service knows it. With no converter, values are
        // handled directly as FieldT.
        super(fieldName);
    }

    /**
     * Creates an instance to represent the {@link BusinessPlace} entity.
     *
     * @param fieldName Database name of field.
     * @param typeConverter A type converter for this field.
     */
     public BusinessPlaceField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
     {
        // Pass a converter when the service's value type differs from FieldT. The wildcard side is
        // the type on the service's side.
        super(fieldName, typeConverter);
     }
}
