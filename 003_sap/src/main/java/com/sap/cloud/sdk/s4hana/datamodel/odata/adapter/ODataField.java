package com.sap.cloud.sdk.s4hana.datamodel.odata.adapter;

import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The OData property a field of a typed OData class stands for, and the converter between the field's type and the
 * type the OData library uses (e.g. LocalDateTime and Calendar).
 */
@Retention( RetentionPolicy.RUNTIME )
@Target( ElementType.FIELD )
public @interface ODataField
{
    /**
     * The name of the property in the OData payload. The generator writes the same name into
     * SerializedName and JsonProperty, so all three agree.
     */
    String odataName();

    /**
     * {@code TypeConverter} itself means: no conversion.
     */
    @SuppressWarnings( "rawtypes" )
    Class<? extends TypeConverter> converter() default TypeConverter.class;
}
