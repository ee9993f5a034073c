/*
 * Gives a link typed with SAP__Format as the entity and ObjectT as the target on top of
 * EntityLink, accepted wherever a SAP__FormatSelectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.SAP__Format;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.selectable.SAP__FormatSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link for {@link SAP__Format}
 */
public class SAP__FormatLink<ObjectT extends VdmObject<?>> extends EntityLink<SAP__FormatLink<ObjectT>, SAP__Format, ObjectT> implements SAP__FormatSelectable
{
    public SAP__FormatLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor; EntityLink takes over the given link's state.
     */
    private SAP__FormatLink( EntityLink<SAP__FormatLink<ObjectT>, SAP__Format, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps a generic link in this class so that inherited operations return SAP__FormatLink
     * rather than the raw base type.
     */
    @Nonnull
    @Override
    protected SAP__FormatLink<ObjectT> translateLinkType( EntityLink<SAP__FormatLink<ObjectT>, SAP__Format, ObjectT> link )
    {
        return new SAP__FormatLink<>(link);
    }
}
