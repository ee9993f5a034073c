/*
 * Typed navigation link from CnsldtnUnitHierForElim to ObjectT, and also a
 * CnsldtnUnitHierForElimSelectable. EntityLink receives this class itself as its first type
 * argument, so operations inherited from it can be typed to return this concrete link. The private
 * copy constructor and translateLinkType work as a pair to build such instances from a generic
 * EntityLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitHierForElim;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnUnitHierForElimSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from CnsldtnUnitHierForElim to an ObjectT.
 */
public class CnsldtnUnitHierForElimLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.CnsldtnUnitHierForElimLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitHierForElim, ObjectT>
 implements CnsldtnUnitHierForElimSelectable
{

    /**
     * Creates the link from the navigation property's name, which is passed unchanged to
     * EntityLink.
     */
    public CnsldtnUnitHierForElimLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType calls it. It hands the source link to EntityLink's copy
     * constructor.
     */
    private CnsldtnUnitHierForElimLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.CnsldtnUnitHierForElimLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitHierForElim, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Hook for the base class: it wraps a generic EntityLink of matching type parameters in a new
     * CnsldtnUnitHierForElimLink. Without it the base could only return a raw EntityLink. Each
     * call yields a fresh instance.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.CnsldtnUnitHierForElimLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.CnsldtnUnitHierForElimLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitHierForElim, ObjectT> link) {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.CnsldtnUnitHierForElimLink<ObjectT>(link);
    }
}
