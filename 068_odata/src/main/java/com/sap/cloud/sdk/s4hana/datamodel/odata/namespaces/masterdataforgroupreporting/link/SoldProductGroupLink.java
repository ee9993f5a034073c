/*
 * Defines a typed navigation link from any VdmObject to SoldProductGroup, selectable as a
 * SoldProductGroupSelectable. EntityLink is parameterized with this class itself.
 * translateLinkType relies on that, using the private copy constructor to turn a plain EntityLink
 * into a SoldProductGroupLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SoldProductGroup;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductGroupSelectable;

import javax.annotation.Nonnull;

public class SoldProductGroupLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SoldProductGroupLink<ObjectT> ,SoldProductGroup, ObjectT>
    implements
        SoldProductGroupSelectable
{


    public SoldProductGroupLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so outside code cannot copy links directly; within this class it is reached only
     * from translateLinkType.
     */
    private SoldProductGroupLink(final EntityLink<SoldProductGroupLink<ObjectT>, SoldProductGroup, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Creates a new SoldProductGroupLink from the given link rather than casting it, so the
     * returned object really has this concrete type.
     */
    @Override
    @Nonnull
    protected SoldProductGroupLink<ObjectT> translateLinkType(final EntityLink<SoldProductGroupLink<ObjectT>, SoldProductGroup, ObjectT> link) {
        return new SoldProductGroupLink<ObjectT>(link);
    }

}
