/*
 * Typed EntityField for one OData property of MaintOrderOpRelationship, valued as FieldT;
 * implementing MaintOrderOpRelationshipSelectable lets the same object also serve as a selection
 * for that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrderOpRelationship;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable.MaintOrderOpRelationshipSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for MaintOrderOpRelationship.
 */
public class MaintOrderOpRelationshipField<FieldT>
    extends
        EntityField<MaintOrderOpRelationship, FieldT>
    implements
        MaintOrderOpRelationshipSelectable {

    /**
     * Takes the property name only, so no converter reaches the superclass.
     */
    public MaintOrderOpRelationshipField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the converter to EntityField unchanged; its first type argument must be FieldT.
     */
    public MaintOrderOpRelationshipField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
