/*
 * Typed, selectable handle for one property of MaintenanceItemObject, carrying the property's name
 * and, optionally, a type converter to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.MaintenanceItemObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery.selectable.MaintenanceItemObjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for MaintenanceItemObject.
 */
public class MaintenanceItemObjectField<FieldT>
    extends
        EntityField<MaintenanceItemObject, FieldT>
    implements
        MaintenanceItemObjectSelectable {

    /**
     * The field is built from the name alone, without a converter.
     */
    public MaintenanceItemObjectField(String fieldName) {
        super(fieldName);
    }

    /**
     * The converter's domain type is left open as a wildcard; only FieldT must match.
     */
    public MaintenanceItemObjectField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
