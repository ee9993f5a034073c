/*
 * Typed EntityField for one OData property of MaintOrderOpComponent, valued as FieldT;
 * implementing MaintOrderOpComponentSelectable lets the same object also serve as a selection for
 * that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrderOpComponent;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable.MaintOrderOpComponentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for MaintOrderOpComponent.
 */
public class MaintOrderOpComponentField<FieldT>
    extends
        EntityField<MaintOrderOpComponent, FieldT>
    implements
        MaintOrderOpComponentSelectable {

    /**
     * Takes the property name only, so no converter reaches the superclass.
     */
    public MaintOrderOpComponentField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the converter to EntityField unchanged; its first type argument must be FieldT.
     */
    public MaintOrderOpComponentField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
