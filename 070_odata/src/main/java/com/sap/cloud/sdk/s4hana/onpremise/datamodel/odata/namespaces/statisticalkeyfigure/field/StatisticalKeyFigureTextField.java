/*
 * Names one property of StatisticalKeyFigureText for queries, typed by its value type FieldT;
 * being StatisticalKeyFigureTextSelectable lets it serve as a selection in key figure text read
 * queries.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.statisticalkeyfigure.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.statisticalkeyfigure.StatisticalKeyFigureText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.statisticalkeyfigure.selectable.StatisticalKeyFigureTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the StatisticalKeyFigureText type's type-unsafe-field in the query builder.
 */
public class StatisticalKeyFigureTextField<FieldT> extends EntityField<StatisticalKeyFigureText, FieldT> implements StatisticalKeyFigureTextSelectable
{
    /**
     * Field known only by its name, with no value conversion.
     */
    public StatisticalKeyFigureTextField( final String fieldName ){
        super(fieldName);
    }
    /**
     * Adds a converter between FieldT and another value type for this field.
     */
    public StatisticalKeyFigureTextField( final String fieldName,final TypeConverter<FieldT,?> typeConverter ){
        super(fieldName, typeConverter);
    }
}
