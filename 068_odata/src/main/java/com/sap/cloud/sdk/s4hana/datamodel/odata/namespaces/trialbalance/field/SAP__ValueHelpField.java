/*
 * Declares a field of the SAP__ValueHelp entity that holds FieldT values, and can be passed as a
 * SAP__ValueHelpSelectable; both constructors simply delegate to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__ValueHelp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SAP__ValueHelpSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SAP__ValueHelp.
 */
public class SAP__ValueHelpField<FieldT>
    extends
        EntityField<SAP__ValueHelp, FieldT>
    implements
        SAP__ValueHelpSelectable {

    /**
     * Name-only form; no converter is passed on.
     */
    public SAP__ValueHelpField(String fieldName) {
        super(fieldName);
    }

    /**
     * Accepts a converter that must take FieldT as its first type, with any second type.
     */
    public SAP__ValueHelpField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
