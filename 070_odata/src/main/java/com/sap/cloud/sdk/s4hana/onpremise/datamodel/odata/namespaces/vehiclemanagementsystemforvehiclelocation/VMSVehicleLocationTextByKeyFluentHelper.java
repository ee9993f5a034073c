package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.selectable.VMSVehicleLocationTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper that reads one VMSVehicleLocationText entity by its two-part key, Language plus
 * VMSVehicleLocation.
 */
public class VMSVehicleLocationTextByKeyFluentHelper
    extends
    FluentHelperByKey<VMSVehicleLocationTextByKeyFluentHelper, VMSVehicleLocationText, VMSVehicleLocationTextSelectable>
{

    /**
     * Holds both key parts. It is filled once in the constructor and then returned as-is by
     * getKey().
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
    public VMSVehicleLocationTextByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String Language,
        final String VMSVehicleLocation)
    {
        super(servicePath);
        // Both parts must be present to address a single text entry. Insertion order does not
        // matter in a hash map. Null values are stored without a check.
        key.put("Language", Language);
        key.put("VMSVehicleLocation", VMSVehicleLocation);
    }

    /**
     * @param servicePath
     *            The service path against which this request is executed.
     * @param entityCollection
     *            The remote entity collection for this request.
     **/
    public VMSVehicleLocationTextByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String Language,
        final String VMSVehicleLocation)
    {
        super(servicePath, entityCollection);
        key.put("Language", Language);
        key.put("VMSVehicleLocation", VMSVehicleLocation);
    }

    @Nonnull
    @Override
    protected Class<VMSVehicleLocationText> getEntityClass()
    {
        return VMSVehicleLocationText.class;
    }

    /**
     * Returns the live map. Its entry names match those produced by
     * VMSVehicleLocationText.getKey().
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
