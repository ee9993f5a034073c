package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory.PlanningCategoryText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory.selectable.PlanningCategoryTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * This class represents a field of type {@link PlanningCategoryText}. Use the fields in the generated {@link PlanningCategoryTextSelectable} instead.
 * @param <FieldT>
 *            The type of the field, e.g. String or BigDecimal.
 */
public class PlanningCategoryTextField<FieldT>
extends
EntityField<PlanningCategoryText, FieldT>
implements
PlanningCategoryTextSelectable
{
    /**
     * Without a converter, the field's values are handled as FieldT directly.
     */
    public PlanningCategoryTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps FieldT to and from a second type, named by its other type argument.
     */
    public PlanningCategoryTextField( final String fieldName, TypeConverter<FieldT,?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
