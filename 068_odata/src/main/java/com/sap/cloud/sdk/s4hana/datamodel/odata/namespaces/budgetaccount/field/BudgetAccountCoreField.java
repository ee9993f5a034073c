package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccount.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccount.BudgetAccountCore;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccount.selectable.BudgetAccountCoreSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Field of the entity {@link BudgetAccountCore}, usable in selections and filters.
 */
public class BudgetAccountCoreField<FieldT>
    extends
    EntityField<BudgetAccountCore, FieldT>
    implements
    BudgetAccountCoreSelectable
{

    /**
     * Creates a new field instance without type converter.
     *
     * @param fieldName
     *            The field name according to the Virtual Data Model (VDM).
     */
    public BudgetAccountCoreField( String fieldName )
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
    public BudgetAccountCoreField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        // The raw cast drops the wildcard second type argument so the converter can be handed to
        // the base constructor; this constructor's own parameter still checks the FieldT source
        // type.
        super(fieldName, (TypeConverter) typeConverter);
    }
}
