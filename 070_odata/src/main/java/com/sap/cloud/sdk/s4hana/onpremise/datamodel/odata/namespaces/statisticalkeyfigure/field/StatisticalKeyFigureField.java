/*
 * Names one property of StatisticalKeyFigure for queries, typed by its value type FieldT; being
 * StatisticalKeyFigureSelectable lets it serve as a selection in key figure read queries.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.statisticalkeyfigure.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.statisticalkeyfigure.StatisticalKeyFigure;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.statisticalkeyfigure.selectable.StatisticalKeyFigureSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the StatisticalKeyFigure type's type-unsafe-field in the query builder.
 */
public class StatisticalKeyFigureField<FieldT> extends EntityField<StatisticalKeyFigure, FieldT> implements StatisticalKeyFigureSelectable
{
    /**
     * Field known only by its name, with no value conversion.
     */
    public StatisticalKeyFigureField( final String fieldName ){
        super(fieldName);
    }
    /**
     * Adds a converter between FieldT and another value type for this field.
     */
    public StatisticalKeyFigureField( final String fieldName,final TypeConverter<FieldT,?> typeConverter ){
        super(fieldName, typeConverter);
    }
}
