/*
 * Declares a field of the SAP__PDFStandard entity that holds FieldT values, and can be used as a
 * SAP__PDFStandardSelectable; both constructors forward to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__PDFStandard;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SAP__PDFStandardSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field for SAP__PDFStandard.
 */
public class SAP__PDFStandardField<FieldT>
    extends
        EntityField<SAP__PDFStandard, FieldT>
    implements
        SAP__PDFStandardSelectable {

    /**
     * Builds the field from its name, with no converter.
     */
    public SAP__PDFStandardField(String fieldName) {
        super(fieldName);
    }

    /**
     * Also accepts a converter whose first type is bound to FieldT and whose second type is free.
     */
    public SAP__PDFStandardField(String fieldName, TypeConverter<FieldT, ?> typeConverter) {
        super(fieldName, typeConverter);
    }
}
