/*
 * Typed field handle bound to the MasterFixedAsset entity with value type FieldT, accepted
 * wherever MasterFixedAssetSelectable is.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.MasterFixedAsset;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.MasterFixedAssetSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for MasterFixedAsset.
 */
public class MasterFixedAssetField<FieldT>
    extends
        EntityField<MasterFixedAsset, FieldT>
    implements
        MasterFixedAssetSelectable {

    /**
     * Passes the name straight to EntityField, adding no state or checks of its own.
     */
    public MasterFixedAssetField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type must be FieldT; the wildcard leaves its other type
     * open.
     */
    public MasterFixedAssetField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
