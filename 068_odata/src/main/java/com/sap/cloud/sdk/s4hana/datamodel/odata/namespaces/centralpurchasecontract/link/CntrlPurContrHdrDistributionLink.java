/*
 * Describes a navigation field that leads from a source object of type ObjectT to a
 * CntrlPurContrHdrDistribution entity, and can be used wherever a
 * CntrlPurContrHdrDistributionSelectable is accepted. The self-type passed as EntityLink's first
 * type argument keeps inherited fluent calls returning this concrete class. translateLinkType does
 * the conversion by wrapping a generic EntityLink through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrHdrDistribution;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrHdrDistributionSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for field {@link CntrlPurContrHdrDistribution}.
 *
 * @param <ObjectT>
 *            Type of the source entity.
 */
public class CntrlPurContrHdrDistributionLink<ObjectT extends VdmObject<?>>
        extends
            EntityLink<CntrlPurContrHdrDistributionLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrHdrDistribution, ObjectT>
        implements
            CntrlPurContrHdrDistributionSelectable
{
    /**
     * Creates the link from the navigation field's name, which is passed unchanged to EntityLink.
     */
    public CntrlPurContrHdrDistributionLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Only reachable from inside this class, namely from translateLinkType. It delegates the
     * copying of an existing link's state to EntityLink's copy constructor.
     */
    private CntrlPurContrHdrDistributionLink(EntityLink<CntrlPurContrHdrDistributionLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrHdrDistribution, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Overrides the EntityLink hook that must yield a CntrlPurContrHdrDistributionLink. It returns
     * a fresh wrapper around the given link rather than the link itself, so the argument is left
     * unchanged here.
     */
    @Nonnull
    @Override
    protected CntrlPurContrHdrDistributionLink<ObjectT> translateLinkType(
            final EntityLink<CntrlPurContrHdrDistributionLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrHdrDistribution, ObjectT> link) {
        return new CntrlPurContrHdrDistributionLink<>(link);
    }
}
