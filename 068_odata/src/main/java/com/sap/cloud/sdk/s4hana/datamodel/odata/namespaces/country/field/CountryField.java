package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.country.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.country.Country;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.country.selectable.CountrySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Helper class to access a field of the {@link Country} entity.
 *
 * @param <FieldT> Java type of the field to access.
 */
public class CountryField<FieldT>
    extends EntityField<Country, FieldT>
    implements CountrySelectable
{

    /**
     * Creates an instance of {@link CountryField} which represents an OData entity property.
     *
     * @param fieldName Name of the field to access.
     */
    public CountryField( final String fieldName )
    {
        // No type converter is given, so the field value is read as the raw type the entity
        // supplies.
        super(fieldName);
    }

    /**
     * Creates an instance of {@link CountryField} which represents an OData entity property.
     *
     * @param fieldName     Name of the field to access.
     * @param typeConverter Type converter to be used when reading the field.
     */
    public CountryField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter turns the raw value into FieldT when the field is read; its second type is
        // left open.
        super(fieldName, typeConverter);
    }

}
