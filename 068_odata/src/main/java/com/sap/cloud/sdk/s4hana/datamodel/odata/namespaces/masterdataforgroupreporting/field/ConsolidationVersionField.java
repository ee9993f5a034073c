/*
 * Names one field of the ConsolidationVersion entity, typed as FieldT. Implementing
 * ConsolidationVersionSelectable lets it be used as one of that entity's selectable items.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationVersion;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationVersionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ConsolidationVersion.
 */
public class ConsolidationVersionField<FieldT>
    extends
        EntityField<ConsolidationVersion, FieldT>
    implements
        ConsolidationVersionSelectable {

    /**
     * Passes the field name straight to EntityField; nothing here checks it for null or empty.
     */
    public ConsolidationVersionField(String fieldName) {
        super(fieldName);
    }

    /**
     * Same as the name-only form, plus a TypeConverter whose first type is FieldT and whose other
     * type stays open.
     */
    public ConsolidationVersionField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
