/*
 * Typed field reference for the FixedAsset entity with no state of its own; implementing
 * FixedAssetSelectable lets it be used wherever that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FixedAsset;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FixedAssetSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for FixedAsset.
 */
public class FixedAssetField<FieldT>
    extends
        EntityField<FixedAsset, FieldT>
    implements
        FixedAssetSelectable {

    /**
     * Delegates the field name alone, with no TypeConverter.
     */
    public FixedAssetField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also delegates a converter that takes FieldT to a type left open by the wildcard.
     */
    public FixedAssetField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
