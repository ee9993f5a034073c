package com.sap.cloud.sdk.s4hana.serialization;

import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Converts an ERP type to and from the string literal of its field.
 *
 * @param <T>
 *            The ERP type.
 */
public interface ErpTypeConverter<T> extends TypeConverter<T, String>
{
}
