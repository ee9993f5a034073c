/*
 * Typed field of the CompanyCode entity whose value has type FieldT, usable wherever a CompanyCode
 * selectable is expected. Both constructors only pass the field name, and optionally a
 * TypeConverter, on to EntityField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.CompanyCode;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.selectable.CompanyCodeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the 'CompanyCode' entity for type safe usage of SelectableFields
 */
public class CompanyCodeField<FieldT> extends EntityField<CompanyCode, FieldT> implements CompanyCodeSelectable
{
    public CompanyCodeField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's second type is left open, so any stored form can be used.
     */
    public CompanyCodeField( String fieldName, TypeConverter<FieldT,?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
