/*
 * Names one CompanyCode property by its OData field name, typed by FieldT, and is accepted as a
 * CompanyCodeSelectable. EntityField holds the name and the optional converter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.companycode.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.companycode.CompanyCode;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.companycode.selectable.CompanyCodeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use this class within the 'Selectable' APIs.
 */
public class CompanyCodeField<FieldT>
    extends
        EntityField<CompanyCode, FieldT>
    implements
        CompanyCodeSelectable
{
    public CompanyCodeField( final java.lang.String fieldName )
    {
        super(fieldName);
    }

    public CompanyCodeField(
        final java.lang.String fieldName,
        final TypeConverter<FieldT,?> typeConverter )
    {
        // Any TypeConverter whose first type is FieldT fits, whatever its other type.
        super(fieldName, typeConverter);
    }
}
