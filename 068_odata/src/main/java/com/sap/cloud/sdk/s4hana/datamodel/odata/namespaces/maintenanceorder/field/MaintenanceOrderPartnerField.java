/*
 * Typed EntityField for one OData property of MaintenanceOrderPartner, valued as FieldT;
 * implementing MaintenanceOrderPartnerSelectable lets the same object also serve as a selection
 * for that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintenanceOrderPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable.MaintenanceOrderPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for MaintenanceOrderPartner.
 */
public class MaintenanceOrderPartnerField<FieldT>
    extends
        EntityField<MaintenanceOrderPartner, FieldT>
    implements
        MaintenanceOrderPartnerSelectable {

    /**
     * Takes the property name only, so no converter reaches the superclass.
     */
    public MaintenanceOrderPartnerField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the converter to EntityField unchanged; its first type argument must be FieldT.
     */
    public MaintenanceOrderPartnerField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
