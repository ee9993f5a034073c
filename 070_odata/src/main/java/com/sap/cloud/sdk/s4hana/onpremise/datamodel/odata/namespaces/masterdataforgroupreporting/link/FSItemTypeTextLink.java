/*
 * Typed navigation link whose target entity is FSItemTypeText, extending EntityLink with this
 * class as the self type. It implements FSItemTypeTextSelectable. FSItemTypeTextOneToOneLink
 * builds on it, adding a filter for links that reach at most one related entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FSItemTypeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTypeTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link FSItemTypeText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class FSItemTypeTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<FSItemTypeTextLink<ObjectT>, FSItemTypeText, ObjectT>
    implements
    FSItemTypeTextSelectable
{

    /**
     * Passes the field name unchanged to EntityLink; the one-to-one subclass is constructed
     * through it as well.
     */
    public FSItemTypeTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so instances made from an existing link come only from translateLinkType.
     */
    private FSItemTypeTextLink( final EntityLink<FSItemTypeTextLink<ObjectT>, FSItemTypeText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the supplied link in a new FSItemTypeTextLink for the EntityLink hook. The one-to-one
     * subclass does not override this, so it returns this class too.
     */
    @Override
    protected @Nonnull FSItemTypeTextLink<ObjectT> translateLinkType(
        final EntityLink<FSItemTypeTextLink<ObjectT>, FSItemTypeText, ObjectT> link )
    {
        return new FSItemTypeTextLink<ObjectT>(link);
    }
}
