package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BuSoQtanItmFUPSubscrpnContrSelectable;

import javax.annotation.Nonnull;

/**
 *  This API reads {@code BuSoQtanItmFUPSubscrpnContr}
 */
public
    class
    BuSoQtanItmFUPSubscrpnContrFluentHelper
    extends
    FluentHelperRead<BuSoQtanItmFUPSubscrpnContrFluentHelper, BuSoQtanItmFUPSubscrpnContr, BuSoQtanItmFUPSubscrpnContrSelectable>
{
    /**
     * Creates an instance of {@link BuSoQtanItmFUPSubscrpnContrFluentHelper}.
     *
     * @param servicePath
     *             The complete base URL to the service (called 'Service Root' in the OData specification). E.g.
     *            {@code "/sap/opu/odata4/sap/zui5_epm_sample/０００/default/sap/zui5_epm_sample/0001/"} for a V4
     *            service or {@code "/sap/opu/odata/sap/ZUI5_EPM_SAMPLE/"} for a V2 service.
     */
    public BuSoQtanItmFUPSubscrpnContrFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Reads from the entity collection named by the caller.
        super(servicePath, entityCollection);
    }

    /**
     * Creates an instance of {@link BuSoQtanItmFUPSubscrpnContrFluentHelper}.
     */
    @Deprecated
    public BuSoQtanItmFUPSubscrpnContrFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path is passed; the entity collection is left to the base class.
        super(servicePath);
    }

    /**
     * Tells the base class which type to map the returned entries to.
     */
    @Nonnull
    protected Class<BuSoQtanItmFUPSubscrpnContr> getEntityClass()
    {
        return BuSoQtanItmFUPSubscrpnContr.class;
    }
}
