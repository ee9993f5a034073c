/*
 * Names one property of the CompanyCode entity, typed by its value type. As a
 * CompanyCodeSelectable it can be passed wherever that entity's selectable properties are
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.CompanyCode;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.selectable.CompanyCodeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Company Code
 */
public class CompanyCodeField<FieldT>
    extends
    EntityField<CompanyCode, FieldT>
    implements
    CompanyCodeSelectable
{
    public CompanyCodeField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's wildcard target is cast to Object to fit the base constructor; the unchecked
     * warning is suppressed.
     */
    @SuppressWarnings( "unchecked" )
    public CompanyCodeField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, (TypeConverter<FieldT, Object>) typeConverter);
    }
}
