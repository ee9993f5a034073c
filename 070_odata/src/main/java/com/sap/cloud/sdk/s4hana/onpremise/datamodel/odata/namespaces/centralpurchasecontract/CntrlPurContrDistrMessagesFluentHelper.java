/*
 * Reads CntrlPurContrDistrMessages entities from a service path. The two constructors differ only
 * in whether an entity collection name is forwarded to the base class. The one override,
 * getEntityClass, names the type that results are read into.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrDistrMessagesSelectable;

import javax.annotation.Nonnull;

/**
 * The class representing a fluent helper for 'CntrlPurContrDistrMessages'.
 */
public class CntrlPurContrDistrMessagesFluentHelper
    extends
        FluentHelperRead<CntrlPurContrDistrMessagesFluentHelper, CntrlPurContrDistrMessages, CntrlPurContrDistrMessagesSelectable>
{

    public CntrlPurContrDistrMessagesFluentHelper(
        @Nonnull String servicePath,
        @Nonnull String entityCollection)
    {
        // Both arguments are forwarded unchanged. This helper keeps no state of its own.
        super(servicePath, entityCollection);
    }

    /**
     * 
     * @deprecated in favour of {@link CntrlPurContrDistrMessagesFluentHelper#CntrlPurContrDistrMessagesFluentHelper(String, String)
     *             }
     */
    @Deprecated
    public CntrlPurContrDistrMessagesFluentHelper(@Nonnull String servicePath)
    {
        // Only the service path is forwarded, and no collection name is passed from this
        // constructor.
        super(servicePath);
    }

    /**
     * Method returning entity class
     * 
     * @return CntrlPurContrDistrMessages.class
     */
    @Nonnull
    @Override
    protected Class<CntrlPurContrDistrMessages> getEntityClass()
    {
        return CntrlPurContrDistrMessages.class;
    }

}
