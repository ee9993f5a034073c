/*
 * Associates a field name, with an optional type converter, with WorkPackageFunction; through
 * WorkPackageFunctionSelectable it is accepted in selections aimed at that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.WorkPackageFunction;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.WorkPackageFunctionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for WorkPackageFunction.
 */
public class WorkPackageFunctionField<FieldT>
    extends
        EntityField<WorkPackageFunction, FieldT>
    implements
        WorkPackageFunctionSelectable {

    /**
     * The field name is handed to EntityField alone, so no conversion is set.
     */
    public WorkPackageFunctionField(String fieldName) {
        super(fieldName);
    }

    /**
     * The field name and a converter for FieldT are handed to EntityField; the converter's other
     * type is not fixed.
     */
    public WorkPackageFunctionField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
