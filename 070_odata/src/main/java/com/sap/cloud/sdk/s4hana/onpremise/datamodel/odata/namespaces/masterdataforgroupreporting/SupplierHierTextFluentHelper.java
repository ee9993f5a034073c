package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SupplierHierTextSelectable;

import javax.annotation.Nonnull;

/**
 * Reads a collection of SupplierHierText entities. Unlike the by-key helper, it holds no key map
 * of its own.
 */
public class SupplierHierTextFluentHelper
    extends
    FluentHelperRead<SupplierHierTextFluentHelper, SupplierHierText, SupplierHierTextSelectable>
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
    public SupplierHierTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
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
     * @deprecated Use {@link #SupplierHierTextFluentHelper(String, String)} instead.
     */
    @Deprecated
    public SupplierHierTextFluentHelper( @Nonnull final String servicePath )
    {
        // Passes only the service path; no entity collection is supplied here, unlike the
        // two-argument constructor.
        super(servicePath);
    }

    /**
     * Must match the SupplierHierText type argument given to FluentHelperRead.
     */
    @Nonnull
    @Override
    protected Class<SupplierHierText> getEntityClass()
    {
        return SupplierHierText.class;
    }
}
