/*
 * Extends EntityLink into a link typed with SAP__ValueHelp as the entity and ObjectT as the
 * target, and implements SAP__ValueHelpSelectable so it can be passed where that type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.SAP__ValueHelp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.selectable.SAP__ValueHelpSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link for {@link SAP__ValueHelp}
 */
public class SAP__ValueHelpLink<ObjectT extends VdmObject<?>> extends EntityLink<SAP__ValueHelpLink<ObjectT>, SAP__ValueHelp, ObjectT> implements SAP__ValueHelpSelectable
{
    public SAP__ValueHelpLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copies the given link's state through EntityLink; within this class it is reached only
     * through translateLinkType.
     */
    private SAP__ValueHelpLink( EntityLink<SAP__ValueHelpLink<ObjectT>, SAP__ValueHelp, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps a generic link in a new SAP__ValueHelpLink so that inherited operations return this
     * concrete type.
     */
    @Nonnull
    @Override
    protected SAP__ValueHelpLink<ObjectT> translateLinkType( EntityLink<SAP__ValueHelpLink<ObjectT>, SAP__ValueHelp, ObjectT> link )
    {
        return new SAP__ValueHelpLink<>(link);
    }
}
