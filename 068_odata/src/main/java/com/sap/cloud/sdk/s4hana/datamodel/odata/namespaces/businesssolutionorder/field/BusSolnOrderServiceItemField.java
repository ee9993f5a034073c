/*
 * Typed field handle for the BusSolnOrderServiceItem entity; implementing its Selectable interface
 * lets one instance act as a selectable option.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrderServiceItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrderServiceItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusSolnOrderServiceItem.
 */
public class BusSolnOrderServiceItemField<FieldT>
    extends
        EntityField<BusSolnOrderServiceItem, FieldT>
    implements
        BusSolnOrderServiceItemSelectable {

    /**
     * Forwards only the name to EntityField; no converter is attached.
     */
    public BusSolnOrderServiceItemField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also forwards a converter whose first type argument is pinned to FieldT.
     */
    public BusSolnOrderServiceItemField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
