/*
 * Typed descriptor of one PlanningCategoryText property, usable in queries and, as a
 * PlanningCategoryTextSelectable, in selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.PlanningCategoryText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.selectable.PlanningCategoryTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PlanningCategoryText.
 */
public class PlanningCategoryTextField<FieldT>
    extends
        EntityField<PlanningCategoryText, FieldT>
    implements
        PlanningCategoryTextSelectable {

    /**
     * No conversion; fieldName is the OData property name.
     */
    public PlanningCategoryTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also carries a converter, so values of type FieldT are mapped to another type.
     */
    public PlanningCategoryTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
