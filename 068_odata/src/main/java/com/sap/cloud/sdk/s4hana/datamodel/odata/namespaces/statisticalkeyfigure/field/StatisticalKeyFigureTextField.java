package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.StatisticalKeyFigureText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.selectable.StatisticalKeyFigureTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * StatisticalKeyFigureText entity defining the property type controlling the behavior for the primitive field.
 *
 * @param <FieldT>
 *            Type of the property.
 */
public class StatisticalKeyFigureTextField<FieldT>
    extends
    EntityField<StatisticalKeyFigureText, FieldT>
    implements
    StatisticalKeyFigureTextSelectable
{
    /**
     * StatisticalKeyFigureText entity defining the property type controlling the behavior for the primitive field.
     *
     * @param fieldName
     *            Actual remote name of the property.
     */
    public StatisticalKeyFigureTextField( final String fieldName )
    {
        // This form passes no converter, so FieldT should match the value type the service
        // delivers. The selectable interface limits use to selections on StatisticalKeyFigureText.
        super(fieldName);
    }

    /**
     * StatisticalKeyFigureText entity defining the property type controlling the behavior for the primitive field.
     *
     * @param fieldName
     *            Actual remote name of the property.
     * @param typeConverter
     *            Type converter to convert from the OData type to Java type and vice-versa.
     */
    public StatisticalKeyFigureTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Use this form when FieldT differs from the type the service delivers; the converter goes
        // unchanged to the base class.
        super(fieldName, typeConverter);
    }
}
