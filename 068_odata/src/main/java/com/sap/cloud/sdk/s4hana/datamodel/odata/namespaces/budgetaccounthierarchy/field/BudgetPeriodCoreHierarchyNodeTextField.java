package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy.BudgetPeriodCoreHierarchyNodeText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy.selectable.BudgetPeriodCoreHierarchyNodeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Typed reference to one property of BudgetPeriodCoreHierarchyNodeText; because it is also
 * selectable, it can be used both in filters and in a select list for that entity.
 */
@SuppressWarnings("checkstyle:AbbreviationAsWordInName")
public class BudgetPeriodCoreHierarchyNodeTextField<FieldT>
        extends EntityField<BudgetPeriodCoreHierarchyNodeText, FieldT>
        implements BudgetPeriodCoreHierarchyNodeTextSelectable {
    /**
     * Creates a new field reference without a type converter for scenarios where
     * the result type of this field is known to the OData library already.
     * 
     * @param fieldName
     *            Cloud Platform name of the represented field. This name is used
     *            to form the OData query.
     */
    public BudgetPeriodCoreHierarchyNodeTextField(
            final java.lang.String fieldName) {
        // Without a converter, the library must already know how to map the property to FieldT.
        super(fieldName);
    }

    /**
     * Creates a new field reference with a type converter for scenarios where
     * the result type of this field is unknown to the OData library.
     * 
     * @param fieldName
     *            Cloud Platform name of the represented field. This name is used
     *            to form the OData query.
     * @param typeConverter
     *            Type converter implementation to use when communicating with
     *            the OData service.
     */
    public BudgetPeriodCoreHierarchyNodeTextField(
            final java.lang.String fieldName,
            final TypeConverter<FieldT, ?> typeConverter) {
        // The converter translates between FieldT and the value the service sends or expects.
        super(fieldName,
                typeConverter);
    }
}
