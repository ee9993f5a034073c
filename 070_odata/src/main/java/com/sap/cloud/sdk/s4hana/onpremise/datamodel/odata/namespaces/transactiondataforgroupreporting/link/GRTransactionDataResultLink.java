package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.transactiondataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.transactiondataforgroupreporting.GRTransactionDataResult;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.transactiondataforgroupreporting.selectable.GRTransactionDataResultSelectable;

import javax.annotation.Nonnull;

/**
 * Link implementation for navigation properties connecting entities of type {@link GRTransactionDataResult}.
 * @param <ObjectT>
 *            Type of the dictionary object where this link originating from.
 */
public class GRTransactionDataResultLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<GRTransactionDataResultLink<ObjectT>, GRTransactionDataResult, ObjectT>
    implements GRTransactionDataResultSelectable
{
    /**
     * Creates a new link with a alias.
     * @param fieldName
     *            Java class field name of this link.
     */
    public GRTransactionDataResultLink( final String fieldName )
    {
        // Only the field name is passed on; this class keeps no state of its own.
        super(fieldName);
    }

    /**
     * Creates a shallow clone of the given link.
     * @param toClone
     *            Link instance to clone.
     */
    private
        GRTransactionDataResultLink( final EntityLink<GRTransactionDataResultLink<ObjectT>, GRTransactionDataResult, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Turns a link of the generic base type back into this concrete class, the self type named as
     * the first type argument of EntityLink. It is the only caller of the private copy
     * constructor, which is why that constructor can stay private.
     */
    @Nonnull
    @Override
    protected GRTransactionDataResultLink<ObjectT> translateLinkType(
        final EntityLink<GRTransactionDataResultLink<ObjectT>, GRTransactionDataResult, ObjectT> link )
    {
        return new GRTransactionDataResultLink<ObjectT>(link);
    }
}
