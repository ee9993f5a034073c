package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__TableColumns;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SAP__TableColumnsSelectable;

import javax.annotation.Nonnull;

/**
 * A special link representing a relationship from the containing {@link VdmObject} to {@link SAP__TableColumns}.
 * Expose fields reachable from an entity of type {@code SAP__TableColumns} through a relationship.
 * 
 * @param <ParentVdmEntityT> The type of the parent "from" entity in this relationship.
 */
public class SAP__TableColumnsLink<ParentVdmEntityT extends VdmObject<?>> extends EntityLink<SAP__TableColumnsLink<ParentVdmEntityT>, SAP__TableColumns, ParentVdmEntityT> implements SAP__TableColumnsSelectable
{
    /**
     * Creates a new link to {@link SAP__TableColumns}.
     *
     * @param fieldName Name of the field representing this link.
     */
    public SAP__TableColumnsLink( String fieldName )
    {
        // The field name is stored by the parent link class and used as the path prefix for nested
        // selections.
        super(fieldName);
    }

    /**
     * This constructor is private so that cloning goes only through translateLinkType. It copies
     * the state of the given link instead of naming a field.
     */
    private SAP__TableColumnsLink( EntityLink<SAP__TableColumnsLink<ParentVdmEntityT>, SAP__TableColumns, ParentVdmEntityT> toClone )
    {
        super(toClone);
    }

    /**
     * The base class builds generic EntityLink results. Rewrapping them here keeps the concrete
     * SAP__TableColumnsLink type, so the self type parameter and the actual returned type match
     * across chained calls.
     */
    @Nonnull
    @Override
    protected SAP__TableColumnsLink<ParentVdmEntityT> translateLinkType(
                    final EntityLink<SAP__TableColumnsLink<ParentVdmEntityT>, SAP__TableColumns, ParentVdmEntityT> link )
    {
        return new SAP__TableColumnsLink<>(link);
    }
}
