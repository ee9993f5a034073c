/*
 * Ties a named property to the CompanyCode entity with value type FieldT, and, as a
 * CompanyCodeSelectable, the field can be passed wherever that selectable type is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.CompanyCode;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.selectable.CompanyCodeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a property of the 'CompanyCode' entity.
 *
 * @param <FieldT>
 *            The type of this property.
 */
public class CompanyCodeField<FieldT> extends EntityField<CompanyCode, FieldT> implements CompanyCodeSelectable
{
    public CompanyCodeField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Gives EntityField the property name together with a converter whose first type must be
     * FieldT; the second type is left open.
     */
    public CompanyCodeField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName,typeConverter);
    }
}
