/*
 * Names one field of the CnsldtnUnitHierForElim entity, typed as FieldT. Implementing
 * CnsldtnUnitHierForElimSelectable lets it be used as one of that entity's selectable items.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitHierForElim;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnUnitHierForElimSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CnsldtnUnitHierForElim.
 */
public class CnsldtnUnitHierForElimField<FieldT>
    extends
        EntityField<CnsldtnUnitHierForElim, FieldT>
    implements
        CnsldtnUnitHierForElimSelectable {

    /**
     * Passes the field name straight to EntityField; nothing here checks it for null or empty.
     */
    public CnsldtnUnitHierForElimField(String fieldName) {
        super(fieldName);
    }

    /**
     * Same as the name-only form, plus a TypeConverter whose first type is FieldT and whose other
     * type stays open.
     */
    public CnsldtnUnitHierForElimField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
