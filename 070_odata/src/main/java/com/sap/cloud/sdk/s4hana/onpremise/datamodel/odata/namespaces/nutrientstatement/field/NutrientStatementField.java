package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrientstatement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrientstatement.NutrientStatement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrientstatement.selectable.NutrientStatementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use this class to specify field that relates to the entity type {@link NutrientStatement}.
 *
 * @param <FieldT>
 *            The value type of the property, used for comparison.
 *            <p>
 *            Examples include: <br>
 *            {@link String} for names, descriptions and other textual properties;<br>
 *            {@link Integer} or {@link java.math.BigDecimal} for amounts
 */
public class NutrientStatementField<FieldT>
        extends
        EntityField<NutrientStatement, FieldT>
        implements
            NutrientStatementSelectable
{
    /**
     * Field without a type converter; values are compared in their own type.
     */
    public NutrientStatementField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps between the field type and the stored type, so comparisons use the
     * converted value.
     */
    public NutrientStatementField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
