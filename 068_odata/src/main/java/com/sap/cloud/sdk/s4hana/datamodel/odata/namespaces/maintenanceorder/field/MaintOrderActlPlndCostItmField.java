/*
 * Typed EntityField for one OData property of MaintOrderActlPlndCostItm, valued as FieldT;
 * implementing MaintOrderActlPlndCostItmSelectable lets the same object also serve as a selection
 * for that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrderActlPlndCostItm;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable.MaintOrderActlPlndCostItmSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for MaintOrderActlPlndCostItm.
 */
public class MaintOrderActlPlndCostItmField<FieldT>
    extends
        EntityField<MaintOrderActlPlndCostItm, FieldT>
    implements
        MaintOrderActlPlndCostItmSelectable {

    /**
     * Takes the property name only, so no converter reaches the superclass.
     */
    public MaintOrderActlPlndCostItmField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the converter to EntityField unchanged; its first type argument must be FieldT.
     */
    public MaintOrderActlPlndCostItmField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
