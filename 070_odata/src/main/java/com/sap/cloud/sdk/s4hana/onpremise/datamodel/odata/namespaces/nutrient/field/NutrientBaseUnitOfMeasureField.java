/*
 * A typed property of the base unit of measure entity, usable wherever a selectable of that entity
 * is expected. All behavior comes from EntityField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.NutrientBaseUnitOfMeasure;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.selectable.NutrientBaseUnitOfMeasureSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class NutrientBaseUnitOfMeasureField<FieldT>
    extends
    EntityField<NutrientBaseUnitOfMeasure, FieldT>
    implements
    NutrientBaseUnitOfMeasureSelectable
{
    /**
     * Creates a field from its property name only, with no type converter.
     */
    public NutrientBaseUnitOfMeasureField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type argument is FieldT, the type callers see for this field.
     */
    public NutrientBaseUnitOfMeasureField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
