package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__Signature;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SAP__SignatureSelectable;

import javax.annotation.Nonnull;

/**
 * A special link representing a relationship from the containing {@link VdmObject} to {@link SAP__Signature}.
 * Expose fields reachable from an entity of type {@code SAP__Signature} through a relationship.
 * 
 * @param <ParentVdmEntityT> The type of the parent "from" entity in this relationship.
 */
public class SAP__SignatureLink<ParentVdmEntityT extends VdmObject<?>> extends EntityLink<SAP__SignatureLink<ParentVdmEntityT>, SAP__Signature, ParentVdmEntityT> implements SAP__SignatureSelectable
{
    /**
     * Creates a new link to {@link SAP__Signature}.
     *
     * @param fieldName Name of the field representing this link.
     */
    public SAP__SignatureLink( String fieldName )
    {
        // The field name names the navigation property that selections on this link go through.
        super(fieldName);
    }

    /**
     * This constructor is private and used only by translateLinkType. It takes over the state of
     * an existing link rather than building a new one from a name.
     */
    private SAP__SignatureLink( EntityLink<SAP__SignatureLink<ParentVdmEntityT>, SAP__Signature, ParentVdmEntityT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewrapping keeps results typed as SAP__SignatureLink. Without this, chained calls from the
     * base class would return the bare EntityLink and lose the Signature selectable fields.
     */
    @Nonnull
    @Override
    protected SAP__SignatureLink<ParentVdmEntityT> translateLinkType(
                    final EntityLink<SAP__SignatureLink<ParentVdmEntityT>, SAP__Signature, ParentVdmEntityT> link )
    {
        return new SAP__SignatureLink<>(link);
    }
}
