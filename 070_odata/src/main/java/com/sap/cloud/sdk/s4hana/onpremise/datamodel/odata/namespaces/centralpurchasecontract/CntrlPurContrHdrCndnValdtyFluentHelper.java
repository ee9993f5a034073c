/*
 * Reads CntrlPurContrHdrCndnValdty entities from a service path. The two constructors differ only
 * in whether an entity collection name is forwarded to the base class. The one override,
 * getEntityClass, names the type that results are read into.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrHdrCndnValdtySelectable;

import javax.annotation.Nonnull;

/**
 * The class representing a fluent helper for 'CntrlPurContrHdrCndnValdty'.
 */
public class CntrlPurContrHdrCndnValdtyFluentHelper
    extends
        FluentHelperRead<CntrlPurContrHdrCndnValdtyFluentHelper, CntrlPurContrHdrCndnValdty, CntrlPurContrHdrCndnValdtySelectable>
{

    public CntrlPurContrHdrCndnValdtyFluentHelper(
        @Nonnull String servicePath,
        @Nonnull String entityCollection)
    {
        // Both arguments go straight to the base class. No state is kept in this helper.
        super(servicePath, entityCollection);
    }

    /**
     * 
     * @deprecated in favour of {@link CntrlPurContrHdrCndnValdtyFluentHelper#CntrlPurContrHdrCndnValdtyFluentHelper(String, String)
     *             }
     */
    @Deprecated
    public CntrlPurContrHdrCndnValdtyFluentHelper(@Nonnull String servicePath)
    {
        // Only the service path is forwarded, and no collection name is passed from this
        // constructor.
        super(servicePath);
    }

    /**
     * Method returning entity class
     * 
     * @return CntrlPurContrHdrCndnValdty.class
     */
    @Nonnull
    @Override
    protected Class<CntrlPurContrHdrCndnValdty> getEntityClass()
    {
        return CntrlPurContrHdrCndnValdty.class;
    }

}
