/*
 * Navigation link from CollectionPayment to related entities of type ObjectT, named by its
 * navigation property; it passes itself to EntityLink as the self type and implements
 * CollectionPaymentSelectable so the link can also be given as a selection item. A private copy
 * constructor paired with translateLinkType turns a base EntityLink back into a
 * CollectionPaymentLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.CollectionPayment;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.CollectionPaymentSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link CollectionPayment} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class CollectionPaymentLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CollectionPaymentLink<ObjectT>, CollectionPayment, ObjectT>
    implements
    CollectionPaymentSelectable
{

    /**
     * Takes the OData navigation property name; the only public constructor.
     */
    public CollectionPaymentLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies of an existing base link can only be produced by translateLinkType below.
     */
    private CollectionPaymentLink( final EntityLink<CollectionPaymentLink<ObjectT>, CollectionPayment, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given base link in a new CollectionPaymentLink through the copy constructor, so
     * the returned object has this subclass type and not that of a plain EntityLink.
     */
    @Override
    protected @Nonnull CollectionPaymentLink<ObjectT> translateLinkType(
        final EntityLink<CollectionPaymentLink<ObjectT>, CollectionPayment, ObjectT> link )
    {
        return new CollectionPaymentLink<ObjectT>(link);
    }
}
