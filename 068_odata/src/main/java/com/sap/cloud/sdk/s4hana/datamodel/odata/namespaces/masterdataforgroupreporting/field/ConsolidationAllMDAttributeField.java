/*
 * Names one field of the ConsolidationAllMDAttribute entity with value type FieldT. Implementing
 * ConsolidationAllMDAttributeSelectable lets it be used as a selectable item of that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationAllMDAttribute;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationAllMDAttributeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ConsolidationAllMDAttribute.
 */
public class ConsolidationAllMDAttributeField<FieldT>
    extends
        EntityField<ConsolidationAllMDAttribute, FieldT>
    implements
        ConsolidationAllMDAttributeSelectable {

    /**
     * Hands the field name to EntityField as given; no null or empty check is made here.
     */
    public ConsolidationAllMDAttributeField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a TypeConverter whose first type is FieldT; the wildcard leaves its second type
     * open.
     */
    public ConsolidationAllMDAttributeField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
