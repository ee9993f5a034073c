/*
 * Wraps the SDK's EntityLink into a link typed with SAP__DocumentDescription as the entity and
 * ObjectT as the target. It also implements SAP__DocumentDescriptionSelectable, so it can be
 * passed where that type is taken.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.SAP__DocumentDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.selectable.SAP__DocumentDescriptionSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link for {@link SAP__DocumentDescription}
 */
public class SAP__DocumentDescriptionLink<ObjectT extends VdmObject<?>> extends EntityLink<SAP__DocumentDescriptionLink<ObjectT>, SAP__DocumentDescription, ObjectT> implements SAP__DocumentDescriptionSelectable
{
    /**
     * The field name is the only argument, and it goes straight to EntityLink.
     */
    public SAP__DocumentDescriptionLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copies a given link through EntityLink; this constructor is reached only through
     * translateLinkType.
     */
    private SAP__DocumentDescriptionLink( EntityLink<SAP__DocumentDescriptionLink<ObjectT>, SAP__DocumentDescription, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the generic link so base-class operations keep the concrete
     * SAP__DocumentDescriptionLink type.
     */
    @Nonnull
    @Override
    protected SAP__DocumentDescriptionLink<ObjectT> translateLinkType( EntityLink<SAP__DocumentDescriptionLink<ObjectT>, SAP__DocumentDescription, ObjectT> link )
    {
        return new SAP__DocumentDescriptionLink<>(link);
    }
}
