/*
 * Provides a typed navigation link from any VdmObject to SubItemCategory that acts as a
 * SubItemCategorySelectable. EntityLink takes this class as its first type argument.
 * translateLinkType uses that to rebuild a plain EntityLink as a SubItemCategoryLink through the
 * private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SubItemCategory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubItemCategorySelectable;

import javax.annotation.Nonnull;

public class SubItemCategoryLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SubItemCategoryLink<ObjectT> ,SubItemCategory, ObjectT>
    implements
        SubItemCategorySelectable
{


    public SubItemCategoryLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so copies come only from translateLinkType within this class; the given link is
     * passed straight to super.
     */
    private SubItemCategoryLink(final EntityLink<SubItemCategoryLink<ObjectT>, SubItemCategory, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Returns a newly built SubItemCategoryLink from the argument, never the argument itself, so
     * the result always has this concrete type.
     */
    @Override
    @Nonnull
    protected SubItemCategoryLink<ObjectT> translateLinkType(final EntityLink<SubItemCategoryLink<ObjectT>, SubItemCategory, ObjectT> link) {
        return new SubItemCategoryLink<ObjectT>(link);
    }

}
