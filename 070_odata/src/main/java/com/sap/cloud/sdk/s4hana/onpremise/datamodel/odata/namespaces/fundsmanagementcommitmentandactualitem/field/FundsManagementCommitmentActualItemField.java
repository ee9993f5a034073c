/*
 * Wraps one OData property of the commitment-and-actual-item entity as a typed field, so fluent
 * helpers can use it in query operations and, through the selectable interface it implements, as a
 * select option. Both constructors pass their arguments straight to EntityField; the class adds no
 * state of its own.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementcommitmentandactualitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementcommitmentandactualitem.FundsManagementCommitmentActualItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementcommitmentandactualitem.selectable.FundsManagementCommitmentActualItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available fluent helpers to apply the Commitment And Actual Item field to a query operation.
 */
public class FundsManagementCommitmentActualItemField<FieldT>

    extends EntityField<FundsManagementCommitmentActualItem, FieldT>

    implements FundsManagementCommitmentActualItemSelectable
{

    public FundsManagementCommitmentActualItemField( String fieldName ) {
        super(fieldName);
    }

    /**
     * Takes a converter whose first type argument is FieldT, the type this field exposes; the
     * converter's second type is left open.
     */
    public FundsManagementCommitmentActualItemField( String fieldName, TypeConverter<FieldT, ?> typeConverter ) {
        super(fieldName, typeConverter);
    }
}
