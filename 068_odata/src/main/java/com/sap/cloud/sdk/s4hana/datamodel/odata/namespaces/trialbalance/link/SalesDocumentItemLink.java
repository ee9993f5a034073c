package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SalesDocumentItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SalesDocumentItemSelectable;

import javax.annotation.Nonnull;

/**
 * A special link representing a relationship from the containing {@link VdmObject} to {@link SalesDocumentItem}.
 * Expose fields reachable from an entity of type {@code SalesDocumentItem} through a relationship.
 * 
 * @param <ParentVdmEntityT> The type of the parent "from" entity in this relationship.
 */
public class SalesDocumentItemLink<ParentVdmEntityT extends VdmObject<?>> extends EntityLink<SalesDocumentItemLink<ParentVdmEntityT>, SalesDocumentItem, ParentVdmEntityT> implements SalesDocumentItemSelectable
{
    /**
     * Creates a new link to {@link SalesDocumentItem}.
     *
     * @param fieldName Name of the field representing this link.
     */
    public SalesDocumentItemLink( String fieldName )
    {
        // The field name is held by the parent link class and used as the prefix for nested
        // selections.
        super(fieldName);
    }

    /**
     * This private constructor is reached only through translateLinkType. It takes over an
     * existing link's state rather than naming a new field.
     */
    private SalesDocumentItemLink( EntityLink<SalesDocumentItemLink<ParentVdmEntityT>, SalesDocumentItem, ParentVdmEntityT> toClone )
    {
        super(toClone);
    }

    /**
     * The base class returns generic EntityLink results. This override wraps them back into
     * SalesDocumentItemLink, so the SalesDocumentItem selectable fields stay available and the
     * returned type matches the self type.
     */
    @Nonnull
    @Override
    protected SalesDocumentItemLink<ParentVdmEntityT> translateLinkType(
                    final EntityLink<SalesDocumentItemLink<ParentVdmEntityT>, SalesDocumentItem, ParentVdmEntityT> link )
    {
        return new SalesDocumentItemLink<>(link);
    }
}
