/*
 * Typed field reference for the GroupMasterFixedAssetResult entity that keeps no state of its own;
 * implementing GroupMasterFixedAssetResultSelectable lets it be passed wherever that selectable
 * type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GroupMasterFixedAssetResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.GroupMasterFixedAssetResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for GroupMasterFixedAssetResult.
 */
public class GroupMasterFixedAssetResultField<FieldT>
    extends
        EntityField<GroupMasterFixedAssetResult, FieldT>
    implements
        GroupMasterFixedAssetResultSelectable {

    /**
     * Hands only the field name to EntityField, with no TypeConverter supplied.
     */
    public GroupMasterFixedAssetResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands over a converter that takes FieldT to a type left open by the wildcard.
     */
    public GroupMasterFixedAssetResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
