/*
 * Provides an EntityLink subclass typed with SAP__TableColumns as the entity and ObjectT as the
 * target, usable wherever a SAP__TableColumnsSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.SAP__TableColumns;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.selectable.SAP__TableColumnsSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link for {@link SAP__TableColumns}
 */
public class SAP__TableColumnsLink<ObjectT extends VdmObject<?>> extends EntityLink<SAP__TableColumnsLink<ObjectT>, SAP__TableColumns, ObjectT> implements SAP__TableColumnsSelectable
{
    public SAP__TableColumnsLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copies a given link through EntityLink; it is private and, within this class, called only
     * from translateLinkType.
     */
    private SAP__TableColumnsLink( EntityLink<SAP__TableColumnsLink<ObjectT>, SAP__TableColumns, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps a generic link in this class so that base-class operations return
     * SAP__TableColumnsLink instead of the raw type.
     */
    @Nonnull
    @Override
    protected SAP__TableColumnsLink<ObjectT> translateLinkType( EntityLink<SAP__TableColumnsLink<ObjectT>, SAP__TableColumns, ObjectT> link )
    {
        return new SAP__TableColumnsLink<>(link);
    }
}
