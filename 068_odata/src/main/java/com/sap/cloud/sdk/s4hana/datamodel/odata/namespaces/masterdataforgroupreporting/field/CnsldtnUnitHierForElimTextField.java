/*
 * Names one field of the CnsldtnUnitHierForElimText entity with value type FieldT. Implementing
 * CnsldtnUnitHierForElimTextSelectable lets it be used as a selectable item of that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitHierForElimText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnUnitHierForElimTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CnsldtnUnitHierForElimText.
 */
public class CnsldtnUnitHierForElimTextField<FieldT>
    extends
        EntityField<CnsldtnUnitHierForElimText, FieldT>
    implements
        CnsldtnUnitHierForElimTextSelectable {

    /**
     * Hands the field name to EntityField as given; no null or empty check is made here.
     */
    public CnsldtnUnitHierForElimTextField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also passes a TypeConverter whose first type is FieldT; the wildcard leaves its second type
     * open.
     */
    public CnsldtnUnitHierForElimTextField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
