/*
 * Describes a navigation field that leads from a source object of type ObjectT to a
 * CntrlPurContrHeaderPartner entity, and can be used wherever a
 * CntrlPurContrHeaderPartnerSelectable is accepted. EntityLink is parameterised with this class
 * itself, so inherited fluent methods return CntrlPurContrHeaderPartnerLink. They obtain that type
 * through translateLinkType, which wraps a generic EntityLink with the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrHeaderPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrHeaderPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for field {@link CntrlPurContrHeaderPartner}.
 *
 * @param <ObjectT>
 *            Type of the source entity.
 */
public class CntrlPurContrHeaderPartnerLink<ObjectT extends VdmObject<?>>
        extends
            EntityLink<CntrlPurContrHeaderPartnerLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrHeaderPartner, ObjectT>
        implements
            CntrlPurContrHeaderPartnerSelectable
{
    /**
     * Public constructor that builds the link from the navigation field's name and passes it
     * unchanged to EntityLink.
     */
    public CntrlPurContrHeaderPartnerLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so a link built from another EntityLink can only come from translateLinkType. State
     * copying is left to the parent copy constructor.
     */
    private CntrlPurContrHeaderPartnerLink(EntityLink<CntrlPurContrHeaderPartnerLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrHeaderPartner, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Overrides the EntityLink hook that converts a generic link into
     * CntrlPurContrHeaderPartnerLink. The result is a new object wrapping the argument, and the
     * argument itself is not changed here.
     */
    @Nonnull
    @Override
    protected CntrlPurContrHeaderPartnerLink<ObjectT> translateLinkType(
            final EntityLink<CntrlPurContrHeaderPartnerLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrHeaderPartner, ObjectT> link) {
        return new CntrlPurContrHeaderPartnerLink<>(link);
    }
}
