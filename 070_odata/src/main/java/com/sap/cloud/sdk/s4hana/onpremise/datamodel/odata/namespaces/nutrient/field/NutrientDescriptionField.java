/*
 * A typed property of the nutrient description entity that doubles as a selectable of that entity.
 * Behavior comes from EntityField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.NutrientDescription;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.selectable.NutrientDescriptionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class NutrientDescriptionField<FieldT>
    extends
    EntityField<NutrientDescription, FieldT>
    implements
    NutrientDescriptionSelectable
{
    /**
     * Creates a field from its property name only, with no converter.
     */
    public NutrientDescriptionField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this form when values need conversion; the converter's first type is FieldT.
     */
    public NutrientDescriptionField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
