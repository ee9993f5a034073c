package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.PurCtrAddress;

import javax.annotation.Nonnull;

/**
 * OneToOne representation of a <b>navigation property</b> to the {@link PurCtrAddress} entity.
 *
 * @param <ObjectT>
 *            Type of the entity which contains the on this link reachable entity.
 */
public class PurCtrAddressOneToOneLink<ObjectT extends VdmObject<?>> extends
        PurCtrAddressLink<ObjectT>
        implements OneToOneLink<PurCtrAddress, ObjectT>
{
    /**
     * There is no copy constructor here, so the inherited translateLinkType yields plain
     * PurCtrAddressLink objects, which lack filter.
     */
    public PurCtrAddressOneToOneLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Only the one-to-one subclass offers filtering. The expression is typed on ObjectT and the
     * result on PurCtrAddress.
     */
    @Nonnull
    public ExpressionFluentHelper<PurCtrAddress> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
