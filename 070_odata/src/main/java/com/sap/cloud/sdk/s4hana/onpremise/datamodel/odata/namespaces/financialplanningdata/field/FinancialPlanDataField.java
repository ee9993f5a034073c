package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningdata.field;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningdata.FinancialPlanData;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningdata.selectable.FinancialPlanDataSelectable;

/**
 * Query field of the 'FinancialPlanData' entity.
 *
 * @param <FieldT>
 *            Java type of the queried field.
 */
@SuppressWarnings( "deprecation" )
public class FinancialPlanDataField<FieldT> extends
    com.sap.cloud.sdk.datamodel.odata.helper.EntityField<FinancialPlanData, FieldT>
    implements
    FinancialPlanDataSelectable
{
    /**
     * Constructs a query field for the 'FinancialPlanData' entity.
     *
     * @param fieldName
     *            The field name represents an OData property (field) of this OData entity.
     */
    public FinancialPlanDataField( final String fieldName )
    {
        // With no type converter given, values of this field are used as FieldT directly.
        super(fieldName);
    }

    /**
     * Constructs a field for entity 'FinancialPlanData'.
     *
     * @param fieldName
     *            The name of the field
     * @param typeConverter
     *            A type converter for converting between database and Java values.
     */
    public FinancialPlanDataField(
        final String fieldName,
        final com.sap.cloud.sdk.typeconverter.TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter must produce FieldT. Its other side is not fixed by this class.
        super(fieldName, typeConverter);
    }
}
