package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementbudgetdocumentitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementbudgetdocumentitem.selectable.FundsManagementBudgetDocumentItemSelectable;

import javax.annotation.Nonnull;

/**
 * Builds list reads of FundsManagementBudgetDocumentItem. The selectable type limits select
 * arguments to this entity's fields.
 */
public class FundsManagementBudgetDocumentItemFluentHelper
    extends
    FluentHelperRead<FundsManagementBudgetDocumentItemFluentHelper, FundsManagementBudgetDocumentItem, FundsManagementBudgetDocumentItemSelectable>
{
    /**
     * Instantiates a fluent helper to be used to fetch a list of FundsManagementBudgetDocumentItem entities.
     * 
     * @param servicePath
     *            The base path of the service to call, aka service root. Note: The service path varies by communication
     *            system.
     * @param entityCollection
     *            The name of the entity collection to be called. Note: The entity collection is typically a pluralized
     *            variant of the entity name. The corresponding basic entity type name has to be used as parameter.
     */
    public FundsManagementBudgetDocumentItemFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated because it names no entity collection. Use the two-argument constructor instead.
     */
    @Deprecated
    public FundsManagementBudgetDocumentItemFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Supplies the entity type that the generic superclass cannot recover at runtime because of
     * type erasure.
     */
    @Nonnull
    @SuppressWarnings( "unchecked" )
    @Override
    protected Class<FundsManagementBudgetDocumentItem> getEntityClass()
    {
        return FundsManagementBudgetDocumentItem.class;
    }

}
