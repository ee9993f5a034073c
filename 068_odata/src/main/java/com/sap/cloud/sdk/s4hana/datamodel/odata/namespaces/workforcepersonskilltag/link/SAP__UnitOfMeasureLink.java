/*
 * Builds on EntityLink to give a link typed with SAP__UnitOfMeasure as the entity and ObjectT as
 * the target, usable wherever a SAP__UnitOfMeasureSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.SAP__UnitOfMeasure;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.selectable.SAP__UnitOfMeasureSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link for {@link SAP__UnitOfMeasure}
 */
public class SAP__UnitOfMeasureLink<ObjectT extends VdmObject<?>> extends EntityLink<SAP__UnitOfMeasureLink<ObjectT>, SAP__UnitOfMeasure, ObjectT> implements SAP__UnitOfMeasureSelectable
{
    public SAP__UnitOfMeasureLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copies an existing link's state through EntityLink; being private, it is used in this class
     * only by translateLinkType.
     */
    private SAP__UnitOfMeasureLink( EntityLink<SAP__UnitOfMeasureLink<ObjectT>, SAP__UnitOfMeasure, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps the generic link so that base-class operations keep returning SAP__UnitOfMeasureLink
     * rather than the base type.
     */
    @Nonnull
    @Override
    protected SAP__UnitOfMeasureLink<ObjectT> translateLinkType( EntityLink<SAP__UnitOfMeasureLink<ObjectT>, SAP__UnitOfMeasure, ObjectT> link )
    {
        return new SAP__UnitOfMeasureLink<>(link);
    }
}
