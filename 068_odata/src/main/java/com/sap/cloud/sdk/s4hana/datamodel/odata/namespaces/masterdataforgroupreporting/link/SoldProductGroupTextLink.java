/*
 * Builds a typed navigation link from any VdmObject to SoldProductGroupText, usable wherever a
 * SoldProductGroupTextSelectable is expected. EntityLink is parameterized with this class itself.
 * translateLinkType uses that to rewrap a plain EntityLink as a SoldProductGroupTextLink via the
 * private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SoldProductGroupText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductGroupTextSelectable;

import javax.annotation.Nonnull;

public class SoldProductGroupTextLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SoldProductGroupTextLink<ObjectT> ,SoldProductGroupText, ObjectT>
    implements
        SoldProductGroupTextSelectable
{


    public SoldProductGroupTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor; translateLinkType is its only caller in this class, and it
     * forwards the link to super.
     */
    private SoldProductGroupTextLink(final EntityLink<SoldProductGroupTextLink<ObjectT>, SoldProductGroupText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Always returns a new SoldProductGroupTextLink built from the argument, never the argument
     * itself. This keeps the declared concrete type without a cast.
     */
    @Override
    @Nonnull
    protected SoldProductGroupTextLink<ObjectT> translateLinkType(final EntityLink<SoldProductGroupTextLink<ObjectT>, SoldProductGroupText, ObjectT> link) {
        return new SoldProductGroupTextLink<ObjectT>(link);
    }

}
