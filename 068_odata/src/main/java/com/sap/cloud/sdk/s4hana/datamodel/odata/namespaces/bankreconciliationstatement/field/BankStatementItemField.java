package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.BankStatementItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.selectable.BankStatementItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field of the {@link BankStatementItem} entity. Suitable for operations.
 * @param <FieldT> The Java type of this property.
 */
public class BankStatementItemField<FieldT> extends EntityField<BankStatementItem, FieldT>
    implements
    BankStatementItemSelectable
{


    /**
     * @param fieldName OData name of the property.
     */
    public BankStatementItemField( final String fieldName )
    {
        // The name must match the OData property name exactly; no converter is used, so values are
        // taken as FieldT.
        super(fieldName);
    }


    /**
     * @param fieldName OData name of the property.
     * @param typeConverter Type converter for this property.
     */
    public BankStatementItemField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        // Use this constructor when FieldT is not the raw property type; the converter translates
        // between the two.
        super(fieldName, typeConverter);
    }

}
