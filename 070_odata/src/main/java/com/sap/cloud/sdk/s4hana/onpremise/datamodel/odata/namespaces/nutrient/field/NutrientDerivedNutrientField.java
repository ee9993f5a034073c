/*
 * A typed property of the derived nutrient entity, which can also be passed as a selectable of
 * that entity. EntityField does all the work.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.NutrientDerivedNutrient;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.selectable.NutrientDerivedNutrientSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class NutrientDerivedNutrientField<FieldT>
    extends
    EntityField<NutrientDerivedNutrient, FieldT>
    implements
    NutrientDerivedNutrientSelectable
{
    /**
     * Creates a field from its property name only, with no type converter.
     */
    public NutrientDerivedNutrientField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when values need conversion; the converter's first type is FieldT.
     */
    public NutrientDerivedNutrientField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
