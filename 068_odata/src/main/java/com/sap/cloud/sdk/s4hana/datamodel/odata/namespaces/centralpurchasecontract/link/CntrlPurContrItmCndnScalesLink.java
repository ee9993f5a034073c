/*
 * Describes a navigation field that leads from a source object of type ObjectT to a
 * CntrlPurContrItmCndnScales entity, and can be used wherever a
 * CntrlPurContrItmCndnScalesSelectable is accepted. The self-type given to EntityLink lets
 * inherited fluent methods return CntrlPurContrItmCndnScalesLink. They get that type from
 * translateLinkType, which wraps a generic EntityLink with the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCndnScales;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrItmCndnScalesSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for field {@link CntrlPurContrItmCndnScales}.
 *
 * @param <ObjectT>
 *            Type of the source entity.
 */
public class CntrlPurContrItmCndnScalesLink<ObjectT extends VdmObject<?>>
        extends
            EntityLink<CntrlPurContrItmCndnScalesLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCndnScales, ObjectT>
        implements
            CntrlPurContrItmCndnScalesSelectable
{
    /**
     * Public constructor that builds the link from the navigation field's name, passed unchanged
     * to EntityLink.
     */
    public CntrlPurContrItmCndnScalesLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, reachable only from translateLinkType. Copying the given link's state is left to
     * the parent copy constructor.
     */
    private CntrlPurContrItmCndnScalesLink(EntityLink<CntrlPurContrItmCndnScalesLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCndnScales, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Overrides the EntityLink hook that turns a generic link into CntrlPurContrItmCndnScalesLink.
     * It returns a fresh wrapper, leaving the argument itself unchanged here.
     */
    @Nonnull
    @Override
    protected CntrlPurContrItmCndnScalesLink<ObjectT> translateLinkType(
            final EntityLink<CntrlPurContrItmCndnScalesLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCndnScales, ObjectT> link) {
        return new CntrlPurContrItmCndnScalesLink<>(link);
    }
}
