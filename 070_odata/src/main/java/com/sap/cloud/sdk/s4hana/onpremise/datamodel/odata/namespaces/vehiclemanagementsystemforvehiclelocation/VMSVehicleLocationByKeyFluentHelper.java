package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.selectable.VMSVehicleLocationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper that reads one VMSVehicleLocation entity by its single key. The key value is fixed
 * when the helper is built.
 */
public class VMSVehicleLocationByKeyFluentHelper
    extends
    FluentHelperByKey<VMSVehicleLocationByKeyFluentHelper, VMSVehicleLocation, VMSVehicleLocationSelectable>
{

    /**
     * Filled once in the constructor and never changed after. getKey() returns this same map, not
     * a copy. A null key value is stored as given, with no check here.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated <p>
     *             This constructor relies on a path to an OData service; in this case,
     *             API_VMSVEHICLELOCATION.
     *             </p>
     * 
     * @param servicePath
     *            The service path against which this request is executed.
     **/
    @Deprecated
    public VMSVehicleLocationByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String VMSVehicleLocation)
    {
        super(servicePath);
        key.put("VMSVehicleLocation", VMSVehicleLocation);
    }

    /**
     * @param servicePath
     *            The service path against which this request is executed.
     * @param entityCollection
     *            The remote entity collection for this request.
     **/
    public VMSVehicleLocationByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String VMSVehicleLocation)
    {
        super(servicePath, entityCollection);
        key.put("VMSVehicleLocation", VMSVehicleLocation);
    }

    @Nonnull
    @Override
    protected Class<VMSVehicleLocation> getEntityClass()
    {
        return VMSVehicleLocation.class;
    }

    /**
     * Returns the live map under the single entry "VMSVehicleLocation", which matches the key name
     * used by the entity class.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
