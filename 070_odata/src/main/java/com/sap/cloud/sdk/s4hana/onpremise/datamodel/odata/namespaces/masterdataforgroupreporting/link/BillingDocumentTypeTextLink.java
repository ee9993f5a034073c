/*
 * Navigation link from BillingDocumentTypeText to entities of type ObjectT. Because EntityLink
 * receives this class as its first type argument, inherited link-returning methods give back
 * BillingDocumentTypeTextLink, and implementing BillingDocumentTypeTextSelectable lets the link be
 * passed wherever that type is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.BillingDocumentTypeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BillingDocumentTypeTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BillingDocumentTypeText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BillingDocumentTypeTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BillingDocumentTypeTextLink<ObjectT>, BillingDocumentTypeText, ObjectT>
    implements
    BillingDocumentTypeTextSelectable
{

    /**
     * Public entry point, taking the name of the navigation property.
     */
    public BillingDocumentTypeTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType can rewrap an existing EntityLink as this type.
     */
    private BillingDocumentTypeTextLink( final EntityLink<BillingDocumentTypeTextLink<ObjectT>, BillingDocumentTypeText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Hook for EntityLink: wraps the given link in a new BillingDocumentTypeTextLink through the
     * private constructor, so callers chaining methods keep the concrete type and its selectable
     * interface instead of a plain EntityLink.
     */
    @Override
    protected @Nonnull BillingDocumentTypeTextLink<ObjectT> translateLinkType(
        final EntityLink<BillingDocumentTypeTextLink<ObjectT>, BillingDocumentTypeText, ObjectT> link )
    {
        return new BillingDocumentTypeTextLink<ObjectT>(link);
    }
}
