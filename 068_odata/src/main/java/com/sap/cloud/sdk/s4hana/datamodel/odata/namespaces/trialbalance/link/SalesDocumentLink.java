package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SalesDocument;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SalesDocumentSelectable;

import javax.annotation.Nonnull;

/**
 * A special link representing a relationship from the containing {@link VdmObject} to {@link SalesDocument}.
 * Expose fields reachable from an entity of type {@code SalesDocument} through a relationship.
 * 
 * @param <ParentVdmEntityT> The type of the parent "from" entity in this relationship.
 */
public class SalesDocumentLink<ParentVdmEntityT extends VdmObject<?>> extends EntityLink<SalesDocumentLink<ParentVdmEntityT>, SalesDocument, ParentVdmEntityT> implements SalesDocumentSelectable
{
    /**
     * Creates a new link to {@link SalesDocument}.
     *
     * @param fieldName Name of the field representing this link.
     */
    public SalesDocumentLink( String fieldName )
    {
        // The field name names the navigation property that selections through this link are
        // grouped under.
        super(fieldName);
    }

    /**
     * This constructor is private and reached only from translateLinkType. It keeps the state of
     * an existing link rather than building a new one.
     */
    private SalesDocumentLink( EntityLink<SalesDocumentLink<ParentVdmEntityT>, SalesDocument, ParentVdmEntityT> toClone )
    {
        super(toClone);
    }

    /**
     * The base class builds generic EntityLink results. Rewrapping them as SalesDocumentLink keeps
     * the SalesDocument fields on chained calls and keeps the returned type matching the self
     * type.
     */
    @Nonnull
    @Override
    protected SalesDocumentLink<ParentVdmEntityT> translateLinkType(
                    final EntityLink<SalesDocumentLink<ParentVdmEntityT>, SalesDocument, ParentVdmEntityT> link )
    {
        return new SalesDocumentLink<>(link);
    }
}
