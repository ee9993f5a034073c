/*
 * Names one field of the ConsolidationGroupText entity with value type FieldT. Implementing
 * ConsolidationGroupTextSelectable lets it be used as a selectable item of that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationGroupText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationGroupTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ConsolidationGroupText.
 */
public class ConsolidationGroupTextField<FieldT>
    extends
        EntityField<ConsolidationGroupText, FieldT>
    implements
        ConsolidationGroupTextSelectable {

    /**
     * Hands the field name to EntityField as given; no null or empty check is made here.
     */
    public ConsolidationGroupTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a TypeConverter whose first type is FieldT; the wildcard leaves its second type
     * open.
     */
    public ConsolidationGroupTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
