package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.selectable.MaintOrderConfirmationSelectable;

import javax.annotation.Nonnull;

/**
 * Read helper for MaintOrderConfirmation without a key. The ByKey helper is the one that targets a
 * single entry.
 */
public class MaintOrderConfirmationFluentHelper
    extends
    FluentHelperRead<MaintOrderConfirmationFluentHelper, MaintOrderConfirmation, MaintOrderConfirmationSelectable>
{
    /**
     * Constructor for READ operations.
     * 
     * @param servicePath
     *            The service path, e.g.
     *            "/sap/opu/odata/sap/API_MAINTORDERCONFIRMATION".
     * @param entityCollection
     *            The entity set string
     */
    public MaintOrderConfirmationFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Constructor for READ operations.
     * <p>
     * This Constructor needs to be deleted. Use (String servicePath, String entityCollection).
     * 
     * @param servicePath
     *            The service path used e.g.
     *            "/sap/opu/odata/sap/API_MAINTORDERCONFIRMATION".
     */
    @Deprecated
    public MaintOrderConfirmationFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path is passed. Prefer the constructor that also takes the entity set
        // name.
        super(servicePath);
    }

    /**
     * Must stay in step with the MaintOrderConfirmation type argument of the class.
     */
    @Nonnull
    @Override
    protected Class<MaintOrderConfirmation> getEntityClass()
    {
        return MaintOrderConfirmation.class;
    }
}
