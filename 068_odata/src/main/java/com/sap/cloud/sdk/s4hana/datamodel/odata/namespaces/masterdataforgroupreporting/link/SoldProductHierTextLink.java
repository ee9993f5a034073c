/*
 * Provides a typed navigation link from any VdmObject to SoldProductHierText, selectable as a
 * SoldProductHierTextSelectable. EntityLink is parameterized with this class itself.
 * translateLinkType uses that self-type to turn a generic EntityLink into a
 * SoldProductHierTextLink, calling the private copy constructor to do so.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SoldProductHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductHierTextSelectable;

import javax.annotation.Nonnull;

public class SoldProductHierTextLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SoldProductHierTextLink<ObjectT> ,SoldProductHierText, ObjectT>
    implements
        SoldProductHierTextSelectable
{


    public SoldProductHierTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached in this class only from translateLinkType; it passes the
     * link to be copied to super.
     */
    private SoldProductHierTextLink(final EntityLink<SoldProductHierTextLink<ObjectT>, SoldProductHierText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Returns a new SoldProductHierTextLink built from the argument, so the result has this
     * concrete type rather than the generic EntityLink it was given.
     */
    @Override
    @Nonnull
    protected SoldProductHierTextLink<ObjectT> translateLinkType(final EntityLink<SoldProductHierTextLink<ObjectT>, SoldProductHierText, ObjectT> link) {
        return new SoldProductHierTextLink<ObjectT>(link);
    }

}
