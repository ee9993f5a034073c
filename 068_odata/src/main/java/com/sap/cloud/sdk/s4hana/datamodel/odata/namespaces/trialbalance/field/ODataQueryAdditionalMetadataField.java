/*
 * Typed field handle bound to the ODataQueryAdditionalMetadata entity with value type FieldT,
 * accepted wherever ODataQueryAdditionalMetadataSelectable is.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ODataQueryAdditionalMetadata;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ODataQueryAdditionalMetadataSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ODataQueryAdditionalMetadata.
 */
public class ODataQueryAdditionalMetadataField<FieldT>
    extends
        EntityField<ODataQueryAdditionalMetadata, FieldT>
    implements
        ODataQueryAdditionalMetadataSelectable {

    /**
     * Passes the name straight to EntityField, adding no state or checks of its own.
     */
    public ODataQueryAdditionalMetadataField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a converter whose first type must be FieldT; the wildcard leaves its other type
     * open.
     */
    public ODataQueryAdditionalMetadataField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
