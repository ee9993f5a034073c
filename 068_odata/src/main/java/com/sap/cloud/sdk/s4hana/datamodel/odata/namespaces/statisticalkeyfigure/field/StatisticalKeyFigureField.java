package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.StatisticalKeyFigure;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.selectable.StatisticalKeyFigureSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * StatisticalKeyFigure entity defining the property type controlling the behavior for the primitive field.
 *
 * @param <FieldT>
 *            Type of the property.
 */
public class StatisticalKeyFigureField<FieldT>
    extends
    EntityField<StatisticalKeyFigure, FieldT>
    implements
    StatisticalKeyFigureSelectable
{
    /**
     * StatisticalKeyFigure entity defining the property type controlling the behavior for the primitive field.
     *
     * @param fieldName
     *            Actual remote name of the property.
     */
    public StatisticalKeyFigureField( final String fieldName )
    {
        // This form passes no converter, so FieldT should match the value type the service
        // delivers. The selectable interface lets the field appear in selections on
        // StatisticalKeyFigure.
        super(fieldName);
    }

    /**
     * StatisticalKeyFigure entity defining the property type controlling the behavior for the primitive field.
     *
     * @param fieldName
     *            Actual remote name of the property.
     * @param typeConverter
     *            Type converter to convert from the OData type to Java type and vice-versa.
     */
    public StatisticalKeyFigureField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Use this form when FieldT differs from the type the service delivers; the converter is
        // passed unchanged to the base class.
        super(fieldName, typeConverter);
    }
}
