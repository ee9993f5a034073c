/*
 * Link type for navigating from SubItemCategoryText to ObjectT entities, with
 * SubItemCategoryTextOneToOneLink as its one-to-one subclass. The class binds EntityLink's type
 * arguments and implements SubItemCategoryTextSelectable. Through translateLinkType it turns links
 * with matching type arguments back into SubItemCategoryTextLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SubItemCategoryText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubItemCategoryTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SubItemCategoryText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SubItemCategoryTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SubItemCategoryTextLink<ObjectT>, SubItemCategoryText, ObjectT>
    implements
    SubItemCategoryTextSelectable
{

    /**
     * This is also the constructor to which SubItemCategoryTextOneToOneLink forwards its field
     * name.
     */
    public SubItemCategoryTextLink( final String fieldName )
    {
        super(fieldName);
    }

    private SubItemCategoryTextLink( final EntityLink<SubItemCategoryTextLink<ObjectT>, SubItemCategoryText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull SubItemCategoryTextLink<ObjectT> translateLinkType(
        final EntityLink<SubItemCategoryTextLink<ObjectT>, SubItemCategoryText, ObjectT> link )
    {
        // Builds through the private constructor, so the result is a plain SubItemCategoryTextLink
        // even for a one-to-one receiver.
        return new SubItemCategoryTextLink<ObjectT>(link);
    }
}
