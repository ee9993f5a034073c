/*
 * Names one property of ProjectDemandMaterialSupply, with value type FieldT, for use in queries.
 * Because it implements the Selectable interface, it can also stand wherever a selection of that
 * entity's properties is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjectDemandMaterialSupply;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.selectable.ProjectDemandMaterialSupplySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ProjectDemandMaterialSupply.
 */
public class ProjectDemandMaterialSupplyField<FieldT>
    extends
        EntityField<ProjectDemandMaterialSupply, FieldT>
    implements
        ProjectDemandMaterialSupplySelectable {

    /**
     * References the property by its OData name, without conversion.
     */
    public ProjectDemandMaterialSupplyField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter that maps the raw property value to FieldT.
     */
    public ProjectDemandMaterialSupplyField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
