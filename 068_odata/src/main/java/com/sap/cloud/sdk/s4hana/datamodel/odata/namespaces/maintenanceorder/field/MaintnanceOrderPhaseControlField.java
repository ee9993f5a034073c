/*
 * Typed EntityField for one OData property of MaintnanceOrderPhaseControl, valued as FieldT;
 * implementing MaintnanceOrderPhaseControlSelectable lets the same object also serve as a
 * selection for that entity, under the type names exactly as spelled.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintnanceOrderPhaseControl;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable.MaintnanceOrderPhaseControlSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for MaintnanceOrderPhaseControl.
 */
public class MaintnanceOrderPhaseControlField<FieldT>
    extends
        EntityField<MaintnanceOrderPhaseControl, FieldT>
    implements
        MaintnanceOrderPhaseControlSelectable {

    /**
     * Takes the property name only, so no converter reaches the superclass.
     */
    public MaintnanceOrderPhaseControlField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the converter to EntityField unchanged; its first type argument must be FieldT.
     */
    public MaintnanceOrderPhaseControlField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
