/*
 * Typed reference to a PlannedIndepRqmtItem property for use in queries. It passes the OData
 * property name, and optionally a type converter, to EntityField. Because it is a
 * PlannedIndepRqmtItemSelectable, it can be used wherever selectable properties are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.extendedplannedindependentrequirement.selectable.PlannedIndepRqmtItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for PlannedIndepRqmtItem.
 */
public class PlannedIndepRqmtItemField<FieldT>
    extends
        EntityField<PlannedIndepRqmtItem, FieldT>
    implements
        PlannedIndepRqmtItemSelectable {

    public PlannedIndepRqmtItemField(String fieldName) {
        super(fieldName);
    }

    /**
     * PlannedIndepRqmtItem.field, when given a TypeConverter, builds its fields through this
     * constructor.
     */
    public PlannedIndepRqmtItemField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
