/*
 * Names one BusSolnOrdFUPSubscrpn property for queries, typed by that entity and by FieldT.
 * Because it implements the entity's selectable interface, it also works as a selection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdFUPSubscrpn;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdFUPSubscrpnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusSolnOrdFUPSubscrpn.
 */
public class BusSolnOrdFUPSubscrpnField<FieldT>
    extends
        EntityField<BusSolnOrdFUPSubscrpn, FieldT>
    implements
        BusSolnOrdFUPSubscrpnSelectable {

    /**
     * Field with a name and no converter.
     */
    public BusSolnOrdFUPSubscrpnField(String fieldName) {
        super(fieldName);
    }

    /**
     * Field with a name and a converter for FieldT.
     */
    public BusSolnOrdFUPSubscrpnField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
