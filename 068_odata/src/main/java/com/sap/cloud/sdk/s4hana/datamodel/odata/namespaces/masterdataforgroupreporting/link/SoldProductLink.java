/*
 * Builds a typed navigation link from any VdmObject to SoldProduct and exposes it as a
 * SoldProductSelectable. EntityLink is parameterized with this class itself. translateLinkType can
 * therefore rewrap a plain EntityLink as a SoldProductLink through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SoldProduct;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductSelectable;

import javax.annotation.Nonnull;

public class SoldProductLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SoldProductLink<ObjectT> ,SoldProduct, ObjectT>
    implements
        SoldProductSelectable
{


    public SoldProductLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, reached only from translateLinkType in this class; super(toClone) builds the new
     * link from the given one.
     */
    private SoldProductLink(final EntityLink<SoldProductLink<ObjectT>, SoldProduct, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Creates a fresh SoldProductLink from the given link instead of returning it, so callers
     * always get this concrete type.
     */
    @Override
    @Nonnull
    protected SoldProductLink<ObjectT> translateLinkType(final EntityLink<SoldProductLink<ObjectT>, SoldProduct, ObjectT> link) {
        return new SoldProductLink<ObjectT>(link);
    }

}
