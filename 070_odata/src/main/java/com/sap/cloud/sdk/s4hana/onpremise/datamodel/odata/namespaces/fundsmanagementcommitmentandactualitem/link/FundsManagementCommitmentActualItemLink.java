package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementcommitmentandactualitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementcommitmentandactualitem.FundsManagementCommitmentActualItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementcommitmentandactualitem.selectable.FundsManagementCommitmentActualItemSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available fluent helpers to apply the Commitment And Actual Item link to a query operation.
 * Refer to this link to build up queries with code completion and type safety.
 * 
 * @param <ObjectT> The Java class representing the type of the source entity the link departs from.
 */
public class FundsManagementCommitmentActualItemLink<ObjectT extends VdmObject<?>>

    extends
    EntityLink<FundsManagementCommitmentActualItemLink<ObjectT>, FundsManagementCommitmentActualItem, ObjectT>

    implements FundsManagementCommitmentActualItemSelectable
{

    public FundsManagementCommitmentActualItemLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Private because only translateLinkType creates copies from an existing link.
     */
    private FundsManagementCommitmentActualItemLink(
        EntityLink<FundsManagementCommitmentActualItemLink<ObjectT>, FundsManagementCommitmentActualItem, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a generic link from the base class so chained calls keep the type
     * FundsManagementCommitmentActualItemLink and its selectable interface.
     */
    @Override
    @Nonnull
    protected FundsManagementCommitmentActualItemLink<ObjectT> translateLinkType(
        final EntityLink<FundsManagementCommitmentActualItemLink<ObjectT>, FundsManagementCommitmentActualItem, ObjectT> link )
    {
        return new FundsManagementCommitmentActualItemLink<ObjectT>(link);
    }
}
