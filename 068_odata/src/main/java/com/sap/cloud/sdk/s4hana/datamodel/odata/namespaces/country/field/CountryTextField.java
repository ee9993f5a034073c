package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.country.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.country.CountryText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.country.selectable.CountryTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Helper class to access a field of the {@link CountryText} entity.
 *
 * @param <FieldT> Java type of the field to access.
 */
public class CountryTextField<FieldT>
    extends EntityField<CountryText, FieldT>
    implements CountryTextSelectable
{

    /**
     * Creates an instance of {@link CountryTextField} which represents an OData entity property.
     *
     * @param fieldName Name of the field to access.
     */
    public CountryTextField( final String fieldName )
    {
        // No type converter is given, so the field value is read as the raw type the text entity
        // supplies.
        super(fieldName);
    }

    /**
     * Creates an instance of {@link CountryTextField} which represents an OData entity property.
     *
     * @param fieldName     Name of the field to access.
     * @param typeConverter Type converter to be used when reading the field.
     */
    public CountryTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter maps the raw value to FieldT when this text field is read; its source type
        // is left open.
        super(fieldName, typeConverter);
    }

}
