/*
 * Typed reference to a PlannedIndepRqmt property for use in queries. It passes the OData property
 * name, and optionally a type converter, to EntityField. Because it is a
 * PlannedIndepRqmtSelectable, it also works wherever selectable properties are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.selectable.PlannedIndepRqmtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PlannedIndepRqmt.
 */
public class PlannedIndepRqmtField<FieldT>
    extends
        EntityField<PlannedIndepRqmt, FieldT>
    implements
        PlannedIndepRqmtSelectable {

    public PlannedIndepRqmtField(String fieldName) {
        super(fieldName);
    }

    /**
     * Use this form when the property's values must go through a converter for FieldT.
     */
    public PlannedIndepRqmtField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
