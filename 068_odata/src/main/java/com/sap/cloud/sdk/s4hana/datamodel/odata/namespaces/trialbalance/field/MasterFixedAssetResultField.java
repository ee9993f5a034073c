/*
 * Typed field handle bound to the MasterFixedAssetResult entity with value type FieldT, accepted
 * wherever MasterFixedAssetResultSelectable is.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.MasterFixedAssetResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.MasterFixedAssetResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for MasterFixedAssetResult.
 */
public class MasterFixedAssetResultField<FieldT>
    extends
        EntityField<MasterFixedAssetResult, FieldT>
    implements
        MasterFixedAssetResultSelectable {

    /**
     * Passes the name straight to EntityField, adding no state or checks of its own.
     */
    public MasterFixedAssetResultField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type must be FieldT; the wildcard leaves its other type
     * open.
     */
    public MasterFixedAssetResultField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
