package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementbudgetdocumentitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementbudgetdocumentitem.FundsManagementBudgetDocumentItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementbudgetdocumentitem.selectable.FundsManagementBudgetDocumentItemSelectable;

import javax.annotation.Nonnull;

/**
 * See {@link com.sap.cloud.sdk.datamodel.odata.helper.EntityLink} for instructions on how to use link getters for
 * navigation properties.
 */
public class FundsManagementBudgetDocumentItemLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<FundsManagementBudgetDocumentItemLink<ObjectT>, FundsManagementBudgetDocumentItem, ObjectT>
    implements
    FundsManagementBudgetDocumentItemSelectable
{
    /**
     * Creates an instance of this class.
     *
     * @param fieldName
     *            The name of the field under which this link was requested.
     */
    public FundsManagementBudgetDocumentItemLink( final String fieldName )
    {
        // Public entry point; fieldName is the name of the navigation property this link stands
        // for.
        super(fieldName);
    }

    /**
     * Private, so a link can only be built from another link through translateLinkType below.
     */
    private FundsManagementBudgetDocumentItemLink(
        final EntityLink<FundsManagementBudgetDocumentItemLink<ObjectT>, FundsManagementBudgetDocumentItem, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected FundsManagementBudgetDocumentItemLink<ObjectT> translateLinkType(
        final EntityLink<FundsManagementBudgetDocumentItemLink<ObjectT>, FundsManagementBudgetDocumentItem, ObjectT> link )
    {
        // Rewraps the link handed back by the base class as this subclass, so fluent calls on a
        // link keep returning FundsManagementBudgetDocumentItemLink rather than the generic
        // EntityLink type.
        return new FundsManagementBudgetDocumentItemLink<>(link);
    }
}
