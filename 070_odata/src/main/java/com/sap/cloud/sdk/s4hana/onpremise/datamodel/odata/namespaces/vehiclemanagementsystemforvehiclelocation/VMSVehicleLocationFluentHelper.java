package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.selectable.VMSVehicleLocationSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper that reads a collection of VMSVehicleLocation entities. Filtering, selection and
 * execution are inherited from FluentHelperRead.
 */
public class VMSVehicleLocationFluentHelper
    extends
    FluentHelperRead<VMSVehicleLocationFluentHelper, VMSVehicleLocation, VMSVehicleLocationSelectable>
{

    /**
     * @param servicePath
     *            The service path against which this request is executed.
     * @param entityCollection
     *            The remote entity collection for this request.
     **/
    public VMSVehicleLocationFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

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
    public VMSVehicleLocationFluentHelper(
        @Nonnull
        final String servicePath)
    {
        // No entity collection is named here, only the service path. This is the deprecated form
        // tied to API_VMSVEHICLELOCATION.
        super(servicePath);
    }

    /**
     * Binds the generic read to VMSVehicleLocation, the type used for the results.
     */
    @Nonnull
    @Override
    protected Class<VMSVehicleLocation> getEntityClass()
    {
        return VMSVehicleLocation.class;
    }
}
