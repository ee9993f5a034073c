/*
 * Typed field reference for the GroupFixedAsset entity with no state of its own; implementing
 * GroupFixedAssetSelectable lets it be passed wherever that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GroupFixedAsset;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.GroupFixedAssetSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for GroupFixedAsset.
 */
public class GroupFixedAssetField<FieldT>
    extends
        EntityField<GroupFixedAsset, FieldT>
    implements
        GroupFixedAssetSelectable {

    /**
     * Delegates the field name alone, with no TypeConverter.
     */
    public GroupFixedAssetField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also delegates a converter that takes FieldT to a type left open by the wildcard.
     */
    public GroupFixedAssetField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
