package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SalesDocumentItemResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SalesDocumentItemResultSelectable;

import javax.annotation.Nonnull;

/**
 * A special link representing a relationship from the containing {@link VdmObject} to {@link SalesDocumentItemResult}.
 * Expose fields reachable from an entity of type {@code SalesDocumentItemResult} through a relationship.
 * 
 * @param <ParentVdmEntityT> The type of the parent "from" entity in this relationship.
 */
public class SalesDocumentItemResultLink<ParentVdmEntityT extends VdmObject<?>> extends EntityLink<SalesDocumentItemResultLink<ParentVdmEntityT>, SalesDocumentItemResult, ParentVdmEntityT> implements SalesDocumentItemResultSelectable
{
    /**
     * Creates a new link to {@link SalesDocumentItemResult}.
     *
     * @param fieldName Name of the field representing this link.
     */
    public SalesDocumentItemResultLink( String fieldName )
    {
        // The field name identifies the navigation property. Selections made on this link are
        // nested under it.
        super(fieldName);
    }

    /**
     * This constructor is private and used only for cloning in translateLinkType. It copies the
     * state of the given link instead of starting from a field name.
     */
    private SalesDocumentItemResultLink( EntityLink<SalesDocumentItemResultLink<ParentVdmEntityT>, SalesDocumentItemResult, ParentVdmEntityT> toClone )
    {
        super(toClone);
    }

    /**
     * Each result from the base class is rewrapped as SalesDocumentItemResultLink. That keeps the
     * self type parameter consistent on chained calls. Removing this override would hand callers
     * the generic EntityLink, without the SalesDocumentItemResult selectable fields.
     */
    @Nonnull
    @Override
    protected SalesDocumentItemResultLink<ParentVdmEntityT> translateLinkType(
                    final EntityLink<SalesDocumentItemResultLink<ParentVdmEntityT>, SalesDocumentItemResult, ParentVdmEntityT> link )
    {
        return new SalesDocumentItemResultLink<>(link);
    }
}
