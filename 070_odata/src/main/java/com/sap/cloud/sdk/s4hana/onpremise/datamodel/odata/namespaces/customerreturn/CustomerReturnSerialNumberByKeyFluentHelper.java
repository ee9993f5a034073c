package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnSerialNumberSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link CustomerReturnSerialNumber CustomerReturnSerialNumber} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class CustomerReturnSerialNumberByKeyFluentHelper
    extends
    FluentHelperByKey<CustomerReturnSerialNumberByKeyFluentHelper, CustomerReturnSerialNumber, CustomerReturnSerialNumberSelectable>
{

    /**
     * getKey returns this map itself, not a copy, so changes to it alter the key of this helper.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link CustomerReturnSerialNumber} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code CustomerReturnSerialNumber}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code CustomerReturnSerialNumber}
     * @param salesDocument
     *            SalesDocument
     * @param salesDocumentItem
     *            SalesDocumentItem
     * @param serialNumber
     *            SerialNumber
     */
    public CustomerReturnSerialNumberByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesDocument,
        final String salesDocumentItem,
        final String serialNumber )
    {
        super(servicePath, entityCollection);
        // The key is stored under these three names. A null argument is kept as an entry with a
        // null value.
        key.put("SalesDocument", salesDocument);
        key.put("SalesDocumentItem", salesDocumentItem);
        key.put("SerialNumber", serialNumber);
    }

    @Nonnull
    @Override
    protected Class<CustomerReturnSerialNumber> getEntityClass()
    {
        return CustomerReturnSerialNumber.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
