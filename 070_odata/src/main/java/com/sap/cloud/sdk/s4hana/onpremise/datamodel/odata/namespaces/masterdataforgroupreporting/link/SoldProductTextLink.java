/*
 * Navigation link from SoldProductText entities to ObjectT entities, built on top of EntityLink.
 * The translateLinkType override converts an EntityLink with these type arguments into a
 * SoldProductTextLink. SoldProductTextOneToOneLink extends the class and adds filter for
 * single-valued relations.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SoldProductText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SoldProductText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SoldProductTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SoldProductTextLink<ObjectT>, SoldProductText, ObjectT>
    implements
    SoldProductTextSelectable
{

    /**
     * Used directly, and also through super from SoldProductTextOneToOneLink.
     */
    public SoldProductTextLink( final String fieldName )
    {
        super(fieldName);
    }

    private SoldProductTextLink( final EntityLink<SoldProductTextLink<ObjectT>, SoldProductText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull SoldProductTextLink<ObjectT> translateLinkType(
        final EntityLink<SoldProductTextLink<ObjectT>, SoldProductText, ObjectT> link )
    {
        // Only ever returns the base SoldProductTextLink type, whatever subclass the receiver is.
        return new SoldProductTextLink<ObjectT>(link);
    }
}
