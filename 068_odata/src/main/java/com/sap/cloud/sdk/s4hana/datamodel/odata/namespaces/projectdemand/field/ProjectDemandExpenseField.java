/*
 * Names one property of ProjectDemandExpense, with value type FieldT, for use in queries. Because
 * it implements the Selectable interface, it can be passed wherever a selection of that entity's
 * properties is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandExpense;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.selectable.ProjectDemandExpenseSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProjectDemandExpense.
 */
public class ProjectDemandExpenseField<FieldT>
    extends
        EntityField<ProjectDemandExpense, FieldT>
    implements
        ProjectDemandExpenseSelectable {

    /**
     * References the property by its OData name, without conversion.
     */
    public ProjectDemandExpenseField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter that maps the raw property value to FieldT.
     */
    public ProjectDemandExpenseField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
