package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory.PlanningCategory;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory.selectable.PlanningCategorySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * This class represents a field of type {@link PlanningCategory}. Use the fields in the generated {@link PlanningCategorySelectable} instead.
 * @param <FieldT>
 *            The type of the field, e.g. String or BigDecimal.
 */
public class PlanningCategoryField<FieldT>
extends
EntityField<PlanningCategory, FieldT>
implements
PlanningCategorySelectable
{
    /**
     * Without a converter, the field's values are handled as FieldT directly.
     */
    public PlanningCategoryField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps FieldT to and from a second type, named by its other type argument.
     */
    public PlanningCategoryField( final String fieldName, TypeConverter<FieldT,?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
