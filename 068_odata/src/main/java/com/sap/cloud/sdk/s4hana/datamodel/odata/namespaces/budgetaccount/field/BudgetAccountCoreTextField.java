package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccount.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccount.BudgetAccountCoreText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccount.selectable.BudgetAccountCoreTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field of the entity {@link BudgetAccountCoreText}, usable in selections and filters.
 */
public class BudgetAccountCoreTextField<FieldT>
    extends
    EntityField<BudgetAccountCoreText, FieldT>
    implements
    BudgetAccountCoreTextSelectable
{

    /**
     * Creates a new field instance without type converter.
     *
     * @param fieldName
     *            The field name according to the Virtual Data Model (VDM).
     */
    public BudgetAccountCoreTextField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Creates a new field instance for which you have provided a {@link TypeConverter} implementation.
     *
     * @param fieldName
     *            The field name according to the Virtual Data Model (VDM).
     * @param typeConverter
     *            An instance of {@link TypeConverter} to represent value types.
     */
    public BudgetAccountCoreTextField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        // Raw cast: the wildcard target type of the converter cannot be passed on as declared, so
        // it is erased here, while the FieldT source type stays checked by this constructor's
        // parameter type.
        super(fieldName, (TypeConverter) typeConverter);
    }
}
