/*
 * Typed field reference for the SAP__PDFStandard entity. It passes a field name, and optionally a
 * converter, up to EntityField. Implementing SAP__PDFStandardSelectable lets it be used wherever
 * that entity's selectable fields are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.SAP__PDFStandard;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.selectable.SAP__PDFStandardSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable field of SAP__PDFStandard.
 * 
 * @param <FieldT> undefined type, e.g. String or Integer.
 */
public class SAP__PDFStandardField<FieldT>
    extends EntityField<SAP__PDFStandard, FieldT>
    implements SAP__PDFStandardSelectable
{


    public SAP__PDFStandardField(String fieldName) {
        super(fieldName);
    }

    /**
     * Takes a converter whose first type is FieldT and whose second type is left open, for fields
     * whose raw value is not FieldT.
     */
    public SAP__PDFStandardField(String fieldName, TypeConverter<FieldT, ?> converter) {
        super(fieldName, converter);
    }

}
