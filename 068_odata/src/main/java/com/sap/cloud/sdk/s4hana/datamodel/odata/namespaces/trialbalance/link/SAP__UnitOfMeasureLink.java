package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__UnitOfMeasure;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SAP__UnitOfMeasureSelectable;

import javax.annotation.Nonnull;

/**
 * A special link representing a relationship from the containing {@link VdmObject} to {@link SAP__UnitOfMeasure}.
 * Expose fields reachable from an entity of type {@code SAP__UnitOfMeasure} through a relationship.
 * 
 * @param <ParentVdmEntityT> The type of the parent "from" entity in this relationship.
 */
public class SAP__UnitOfMeasureLink<ParentVdmEntityT extends VdmObject<?>> extends EntityLink<SAP__UnitOfMeasureLink<ParentVdmEntityT>, SAP__UnitOfMeasure, ParentVdmEntityT> implements SAP__UnitOfMeasureSelectable
{
    /**
     * Creates a new link to {@link SAP__UnitOfMeasure}.
     *
     * @param fieldName Name of the field representing this link.
     */
    public SAP__UnitOfMeasureLink( String fieldName )
    {
        // The field name identifies the navigation property. Nested selections on this link are
        // grouped under it.
        super(fieldName);
    }

    /**
     * This private cloning constructor can be reached only from translateLinkType. It keeps the
     * state already held by the given link rather than starting over from a field name.
     */
    private SAP__UnitOfMeasureLink( EntityLink<SAP__UnitOfMeasureLink<ParentVdmEntityT>, SAP__UnitOfMeasure, ParentVdmEntityT> toClone )
    {
        super(toClone);
    }

    /**
     * Results from the base class come back as the generic EntityLink. Wrapping them in
     * SAP__UnitOfMeasureLink keeps the UnitOfMeasure selectable fields available on chained calls,
     * and keeps them matching the declared self type.
     */
    @Nonnull
    @Override
    protected SAP__UnitOfMeasureLink<ParentVdmEntityT> translateLinkType(
                    final EntityLink<SAP__UnitOfMeasureLink<ParentVdmEntityT>, SAP__UnitOfMeasure, ParentVdmEntityT> link )
    {
        return new SAP__UnitOfMeasureLink<>(link);
    }
}
