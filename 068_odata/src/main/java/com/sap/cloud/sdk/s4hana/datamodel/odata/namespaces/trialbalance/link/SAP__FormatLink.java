/*
 * Typed query link between SAP__Format and a linked type ObjectT, keeping its field name in the
 * EntityLink base. Via SAP__FormatSelectable it serves as a selection for that type. The private
 * copy constructor exists for translateLinkType, which keeps base-derived links typed as this
 * class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.SAP__Format;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SAP__FormatSelectable;

import javax.annotation.Nonnull;

/**
 * Link class to be used for expanding SAP__Format this class is only relevant when creating a query.
 */
public class SAP__FormatLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SAP__FormatLink<ObjectT>, SAP__Format, ObjectT>
    implements
    SAP__FormatSelectable
{

    /**
     * fieldName is forwarded to the base without checks.
     */
    public SAP__FormatLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private; only translateLinkType uses it, copying toClone through the base.
     */
    private SAP__FormatLink( final EntityLink<SAP__FormatLink<ObjectT>, SAP__Format, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Base hook that wraps a generic EntityLink in this class so chained calls return the concrete
     * link type.
     */
    @Nonnull
    @Override
    protected SAP__FormatLink<ObjectT> translateLinkType(
        final EntityLink<SAP__FormatLink<ObjectT>, SAP__Format, ObjectT> link )
    {
        return new SAP__FormatLink<ObjectT>(link);
    }
}
