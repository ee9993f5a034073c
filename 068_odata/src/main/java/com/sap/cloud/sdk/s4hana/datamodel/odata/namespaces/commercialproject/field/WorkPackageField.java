/*
 * Ties a field name, and optionally a type converter, to the WorkPackage entity, so the field can
 * be passed wherever a WorkPackageSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.WorkPackage;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.WorkPackageSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for WorkPackage.
 */
public class WorkPackageField<FieldT>
    extends
        EntityField<WorkPackage, FieldT>
    implements
        WorkPackageSelectable {

    /**
     * Forwards just the field name to EntityField; no converter is supplied.
     */
    public WorkPackageField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter must take FieldT as its first type argument; the wildcard leaves its second
     * type argument open.
     */
    public WorkPackageField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
