/*
 * Names one field of the ConsolidationUnit entity, typed as FieldT. Implementing
 * ConsolidationUnitSelectable lets it be used as one of that entity's selectable items.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationUnit;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationUnitSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for ConsolidationUnit.
 */
public class ConsolidationUnitField<FieldT>
    extends
        EntityField<ConsolidationUnit, FieldT>
    implements
        ConsolidationUnitSelectable {

    /**
     * Passes the field name straight to EntityField; nothing here checks it for null or empty.
     */
    public ConsolidationUnitField(String fieldName) {
        super(fieldName);
    }

    /**
     * Same as the name-only form, plus a TypeConverter whose first type is FieldT and whose other
     * type stays open.
     */
    public ConsolidationUnitField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
