/*
 * Wraps a named SAP__PDFStandard field with value type FieldT. It also serves as
 * SAP__PDFStandardSelectable wherever that interface is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__PDFStandard;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.selectable.SAP__PDFStandardSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of the <i>SAP__PDFStandard</i> entity.
 */
public class SAP__PDFStandardField<FieldT>
    extends
    EntityField<SAP__PDFStandard, FieldT>
    implements
    SAP__PDFStandardSelectable
{
    public SAP__PDFStandardField( final String fieldName )
    {
        // Name-only form; the base class receives no converter.
        super(fieldName);
    }

    public SAP__PDFStandardField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter relates FieldT to an unspecified second type and is handed on unchanged.
        super(fieldName, typeConverter);
    }
}
