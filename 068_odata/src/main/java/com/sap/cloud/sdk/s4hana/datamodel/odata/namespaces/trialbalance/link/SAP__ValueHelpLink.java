package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__ValueHelp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SAP__ValueHelpSelectable;

import javax.annotation.Nonnull;

/**
 * A special link representing a relationship from the containing {@link VdmObject} to {@link SAP__ValueHelp}.
 * Expose fields reachable from an entity of type {@code SAP__ValueHelp} through a relationship.
 * 
 * @param <ParentVdmEntityT> The type of the parent "from" entity in this relationship.
 */
public class SAP__ValueHelpLink<ParentVdmEntityT extends VdmObject<?>> extends EntityLink<SAP__ValueHelpLink<ParentVdmEntityT>, SAP__ValueHelp, ParentVdmEntityT> implements SAP__ValueHelpSelectable
{
    /**
     * Creates a new link to {@link SAP__ValueHelp}.
     *
     * @param fieldName Name of the field representing this link.
     */
    public SAP__ValueHelpLink( String fieldName )
    {
        // The field name names the navigation property that selections through this link are
        // nested under.
        super(fieldName);
    }

    /**
     * This constructor is private and used only by translateLinkType. It copies the state of an
     * existing link instead of building one from a name.
     */
    private SAP__ValueHelpLink( EntityLink<SAP__ValueHelpLink<ParentVdmEntityT>, SAP__ValueHelp, ParentVdmEntityT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewrapping keeps the concrete SAP__ValueHelpLink type after base class operations. Without
     * it, chained calls would fall back to the generic EntityLink and lose the ValueHelp fields.
     */
    @Nonnull
    @Override
    protected SAP__ValueHelpLink<ParentVdmEntityT> translateLinkType(
                    final EntityLink<SAP__ValueHelpLink<ParentVdmEntityT>, SAP__ValueHelp, ParentVdmEntityT> link )
    {
        return new SAP__ValueHelpLink<>(link);
    }
}
