/*
 * Typed descriptor of one PlanningCategory property, usable both in queries and as a selection,
 * since it is also a PlanningCategorySelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.PlanningCategory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.selectable.PlanningCategorySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PlanningCategory.
 */
public class PlanningCategoryField<FieldT>
    extends
        EntityField<PlanningCategory, FieldT>
    implements
        PlanningCategorySelectable {

    /**
     * Descriptor with no conversion; the name must be the property's OData name.
     */
    public PlanningCategoryField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter between the service type FieldT and a domain type.
     */
    public PlanningCategoryField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
