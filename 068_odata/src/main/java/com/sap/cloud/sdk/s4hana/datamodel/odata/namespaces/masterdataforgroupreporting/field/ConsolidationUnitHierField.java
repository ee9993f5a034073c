/*
 * Names one field of the ConsolidationUnitHier entity with value type FieldT. Implementing
 * ConsolidationUnitHierSelectable lets it be used as a selectable item of that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationUnitHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationUnitHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ConsolidationUnitHier.
 */
public class ConsolidationUnitHierField<FieldT>
    extends
        EntityField<ConsolidationUnitHier, FieldT>
    implements
        ConsolidationUnitHierSelectable {

    /**
     * Hands the field name to EntityField as given; no null or empty check is made here.
     */
    public ConsolidationUnitHierField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a TypeConverter whose first type is FieldT; the wildcard leaves its second type
     * open.
     */
    public ConsolidationUnitHierField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
