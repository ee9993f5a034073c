/*
 * Typed reference to one BusSolnOrdFUPServiceOrder property. It carries the property name and an
 * optional converter, is bound to that entity and to FieldT, and also serves as one of that
 * entity's selectables.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdFUPServiceOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdFUPServiceOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusSolnOrdFUPServiceOrder.
 */
public class BusSolnOrdFUPServiceOrderField<FieldT>
    extends
        EntityField<BusSolnOrdFUPServiceOrder, FieldT>
    implements
        BusSolnOrdFUPServiceOrderSelectable {

    /**
     * Name-only constructor; no conversion is attached.
     */
    public BusSolnOrdFUPServiceOrderField(String fieldName) {
        super(fieldName);
    }

    /**
     * Adds a converter for FieldT values alongside the name.
     */
    public BusSolnOrdFUPServiceOrderField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
