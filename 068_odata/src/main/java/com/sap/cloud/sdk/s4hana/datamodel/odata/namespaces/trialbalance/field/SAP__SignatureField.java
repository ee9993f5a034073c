/*
 * Declares a field of the SAP__Signature entity that holds FieldT values, and can be passed
 * wherever SAP__SignatureSelectable is required; the class only delegates to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__Signature;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SAP__SignatureSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SAP__Signature.
 */
public class SAP__SignatureField<FieldT>
    extends
        EntityField<SAP__Signature, FieldT>
    implements
        SAP__SignatureSelectable {

    /**
     * Passes the name alone to EntityField.
     */
    public SAP__SignatureField(String fieldName) {
        super(fieldName);
    }

    /**
     * Takes a converter whose first type must be FieldT; the wildcard leaves its second type open.
     */
    public SAP__SignatureField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
