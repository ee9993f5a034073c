/*
 * Typed link from an ObjectT entity to related PartnerCostCenterHierText entities, built on the
 * generic EntityLink. Passing itself as EntityLink's first type argument and overriding
 * translateLinkType keep derived links typed as this class, and the selectable interface lets it
 * be used wherever PartnerCostCenterHierTextSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCostCenterHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCostCenterHierTextSelectable;

import javax.annotation.Nonnull;

/**
 * <p>Used to select related PartnerCostCenterHierText entities.</p>
 *
 */
public class PartnerCostCenterHierTextLink<ObjectT extends VdmObject<?>>
    extends EntityLink<PartnerCostCenterHierTextLink<ObjectT>, PartnerCostCenterHierText, ObjectT>
    implements PartnerCostCenterHierTextSelectable
{
    public PartnerCostCenterHierTextLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this, so outside code cannot rewrap an arbitrary EntityLink.
     */
    private PartnerCostCenterHierTextLink(
        EntityLink<PartnerCostCenterHierTextLink<ObjectT>, PartnerCostCenterHierText, ObjectT> toClone)
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PartnerCostCenterHierTextLink<ObjectT> translateLinkType(
        EntityLink<PartnerCostCenterHierTextLink<ObjectT>, PartnerCostCenterHierText, ObjectT> link )
    {
        // Always builds a new object of exactly this class, whatever concrete class link has.
        return new PartnerCostCenterHierTextLink<ObjectT>(link);
    }
}
