package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrLegalTransSelectable;

import javax.annotation.Nonnull;

/**
 * Use this class to build and execute a request to access data in the system.
 */
public class CntrlPurContrLegalTransFluentHelper extends FluentHelperRead<CntrlPurContrLegalTransFluentHelper, CntrlPurContrLegalTrans, CntrlPurContrLegalTransSelectable>
{

    public CntrlPurContrLegalTransFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Both the service path and the entity collection name are passed through unchanged.
        super(servicePath, entityCollection);
    }

    /**
    * @deprecated
    * The overloaded constructor with entityCollection parameter should be used
    */
    @Deprecated()
    public CntrlPurContrLegalTransFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path is passed. The entity collection is left to the superclass.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<CntrlPurContrLegalTrans> getEntityClass()
    {
        return CntrlPurContrLegalTrans.class;
    }
}
