/*
 * Typed field handle for the BusSolnOrdItmUserStatus entity; implementing its Selectable interface
 * lets the same instance be used as a selectable option.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmUserStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdItmUserStatusSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusSolnOrdItmUserStatus.
 */
public class BusSolnOrdItmUserStatusField<FieldT>
    extends
        EntityField<BusSolnOrdItmUserStatus, FieldT>
    implements
        BusSolnOrdItmUserStatusSelectable {

    /**
     * Forwards only the name to EntityField; no converter is attached.
     */
    public BusSolnOrdItmUserStatusField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also forwards a converter whose first type argument is pinned to FieldT by the signature.
     */
    public BusSolnOrdItmUserStatusField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
