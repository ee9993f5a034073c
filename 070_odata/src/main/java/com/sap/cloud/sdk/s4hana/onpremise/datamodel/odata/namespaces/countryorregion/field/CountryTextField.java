package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.countryorregion.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.countryorregion.CountryText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.countryorregion.selectable.CountryTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the 'CountryText' entity field of the 'countryorregion' service.
 *
 * @param <FieldT>
 *            Java Type of this entity field.
 */
public class CountryTextField<FieldT> extends EntityField<CountryText, FieldT> implements CountryTextSelectable
{

    /**
     * No converter is given, so the field value is used with its Java type unchanged.
     */
    public CountryTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this when FieldT differs from the value type the service sends. The converter maps
     * between the two.
     */
    public CountryTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
