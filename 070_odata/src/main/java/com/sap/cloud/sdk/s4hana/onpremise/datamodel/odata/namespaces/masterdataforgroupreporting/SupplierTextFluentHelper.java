package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SupplierTextSelectable;

import javax.annotation.Nonnull;

/**
 * Reads a collection of SupplierText entities. Unlike SupplierTextByKeyFluentHelper, it holds no
 * key.
 */
public class SupplierTextFluentHelper
    extends
    FluentHelperRead<SupplierTextFluentHelper, SupplierText, SupplierTextSelectable>
{

    /**
     * Creates an instance of {@link FluentHelperRead} based on the given service path and entity collection. This can
     * then be used to query multiple entities (a collection).
     *
     * @param servicePath
     *            A service specific part of the endpoint URL starting with a "/" such as
     *            "/sap/opu/odata/sap/API_OUTBND_DEL_CREATE_CONFIRM_SRV"
     * @param entityCollection
     *            An entity set name (a key of the entity set) such as "A_OutbDeliveryHeader"
     */
    public SupplierTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Creates an instance of {@link FluentHelperRead} based on the given service path. This can then be used to query
     * multiple entities (a collection).
     *
     * @param servicePath
     *            A service specific part of the endpoint URL starting with a "/" such as
     *            "/sap/opu/odata/sap/FAP_WHT_CERTIFICATE_SRV"
     * @deprecated Use {@link #SupplierTextFluentHelper(String, String)} instead.
     */
    @Deprecated
    public SupplierTextFluentHelper( @Nonnull final String servicePath )
    {
        // Passes only the service path; no entity collection is supplied here, unlike the
        // two-argument constructor.
        super(servicePath);
    }

    /**
     * Must match the SupplierText type argument given to FluentHelperRead.
     */
    @Nonnull
    @Override
    protected Class<SupplierText> getEntityClass()
    {
        return SupplierText.class;
    }
}
