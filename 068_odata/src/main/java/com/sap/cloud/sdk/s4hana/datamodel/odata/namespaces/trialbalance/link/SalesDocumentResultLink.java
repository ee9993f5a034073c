package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SalesDocumentResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SalesDocumentResultSelectable;

import javax.annotation.Nonnull;

/**
 * A special link representing a relationship from the containing {@link VdmObject} to {@link SalesDocumentResult}.
 * Expose fields reachable from an entity of type {@code SalesDocumentResult} through a relationship.
 * 
 * @param <ParentVdmEntityT> The type of the parent "from" entity in this relationship.
 */
public class SalesDocumentResultLink<ParentVdmEntityT extends VdmObject<?>> extends EntityLink<SalesDocumentResultLink<ParentVdmEntityT>, SalesDocumentResult, ParentVdmEntityT> implements SalesDocumentResultSelectable
{
    /**
     * Creates a new link to {@link SalesDocumentResult}.
     *
     * @param fieldName Name of the field representing this link.
     */
    public SalesDocumentResultLink( String fieldName )
    {
        // The field name is stored by the parent link class and used as the prefix for nested
        // selections.
        super(fieldName);
    }

    /**
     * This private constructor is used only by translateLinkType. It copies the state of the given
     * link instead of naming a new field.
     */
    private SalesDocumentResultLink( EntityLink<SalesDocumentResultLink<ParentVdmEntityT>, SalesDocumentResult, ParentVdmEntityT> toClone )
    {
        super(toClone);
    }

    /**
     * Base class operations return the generic EntityLink. This override rewraps each one as
     * SalesDocumentResultLink, so the SalesDocumentResult selectable fields survive chained calls
     * and the self type and the returned type stay consistent.
     */
    @Nonnull
    @Override
    protected SalesDocumentResultLink<ParentVdmEntityT> translateLinkType(
                    final EntityLink<SalesDocumentResultLink<ParentVdmEntityT>, SalesDocumentResult, ParentVdmEntityT> link )
    {
        return new SalesDocumentResultLink<>(link);
    }
}
