/*
 * Typed EntityField for one OData property of MaintOrderOpPhaseControl, valued as FieldT;
 * implementing MaintOrderOpPhaseControlSelectable lets the same object also serve as a selection
 * for that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrderOpPhaseControl;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable.MaintOrderOpPhaseControlSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for MaintOrderOpPhaseControl.
 */
public class MaintOrderOpPhaseControlField<FieldT>
    extends
        EntityField<MaintOrderOpPhaseControl, FieldT>
    implements
        MaintOrderOpPhaseControlSelectable {

    /**
     * Takes the property name only, so no converter reaches the superclass.
     */
    public MaintOrderOpPhaseControlField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the converter to EntityField unchanged; its first type argument must be FieldT.
     */
    public MaintOrderOpPhaseControlField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
