/*
 * Navigation link from SalesOrderRelatedObject to a target entity type ObjectT, which can also act
 * as a selection. The class passes itself as EntityLink's first type argument, so that typed
 * methods can return this concrete class. translateLinkType builds that concrete class from a
 * plain EntityLink through the private constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.SalesOrderRelatedObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.selectable.SalesOrderRelatedObjectSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SalesOrderRelatedObject} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SalesOrderRelatedObjectLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SalesOrderRelatedObjectLink<ObjectT>, SalesOrderRelatedObject, ObjectT>
    implements
    SalesOrderRelatedObjectSelectable
{

    /**
     * Hands the navigation property name to EntityLink.
     */
    public SalesOrderRelatedObjectLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so outside code can reach it only through translateLinkType; it passes the given
     * link to EntityLink's matching constructor.
     */
    private SalesOrderRelatedObjectLink( final EntityLink<SalesOrderRelatedObjectLink<ObjectT>, SalesOrderRelatedObject, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Converts a link typed only as EntityLink back into this concrete class.
     */
    @Override
    protected @Nonnull SalesOrderRelatedObjectLink<ObjectT> translateLinkType(
        final EntityLink<SalesOrderRelatedObjectLink<ObjectT>, SalesOrderRelatedObject, ObjectT> link )
    {
        // Builds a new object on each call, so the result is never null, as @Nonnull promises.
        return new SalesOrderRelatedObjectLink<ObjectT>(link);
    }
}
