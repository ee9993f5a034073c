/*
 * A typed property of the nutrient entity that doubles as a nutrient selectable. Behavior comes
 * from EntityField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.Nutrient;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.selectable.NutrientSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class NutrientField<FieldT>
    extends
    EntityField<Nutrient, FieldT>
    implements
    NutrientSelectable
{
    /**
     * Creates a field from its property name only, with no converter.
     */
    public NutrientField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Values pass through the given converter, whose first type is FieldT.
     */
    public NutrientField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
