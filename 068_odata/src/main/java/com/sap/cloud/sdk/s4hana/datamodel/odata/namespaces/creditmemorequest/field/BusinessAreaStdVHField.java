/*
 * Names one property of BusinessAreaStdVH for queries: an EntityField tied to that entity that is
 * also a BusinessAreaStdVHSelectable, so it can be passed where a selection of that entity is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.BusinessAreaStdVH;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.BusinessAreaStdVHSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BusinessAreaStdVH.
 */
public class BusinessAreaStdVHField<FieldT>
    extends
        EntityField<BusinessAreaStdVH, FieldT>
    implements
        BusinessAreaStdVHSelectable {

    public BusinessAreaStdVHField(String fieldName) {
        super(fieldName);
    }

    /**
     * This form carries the given converter for the field's values; the name-only form above
     * carries none.
     */
    public BusinessAreaStdVHField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
