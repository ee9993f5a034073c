package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrDistrMessages;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrDistrMessagesSelectable;

import javax.annotation.Nonnull;

/**
 * CntrlPurContrDistrMessagesLink entity link.
 *
 * @param <ObjectT>
 *            Type of the root object, fetched upon execution of this query.
 */
public class CntrlPurContrDistrMessagesLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<CntrlPurContrDistrMessagesLink<ObjectT>, CntrlPurContrDistrMessages, ObjectT>
    implements
        CntrlPurContrDistrMessagesSelectable
{

    /**
     * Create a new single link based on the provided field name.
     *
     * @param fieldName
     *            Field name in OData object.
     */
    public CntrlPurContrDistrMessagesLink( @Nonnull final java.lang.String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType in this class can call it. External callers are limited
     * to the field-name constructor. The argument is the base-typed form of this same link type.
     */
    private CntrlPurContrDistrMessagesLink(
        @Nonnull final EntityLink<CntrlPurContrDistrMessagesLink<ObjectT>, CntrlPurContrDistrMessages, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * EntityLink is parameterised with this class as its own first type argument. Here a link of
     * that base type is converted into CntrlPurContrDistrMessagesLink, which the return type
     * demands.
     */
    @Nonnull
    @Override
    protected CntrlPurContrDistrMessagesLink<ObjectT> translateLinkType(
        @Nonnull final EntityLink<CntrlPurContrDistrMessagesLink<ObjectT>, CntrlPurContrDistrMessages, ObjectT> link )
    {
        // Always returns a fresh object built from the given link, never the argument itself.
        return new CntrlPurContrDistrMessagesLink<>(link);
    }
}
