package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.BankReconciliationStatement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.selectable.BankReconciliationStatementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field of the {@link BankReconciliationStatement} entity. Suitable for operations.
 * @param <FieldT> The Java type of this property.
 */
public class BankReconciliationStatementField<FieldT> extends EntityField<BankReconciliationStatement, FieldT>
    implements
    BankReconciliationStatementSelectable
{


    /**
     * @param fieldName OData name of the property.
     */
    public BankReconciliationStatementField( final String fieldName )
    {
        // The name is passed on unchanged and must equal the OData property name; without a
        // converter, values stay as FieldT.
        super(fieldName);
    }


    /**
     * @param fieldName OData name of the property.
     * @param typeConverter Type converter for this property.
     */
    public BankReconciliationStatementField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        // Pass a converter when FieldT differs from the property's raw type; it converts between
        // FieldT and that type in both directions.
        super(fieldName, typeConverter);
    }

}
