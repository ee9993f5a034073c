package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingsource.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingsource.PurchasingSource;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingsource.selectable.PurchasingSourceSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for the remote entity: <i>PurchasingSource</i>.
 * <br><br>
 * The link defines how the target entity relates to another entity. It is designed to be used as an anchor points to
 * build query filters.
 */
public class PurchasingSourceLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<PurchasingSourceLink<ObjectT>, PurchasingSource, ObjectT>
    implements
        PurchasingSourceSelectable
{

    public PurchasingSourceLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only reachable through translateLinkType, so the base class can clone a link and still hand
     * back this subtype.
     */
    private PurchasingSourceLink(final EntityLink<PurchasingSourceLink<ObjectT>, PurchasingSource, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a link produced by the base class as a PurchasingSourceLink, so chained calls keep
     * this concrete type instead of the generic EntityLink.
     */
    @Nonnull
    @Override
    protected PurchasingSourceLink<ObjectT> translateLinkType(
        final EntityLink<PurchasingSourceLink<ObjectT>, PurchasingSource, ObjectT> link )
    {
        return new PurchasingSourceLink<ObjectT>(link);
    }

}
