/*
 * Refers to one BusSolnOrdItmFUPSubscrpn property by name, with the entity and FieldT fixed by its
 * type. It also implements that entity's selectable interface, so it can be used as a selection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmFUPSubscrpn;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdItmFUPSubscrpnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusSolnOrdItmFUPSubscrpn.
 */
public class BusSolnOrdItmFUPSubscrpnField<FieldT>
    extends
        EntityField<BusSolnOrdItmFUPSubscrpn, FieldT>
    implements
        BusSolnOrdItmFUPSubscrpnSelectable {

    /**
     * Field from name only, with no converter.
     */
    public BusSolnOrdItmFUPSubscrpnField(String fieldName) {
        super(fieldName);
    }

    /**
     * Field from name and a converter for FieldT.
     */
    public BusSolnOrdItmFUPSubscrpnField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
