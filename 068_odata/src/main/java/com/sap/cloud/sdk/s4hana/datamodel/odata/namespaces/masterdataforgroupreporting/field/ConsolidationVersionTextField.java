/*
 * Names one field of the ConsolidationVersionText entity with value type FieldT. Implementing
 * ConsolidationVersionTextSelectable lets it be used as a selectable item of that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationVersionText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationVersionTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ConsolidationVersionText.
 */
public class ConsolidationVersionTextField<FieldT>
    extends
        EntityField<ConsolidationVersionText, FieldT>
    implements
        ConsolidationVersionTextSelectable {

    /**
     * Hands the field name to EntityField as given; no null or empty check is made here.
     */
    public ConsolidationVersionTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a TypeConverter whose first type is FieldT; the wildcard leaves its second type
     * open.
     */
    public ConsolidationVersionTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
