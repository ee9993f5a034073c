/*
 * Defines a typed navigation link from any VdmObject to SoldProductHier that also acts as a
 * SoldProductHierSelectable. Because EntityLink takes this class as its first type argument,
 * translateLinkType can rebuild a plain EntityLink as a SoldProductHierLink. It does this through
 * the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SoldProductHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductHierSelectable;

import javax.annotation.Nonnull;

public class SoldProductHierLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SoldProductHierLink<ObjectT> ,SoldProductHier, ObjectT>
    implements
        SoldProductHierSelectable
{


    public SoldProductHierLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so copies are made only through translateLinkType in this class; the given link
     * goes straight to super.
     */
    private SoldProductHierLink(final EntityLink<SoldProductHierLink<ObjectT>, SoldProductHier, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Builds and returns a new SoldProductHierLink from the argument rather than returning the
     * argument, which ensures the concrete return type.
     */
    @Override
    @Nonnull
    protected SoldProductHierLink<ObjectT> translateLinkType(final EntityLink<SoldProductHierLink<ObjectT>, SoldProductHier, ObjectT> link) {
        return new SoldProductHierLink<ObjectT>(link);
    }

}
