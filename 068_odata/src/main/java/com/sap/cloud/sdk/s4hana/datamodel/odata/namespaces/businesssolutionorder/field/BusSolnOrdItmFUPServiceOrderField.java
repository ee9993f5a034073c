/*
 * Names a BusSolnOrdItmFUPServiceOrder property for typed query building and binds it to that
 * entity and to FieldT. Because it implements the entity's selectable interface, it can stand
 * wherever that entity's selections are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmFUPServiceOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdItmFUPServiceOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusSolnOrdItmFUPServiceOrder.
 */
public class BusSolnOrdItmFUPServiceOrderField<FieldT>
    extends
        EntityField<BusSolnOrdItmFUPServiceOrder, FieldT>
    implements
        BusSolnOrdItmFUPServiceOrderSelectable {

    /**
     * Stores the property name only; no converter is attached.
     */
    public BusSolnOrdItmFUPServiceOrderField(String fieldName) {
        super(fieldName);
    }

    /**
     * Stores the property name together with a converter for FieldT values.
     */
    public BusSolnOrdItmFUPServiceOrderField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
