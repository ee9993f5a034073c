/*
 * Typed field reference for the GroupMasterFixedAsset entity that keeps no state of its own;
 * implementing GroupMasterFixedAssetSelectable lets it be passed wherever that selectable type is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GroupMasterFixedAsset;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.GroupMasterFixedAssetSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for GroupMasterFixedAsset.
 */
public class GroupMasterFixedAssetField<FieldT>
    extends
        EntityField<GroupMasterFixedAsset, FieldT>
    implements
        GroupMasterFixedAssetSelectable {

    /**
     * Hands only the field name to EntityField, with no TypeConverter.
     */
    public GroupMasterFixedAssetField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also hands over a converter that takes FieldT to a type left open by the wildcard.
     */
    public GroupMasterFixedAssetField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
