package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.PurgPrcgCndnTypeText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPrcgCndnTypeTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link class representing a link from a source entity (not part of this link)
 * to a target entity: PurgPrcgCndnTypeText.
 */
public class PurgPrcgCndnTypeTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PurgPrcgCndnTypeTextLink<ObjectT>, PurgPrcgCndnTypeText, ObjectT>
    implements
    PurgPrcgCndnTypeTextSelectable
{
    /**
     * Creates a link to type <b>PurgPrcgCndnTypeText</b>
     * 
     * @param fieldName
     *            Name of the field leading to entity PurgPrcgCndnTypeText
     */
    public PurgPrcgCndnTypeTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this private constructor, so code outside the class cannot
     * build this link from another EntityLink.
     */
    private PurgPrcgCndnTypeTextLink(
        final EntityLink<PurgPrcgCndnTypeTextLink<ObjectT>, PurgPrcgCndnTypeText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The base class takes this class as its first type parameter. This override wraps any such
     * EntityLink in a new PurgPrcgCndnTypeTextLink and never returns null.
     */
    @Override
    @Nonnull
    protected
        PurgPrcgCndnTypeTextLink<ObjectT>
        translateLinkType(
            final EntityLink<PurgPrcgCndnTypeTextLink<ObjectT>, PurgPrcgCndnTypeText, ObjectT> link )
    {
        return new PurgPrcgCndnTypeTextLink<>(link);
    }
}
