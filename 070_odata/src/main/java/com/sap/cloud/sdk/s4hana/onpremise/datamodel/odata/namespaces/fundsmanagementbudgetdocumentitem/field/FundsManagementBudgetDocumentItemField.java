/*
 * Typed reference to one property of a FundsManagementBudgetDocumentItem, where FieldT is the
 * property's value type. Because it implements the item's selectable interface, a field can be
 * passed wherever that selectable is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementbudgetdocumentitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementbudgetdocumentitem.FundsManagementBudgetDocumentItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementbudgetdocumentitem.selectable.FundsManagementBudgetDocumentItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class FundsManagementBudgetDocumentItemField<FieldT>
    extends
    EntityField<FundsManagementBudgetDocumentItem, FieldT>
    implements
        FundsManagementBudgetDocumentItemSelectable
{
    public FundsManagementBudgetDocumentItemField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter maps FieldT to a second type that the wildcard leaves open.
     */
    public FundsManagementBudgetDocumentItemField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
