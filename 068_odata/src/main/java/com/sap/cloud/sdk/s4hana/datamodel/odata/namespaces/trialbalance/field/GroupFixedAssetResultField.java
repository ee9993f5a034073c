/*
 * Typed field reference for the GroupFixedAssetResult entity with no state of its own;
 * implementing GroupFixedAssetResultSelectable lets it be passed wherever that selectable type is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GroupFixedAssetResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.GroupFixedAssetResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for GroupFixedAssetResult.
 */
public class GroupFixedAssetResultField<FieldT>
    extends
        EntityField<GroupFixedAssetResult, FieldT>
    implements
        GroupFixedAssetResultSelectable {

    /**
     * Delegates the field name alone, with no TypeConverter supplied.
     */
    public GroupFixedAssetResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also delegates a converter that takes FieldT to a type left open by the wildcard.
     */
    public GroupFixedAssetResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
