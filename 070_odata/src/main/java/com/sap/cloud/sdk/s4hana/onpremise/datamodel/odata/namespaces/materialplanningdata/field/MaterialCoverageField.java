/*
 * Typed property handle for MaterialCoverage: each instance pairs an OData property name with a
 * value type FieldT. Because it implements MaterialCoverageSelectable, it can also be passed
 * wherever a selectable of MaterialCoverage is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialplanningdata.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialplanningdata.MaterialCoverage;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialplanningdata.selectable.MaterialCoverageSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * 
 * Entity Data Model (EDM) typed field representation for {@link MaterialCoverage}
 */
public class MaterialCoverageField<FieldT> extends EntityField<MaterialCoverage, FieldT>
    implements
        MaterialCoverageSelectable {
    public MaterialCoverageField(final String fieldName) {
        super(fieldName);
    }

    /**
     * Variant that hands a TypeConverter for FieldT to EntityField along with the property name.
     */
    public MaterialCoverageField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
