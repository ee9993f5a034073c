/*
 * Names one field of SAP__Currency, typed as FieldT, and implements SAP__CurrencySelectable so it
 * fits where that interface is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__Currency;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.selectable.SAP__CurrencySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of the <i>SAP__Currency</i> entity.
 */
public class SAP__CurrencyField<FieldT>
    extends
    EntityField<SAP__Currency, FieldT>
    implements
    SAP__CurrencySelectable
{
    public SAP__CurrencyField( final String fieldName )
    {
        // Builds the field from its name alone, without conversion.
        super(fieldName);
    }

    public SAP__CurrencyField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Hands the name and the converter for FieldT values to the base class.
        super(fieldName, typeConverter);
    }
}
