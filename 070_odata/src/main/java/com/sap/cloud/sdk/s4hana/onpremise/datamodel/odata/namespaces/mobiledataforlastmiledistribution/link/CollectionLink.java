/*
 * Navigation link from Collection to related entities of type ObjectT, named by its navigation
 * property; it passes itself to EntityLink as the self type and implements CollectionSelectable so
 * the link can be used as a selection item. The private copy constructor and translateLinkType
 * turn a base EntityLink back into a CollectionLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.Collection;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.CollectionSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link Collection} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class CollectionLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CollectionLink<ObjectT>, Collection, ObjectT>
    implements
    CollectionSelectable
{

    /**
     * Takes the OData navigation property name; the only public way to build a link.
     */
    public CollectionLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies of an existing base link come only from translateLinkType below.
     */
    private CollectionLink( final EntityLink<CollectionLink<ObjectT>, Collection, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given base link in a new CollectionLink through the copy constructor, so the
     * result keeps this subclass type instead of being a plain EntityLink.
     */
    @Override
    protected @Nonnull CollectionLink<ObjectT> translateLinkType(
        final EntityLink<CollectionLink<ObjectT>, Collection, ObjectT> link )
    {
        return new CollectionLink<ObjectT>(link);
    }
}
