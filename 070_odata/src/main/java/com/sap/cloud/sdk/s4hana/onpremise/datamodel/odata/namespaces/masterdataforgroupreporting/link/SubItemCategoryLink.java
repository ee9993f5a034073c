/*
 * Typed link from SubItemCategory to related ObjectT entities. EntityLink supplies the behaviour,
 * with this class as the self type, SubItemCategory as the source and ObjectT as the target.
 * translateLinkType rebuilds a matching link as a SubItemCategoryLink, and the class also
 * implements SubItemCategorySelectable.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SubItemCategory;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubItemCategorySelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SubItemCategory} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SubItemCategoryLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SubItemCategoryLink<ObjectT>, SubItemCategory, ObjectT>
    implements
    SubItemCategorySelectable
{

    /**
     * Public constructor that takes the field name and forwards it as is.
     */
    public SubItemCategoryLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy route, used solely by translateLinkType.
     */
    private SubItemCategoryLink( final EntityLink<SubItemCategoryLink<ObjectT>, SubItemCategory, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull SubItemCategoryLink<ObjectT> translateLinkType(
        final EntityLink<SubItemCategoryLink<ObjectT>, SubItemCategory, ObjectT> link )
    {
        // Returns a new instance on every call.
        return new SubItemCategoryLink<ObjectT>(link);
    }
}
