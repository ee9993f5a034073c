package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.selectable.SerialNumberPhysInventoryDocSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SerialNumberPhysInventoryDoc SerialNumberPhysInventoryDoc} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SerialNumberPhysInventoryDocByKeyFluentHelper
    extends
    FluentHelperByKey<SerialNumberPhysInventoryDocByKeyFluentHelper, SerialNumberPhysInventoryDoc, SerialNumberPhysInventoryDocSelectable>
{

    /**
     * The map is filled once in the constructor. getKey returns this same instance, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link SerialNumberPhysInventoryDoc} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code SerialNumberPhysInventoryDoc}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code SerialNumberPhysInventoryDoc}
     * @param physInventoryDocument
     *            PhysInventoryDocument
     * @param fiscalYear
     *            FiscalYear
     * @param physInventoryDocItem
     *            PhysInventoryDocItem
     * @param serialNumber
     *            SerialNumber
     * @param serialNumberSequence
     *            SerialNumberSequence
     */
    public SerialNumberPhysInventoryDocByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String physInventoryDocument,
        final String fiscalYear,
        final String physInventoryDocItem,
        final String serialNumber,
        final String serialNumberSequence )
    {
        // key is assigned only after super returns, so it is null during the base constructor.
        super(servicePath, entityCollection);
        // The key values are stored as given, including null. The parameter names here differ from
        // those on the other entities of this service, and match the strings in
        // SerialNumberPhysInventoryDoc.
        key.put("PhysInventoryDocument", physInventoryDocument);
        key.put("FiscalYear", fiscalYear);
        key.put("PhysInventoryDocItem", physInventoryDocItem);
        key.put("SerialNumber", serialNumber);
        key.put("SerialNumberSequence", serialNumberSequence);
    }

    @Nonnull
    @Override
    protected Class<SerialNumberPhysInventoryDoc> getEntityClass()
    {
        return SerialNumberPhysInventoryDoc.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
