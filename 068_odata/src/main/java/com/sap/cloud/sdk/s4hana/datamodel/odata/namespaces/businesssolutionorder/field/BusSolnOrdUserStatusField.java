/*
 * Typed field handle for BusSolnOrdUserStatus that also counts as a selectable option via the
 * entity's Selectable interface.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdUserStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdUserStatusSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusSolnOrdUserStatus.
 */
public class BusSolnOrdUserStatusField<FieldT>
    extends
        EntityField<BusSolnOrdUserStatus, FieldT>
    implements
        BusSolnOrdUserStatusSelectable {

    /**
     * Forwards only the name to EntityField; no converter is attached.
     */
    public BusSolnOrdUserStatusField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also forwards a converter tied to FieldT on its first type argument.
     */
    public BusSolnOrdUserStatusField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
