/*
 * Typed query link between SAP__CoverPage and a linked type ObjectT, holding its field name in the
 * EntityLink base. SAP__CoverPageSelectable lets it be used as a selection for that type. The
 * private copy constructor is reached only through translateLinkType, which keeps derived links
 * typed as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__CoverPage;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SAP__CoverPageSelectable;

import javax.annotation.Nonnull;

/**
 * Link class to be used for expanding SAP__CoverPage this class is only relevant when creating a query.
 */
public class SAP__CoverPageLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SAP__CoverPageLink<ObjectT>, SAP__CoverPage, ObjectT>
    implements
    SAP__CoverPageSelectable
{

    /**
     * Forwards fieldName to the base without checks.
     */
    public SAP__CoverPageLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private; only translateLinkType creates copies, from toClone via the base.
     */
    private SAP__CoverPageLink( final EntityLink<SAP__CoverPageLink<ObjectT>, SAP__CoverPage, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a generic EntityLink as this class so chained base calls keep the concrete type.
     */
    @Nonnull
    @Override
    protected SAP__CoverPageLink<ObjectT> translateLinkType(
        final EntityLink<SAP__CoverPageLink<ObjectT>, SAP__CoverPage, ObjectT> link )
    {
        return new SAP__CoverPageLink<ObjectT>(link);
    }
}
