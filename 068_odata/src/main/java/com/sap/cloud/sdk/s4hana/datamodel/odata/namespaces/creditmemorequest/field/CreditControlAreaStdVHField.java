/*
 * Names one property of CreditControlAreaStdVH for queries: an EntityField tied to that entity
 * that is also a CreditControlAreaStdVHSelectable, so it can be passed where a selection of that
 * entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditControlAreaStdVH;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.CreditControlAreaStdVHSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CreditControlAreaStdVH.
 */
public class CreditControlAreaStdVHField<FieldT>
    extends
        EntityField<CreditControlAreaStdVH, FieldT>
    implements
        CreditControlAreaStdVHSelectable {

    public CreditControlAreaStdVHField(String fieldName) {
        super(fieldName);
    }

    /**
     * This form carries the given converter for the field's values; the name-only form above
     * carries none.
     */
    public CreditControlAreaStdVHField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
