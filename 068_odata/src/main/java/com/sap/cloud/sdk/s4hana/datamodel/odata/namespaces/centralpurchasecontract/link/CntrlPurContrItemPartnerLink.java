/*
 * Describes a navigation field that leads from a source object of type ObjectT to a
 * CntrlPurContrItemPartner entity, and can be used wherever a CntrlPurContrItemPartnerSelectable
 * is accepted. The self-type given to EntityLink makes inherited fluent calls return
 * CntrlPurContrItemPartnerLink. translateLinkType provides that by wrapping a generic EntityLink
 * in the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrItemPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for field {@link CntrlPurContrItemPartner}.
 *
 * @param <ObjectT>
 *            Type of the source entity.
 */
public class CntrlPurContrItemPartnerLink<ObjectT extends VdmObject<?>>
        extends
            EntityLink<CntrlPurContrItemPartnerLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItemPartner, ObjectT>
        implements
            CntrlPurContrItemPartnerSelectable
{
    /**
     * Builds the link from the navigation field's name, passed unchanged to EntityLink.
     */
    public CntrlPurContrItemPartnerLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, and used only by translateLinkType. Copying the source link's state is the parent
     * copy constructor's job.
     */
    private CntrlPurContrItemPartnerLink(EntityLink<CntrlPurContrItemPartnerLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItemPartner, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Overrides the EntityLink hook that has to return a CntrlPurContrItemPartnerLink. It gives
     * back a new wrapper instead of the argument, so the argument is not altered here.
     */
    @Nonnull
    @Override
    protected CntrlPurContrItemPartnerLink<ObjectT> translateLinkType(
            final EntityLink<CntrlPurContrItemPartnerLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItemPartner, ObjectT> link) {
        return new CntrlPurContrItemPartnerLink<>(link);
    }
}
