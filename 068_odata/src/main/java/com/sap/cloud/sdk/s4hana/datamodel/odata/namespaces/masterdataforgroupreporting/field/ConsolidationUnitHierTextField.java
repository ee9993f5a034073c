/*
 * Names one field of the ConsolidationUnitHierText entity, typed as FieldT. Implementing
 * ConsolidationUnitHierTextSelectable lets it be used as one of that entity's selectable items.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationUnitHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationUnitHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ConsolidationUnitHierText.
 */
public class ConsolidationUnitHierTextField<FieldT>
    extends
        EntityField<ConsolidationUnitHierText, FieldT>
    implements
        ConsolidationUnitHierTextSelectable {

    /**
     * Passes the field name straight to EntityField; nothing here checks it for null or empty.
     */
    public ConsolidationUnitHierTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Same as the name-only form, plus a TypeConverter whose first type is FieldT and whose other
     * type stays open.
     */
    public ConsolidationUnitHierTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
