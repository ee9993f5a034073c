/*
 * Navigation link from BillingDocumentType to entities of type ObjectT. It passes itself to
 * EntityLink as the self type, so inherited methods that return a link yield
 * BillingDocumentTypeLink, and implementing BillingDocumentTypeSelectable lets it go wherever that
 * type is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.BillingDocumentType;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BillingDocumentTypeSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BillingDocumentType} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BillingDocumentTypeLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BillingDocumentTypeLink<ObjectT>, BillingDocumentType, ObjectT>
    implements
    BillingDocumentTypeSelectable
{

    /**
     * The public constructor, naming the navigation property this link follows.
     */
    public BillingDocumentTypeLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private wrapper constructor, so rewrapping an existing EntityLink as this type happens only
     * through translateLinkType.
     */
    private BillingDocumentTypeLink( final EntityLink<BillingDocumentTypeLink<ObjectT>, BillingDocumentType, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Hook for EntityLink: turns a base-typed link into a new BillingDocumentTypeLink by way of
     * the private constructor, so the result keeps this class's type and its
     * BillingDocumentTypeSelectable role.
     */
    @Override
    protected @Nonnull BillingDocumentTypeLink<ObjectT> translateLinkType(
        final EntityLink<BillingDocumentTypeLink<ObjectT>, BillingDocumentType, ObjectT> link )
    {
        return new BillingDocumentTypeLink<ObjectT>(link);
    }
}
