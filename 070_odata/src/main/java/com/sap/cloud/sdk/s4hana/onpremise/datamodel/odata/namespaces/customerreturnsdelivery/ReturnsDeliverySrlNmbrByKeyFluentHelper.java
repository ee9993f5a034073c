package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.selectable.ReturnsDeliverySrlNmbrSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Request helper class to retrieve a single ReturnsDeliverySrlNmbr by key.
 */
public class ReturnsDeliverySrlNmbrByKeyFluentHelper extends
    FluentHelperByKey<ReturnsDeliverySrlNmbrByKeyFluentHelper, ReturnsDeliverySrlNmbr,
        ReturnsDeliverySrlNmbrSelectable>
{

    /**
     * Key map handed to the base class by getKey(); it holds exactly one entry, named as the OData
     * key property, and a null value from the constructor is stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new FluentHelper to retrieve an entity by key.
     *
     * @param servicePath
     *            The OData service path, e.g. /sap/opu/odata/sap/API_CUSTOMER_RETURNS_DELIVERY_SRV
     * @param maintenanceItemObjectList
     *            Objects with this MaintenanceItemObjectList field in the back end match this data object class.
     * @deprecated
     *         Although using the FluentHelper API directly is supported, it is recommended to use generated service
     *         classes like
     *         DefaultCustomerReturnsDeliveryService which contain the final service path in the "getByKey(...)" methods.
     */
    @Deprecated
    public ReturnsDeliverySrlNmbrByKeyFluentHelper(
        @Nonnull final String servicePath,
        final java.lang.Long maintenanceItemObjectList)
    {
        super(servicePath);

        // The map key must match the OData property name spelled as in the service metadata,
        // because it becomes the key segment of the request URL.
        key.put("MaintenanceItemObjectList", maintenanceItemObjectList);
    }

    /**
     * Creates a new FluentHelper to retrieve an entity by key.
     *
     * @param servicePath
     *            The OData service path, e.g. /sap/opu/odata/sap/API_CUSTOMER_RETURNS_DELIVERY_SRV
     * @param entityCollection
     *            The OData entity collection path, e.g. /A_ReturnsDeliverySrlNmbr
     * @param maintenanceItemObjectList
     *            Objects with this MaintenanceItemObjectList field in the back end match this data object class.
     */
    public ReturnsDeliverySrlNmbrByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.Long maintenanceItemObjectList)
    {
        // Unlike the deprecated constructor, this one names the entity collection explicitly, so
        // the caller supplies the full resource location.
        super(servicePath, entityCollection);

        key.put("MaintenanceItemObjectList", maintenanceItemObjectList);
    }

    @Override
    @Nonnull
    protected Class<ReturnsDeliverySrlNmbr> getEntityClass()
    {
        return ReturnsDeliverySrlNmbr.class;
    }

    /**
     * Returns the live map rather than a copy, so any change to it after construction would alter
     * the requested key.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
