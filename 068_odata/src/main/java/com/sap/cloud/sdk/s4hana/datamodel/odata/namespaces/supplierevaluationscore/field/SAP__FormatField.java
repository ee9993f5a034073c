/*
 * Field reference on SAP__Format with value type FieldT. Through SAP__FormatSelectable it can be
 * supplied where that interface is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__Format;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.selectable.SAP__FormatSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of the <i>SAP__Format</i> entity.
 */
public class SAP__FormatField<FieldT>
    extends
    EntityField<SAP__Format, FieldT>
    implements
    SAP__FormatSelectable
{
    public SAP__FormatField( final String fieldName )
    {
        // Creates the field from its name and applies no converter.
        super(fieldName);
    }

    public SAP__FormatField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Passes both the name and a converter for FieldT values to EntityField.
        super(fieldName, typeConverter);
    }
}
