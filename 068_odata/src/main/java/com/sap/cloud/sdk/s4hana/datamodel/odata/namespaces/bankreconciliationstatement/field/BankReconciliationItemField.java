package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.BankReconciliationItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.selectable.BankReconciliationItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field of the {@link BankReconciliationItem} entity. Suitable for operations.
 * @param <FieldT> The Java type of this property.
 */
public class BankReconciliationItemField<FieldT> extends EntityField<BankReconciliationItem, FieldT>
    implements
    BankReconciliationItemSelectable
{


    /**
     * @param fieldName OData name of the property.
     */
    public BankReconciliationItemField( final String fieldName )
    {
        // The name is passed on as is and must match the property name in the OData service; no
        // converter is set, so values are used as FieldT directly.
        super(fieldName);
    }


    /**
     * @param fieldName OData name of the property.
     * @param typeConverter Type converter for this property.
     */
    public BankReconciliationItemField(
        final String fieldName,
        final TypeConverter<FieldT, ?> typeConverter )
    {
        // Use this constructor when FieldT is not the property's raw type; the converter maps
        // between FieldT and that type.
        super(fieldName, typeConverter);
    }

}
