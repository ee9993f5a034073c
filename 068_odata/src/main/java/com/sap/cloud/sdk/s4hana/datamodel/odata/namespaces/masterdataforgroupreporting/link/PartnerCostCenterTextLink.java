/*
 * Typed link from an ObjectT entity to related PartnerCostCenterText entities, built on the
 * generic EntityLink. Passing itself as EntityLink's first type argument and overriding
 * translateLinkType keep derived links typed as this class, and the selectable interface lets it
 * be used wherever PartnerCostCenterTextSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCostCenterText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCostCenterTextSelectable;

import javax.annotation.Nonnull;

/**
 * <p>Used to select related PartnerCostCenterText entities.</p>
 *
 */
public class PartnerCostCenterTextLink<ObjectT extends VdmObject<?>>
    extends EntityLink<PartnerCostCenterTextLink<ObjectT>, PartnerCostCenterText, ObjectT>
    implements PartnerCostCenterTextSelectable
{
    public PartnerCostCenterTextLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this, so outside code cannot rewrap an arbitrary EntityLink.
     */
    private PartnerCostCenterTextLink(
        EntityLink<PartnerCostCenterTextLink<ObjectT>, PartnerCostCenterText, ObjectT> toClone)
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PartnerCostCenterTextLink<ObjectT> translateLinkType(
        EntityLink<PartnerCostCenterTextLink<ObjectT>, PartnerCostCenterText, ObjectT> link )
    {
        // Always builds a new object of exactly this class, whatever concrete class link has.
        return new PartnerCostCenterTextLink<ObjectT>(link);
    }
}
