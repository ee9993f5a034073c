/*
 * Names one property of ProjectDemandServiceSupply, with value type FieldT, for use in queries.
 * Because it implements the Selectable interface, it can also stand wherever a selection of that
 * entity's properties is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandServiceSupply;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.selectable.ProjectDemandServiceSupplySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProjectDemandServiceSupply.
 */
public class ProjectDemandServiceSupplyField<FieldT>
    extends
        EntityField<ProjectDemandServiceSupply, FieldT>
    implements
        ProjectDemandServiceSupplySelectable {

    /**
     * References the property by its OData name, without conversion.
     */
    public ProjectDemandServiceSupplyField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter that maps the raw property value to FieldT.
     */
    public ProjectDemandServiceSupplyField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
