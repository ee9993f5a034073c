/*
 * Names one field of the ConsolidationAllMasterData entity with value type FieldT. Implementing
 * ConsolidationAllMasterDataSelectable lets it be used as a selectable item of that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationAllMasterData;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationAllMasterDataSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ConsolidationAllMasterData.
 */
public class ConsolidationAllMasterDataField<FieldT>
    extends
        EntityField<ConsolidationAllMasterData, FieldT>
    implements
        ConsolidationAllMasterDataSelectable {

    /**
     * Hands the field name to EntityField as given; no null or empty check is made here.
     */
    public ConsolidationAllMasterDataField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a TypeConverter whose first type is FieldT; the wildcard leaves its second type
     * open.
     */
    public ConsolidationAllMasterDataField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
