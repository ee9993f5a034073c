/*
 * Names one BR_NFSugarCaneDeductible property with value type FieldT and adds nothing beyond
 * EntityField; implementing BR_NFSugarCaneDeductibleSelectable lets it be passed wherever
 * selectables of that entity are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFSugarCaneDeductible;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFSugarCaneDeductibleSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for BR_NFSugarCaneDeductible.
 */
public class BR_NFSugarCaneDeductibleField<FieldT>
    extends
        EntityField<BR_NFSugarCaneDeductible, FieldT>
    implements
        BR_NFSugarCaneDeductibleSelectable {

    /**
     * Creates the field from the name alone, so EntityField is given no TypeConverter.
     */
    public BR_NFSugarCaneDeductibleField(String fieldName) {
        super(fieldName);
    }

    /**
     * Passes the name with a TypeConverter whose first type is FieldT and whose second is a
     * wildcard.
     */
    public BR_NFSugarCaneDeductibleField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
