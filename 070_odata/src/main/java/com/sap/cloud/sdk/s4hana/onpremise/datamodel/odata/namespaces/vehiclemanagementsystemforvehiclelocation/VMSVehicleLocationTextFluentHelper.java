package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.selectable.VMSVehicleLocationTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper that reads a collection of VMSVehicleLocationText entities. Filtering and
 * execution are inherited from FluentHelperRead.
 */
public class VMSVehicleLocationTextFluentHelper
    extends
    FluentHelperRead<VMSVehicleLocationTextFluentHelper, VMSVehicleLocationText, VMSVehicleLocationTextSelectable>
{

    /**
     * @param servicePath
     *            The service path against which this request is executed.
     * @param entityCollection
     *            The remote entity collection for this request.
     **/
    public VMSVehicleLocationTextFluentHelper(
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
    public VMSVehicleLocationTextFluentHelper(
        @Nonnull
        final String servicePath)
    {
        // No entity collection is named here, only the service path. This is the deprecated form
        // tied to API_VMSVEHICLELOCATION.
        super(servicePath);
    }

    /**
     * Binds the generic read to VMSVehicleLocationText, the type used for the results.
     */
    @Nonnull
    @Override
    protected Class<VMSVehicleLocationText> getEntityClass()
    {
        return VMSVehicleLocationText.class;
    }
}
