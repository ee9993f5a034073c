/*
 * Names one property of SalesDealStdVH for queries: an EntityField tied to that entity that is
 * also a SalesDealStdVHSelectable, so it can be passed where a selection of that entity is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.SalesDealStdVH;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.SalesDealStdVHSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SalesDealStdVH.
 */
public class SalesDealStdVHField<FieldT>
    extends
        EntityField<SalesDealStdVH, FieldT>
    implements
        SalesDealStdVHSelectable {

    public SalesDealStdVHField(String fieldName) {
        super(fieldName);
    }

    /**
     * This form carries the given converter for the field's values; the name-only form carries
     * none.
     */
    public SalesDealStdVHField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
