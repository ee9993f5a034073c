package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningdata.field;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningdata.FinPlanningEntryItemTP;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningdata.selectable.FinPlanningEntryItemTPSelectable;

/**
 * Query field of the 'FinPlanningEntryItemTP' entity.
 *
 * @param <FieldT>
 *            Java type of the queried field.
 */
@SuppressWarnings( "deprecation" )
public class FinPlanningEntryItemTPField<FieldT> extends
    com.sap.cloud.sdk.datamodel.odata.helper.EntityField<FinPlanningEntryItemTP, FieldT>
    implements
    FinPlanningEntryItemTPSelectable
{
    /**
     * Constructs a query field for the 'FinPlanningEntryItemTP' entity.
     *
     * @param fieldName
     *            The field name represents an OData property (field) of this OData entity.
     */
    public FinPlanningEntryItemTPField( final String fieldName )
    {
        // With no type converter given, values of this field are used as FieldT directly.
        super(fieldName);
    }

    /**
     * Constructs a field for entity 'FinPlanningEntryItemTP'.
     *
     * @param fieldName
     *            The name of the field
     * @param typeConverter
     *            A type converter for converting between database and Java values.
     */
    public FinPlanningEntryItemTPField(
        final String fieldName,
        final com.sap.cloud.sdk.typeconverter.TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter's first type argument must match FieldT. Its other type is left open for
        // the converter to choose.
        super(fieldName, typeConverter);
    }
}
