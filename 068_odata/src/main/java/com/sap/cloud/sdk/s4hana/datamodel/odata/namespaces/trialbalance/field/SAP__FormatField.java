/*
 * Declares a field of the SAP__Format entity that holds FieldT values, and can be supplied
 * wherever SAP__FormatSelectable is expected; construction is left to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__Format;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SAP__FormatSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SAP__Format.
 */
public class SAP__FormatField<FieldT>
    extends
        EntityField<SAP__Format, FieldT>
    implements
        SAP__FormatSelectable {

    /**
     * Name-only constructor, with no converter involved.
     */
    public SAP__FormatField(String fieldName) {
        super(fieldName);
    }

    /**
     * Accepts a converter whose first type argument equals FieldT, with any second type.
     */
    public SAP__FormatField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
