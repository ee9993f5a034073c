/*
 * Represents a CompanyCode property whose value type is FieldT. No state is added to EntityField,
 * and CompanyCodeSelectable lets the field be handed to APIs that take that interface.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CompanyCode;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CompanyCodeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for CompanyCode.
 */
public class CompanyCodeField<FieldT>
    extends
        EntityField<CompanyCode, FieldT>
    implements
        CompanyCodeSelectable {

    /**
     * The name alone goes to EntityField; no null check happens here.
     */
    public CompanyCodeField(String fieldName) {
        super(fieldName);
    }

    /**
     * The name and a FieldT converter go to EntityField together.
     */
    public CompanyCodeField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
