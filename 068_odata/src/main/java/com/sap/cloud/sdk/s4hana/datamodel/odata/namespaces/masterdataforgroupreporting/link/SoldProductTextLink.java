/*
 * Defines a typed navigation link from any VdmObject to SoldProductText, usable as a
 * SoldProductTextSelectable. The self-referencing first type argument of EntityLink lets
 * translateLinkType turn a generic EntityLink back into a SoldProductTextLink. It does so via the
 * private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SoldProductText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductTextSelectable;

import javax.annotation.Nonnull;

public class SoldProductTextLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SoldProductTextLink<ObjectT> ,SoldProductText, ObjectT>
    implements
        SoldProductTextSelectable
{


    public SoldProductTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor; in this class only translateLinkType calls it, handing the source
     * link to super.
     */
    private SoldProductTextLink(final EntityLink<SoldProductTextLink<ObjectT>, SoldProductText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Always wraps the argument in a new SoldProductTextLink rather than returning it, which gives
     * the declared concrete return type without a cast.
     */
    @Override
    @Nonnull
    protected SoldProductTextLink<ObjectT> translateLinkType(final EntityLink<SoldProductTextLink<ObjectT>, SoldProductText, ObjectT> link) {
        return new SoldProductTextLink<ObjectT>(link);
    }

}
