/*
 * Names one property of CompanyCodeStdVH for queries: an EntityField tied to that entity that is
 * also a CompanyCodeStdVHSelectable, so it can be passed where a selection of that entity is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CompanyCodeStdVH;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.CompanyCodeStdVHSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CompanyCodeStdVH.
 */
public class CompanyCodeStdVHField<FieldT>
    extends
        EntityField<CompanyCodeStdVH, FieldT>
    implements
        CompanyCodeStdVHSelectable {

    public CompanyCodeStdVHField(String fieldName) {
        super(fieldName);
    }

    /**
     * This form carries the given converter for the field's values; the name-only form carries
     * none.
     */
    public CompanyCodeStdVHField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
