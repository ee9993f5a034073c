package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanFUPSubscrpnContrSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper for reading one BusSolnQtanFUPSubscrpnContr by its two-part key:
 * ServiceDocumentRelationUUID plus ServiceDocRltnSequenceNumber.
 */
public class BusSolnQtanFUPSubscrpnContrByKeyFluentHelper extends
    FluentHelperByKey<BusSolnQtanFUPSubscrpnContrByKeyFluentHelper, BusSolnQtanFUPSubscrpnContr, BusSolnQtanFUPSubscrpnContrSelectable>
{
    /**
     * Maps each key property name to its value. Each constructor fills it once, and it is never
     * changed afterwards. Values are stored as passed, so a null key part stays null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * All arguments constructor.
     * <p>
     * It is recommended to use the newly introduced constructor {@link #BusSolnQtanFUPSubscrpnContrByKeyFluentHelper(String, String, UUID, String)}, and providing the exact match of an entity collection.
     *
     * @param servicePath
     *            The service path, which specific to the services from the same data model.
     * @param serviceDocumentRelationUUID
     *            The key property, obtained via {@link BusSolnQtanFUPSubscrpnContr#getServiceDocumentRelationUUID()}.
     * @param serviceDocRltnSequenceNumber
     *            The key property, obtained via {@link BusSolnQtanFUPSubscrpnContr#getServiceDocRltnSequenceNumber()}
     */
    @Deprecated
    public BusSolnQtanFUPSubscrpnContrByKeyFluentHelper(
        @Nonnull final String servicePath, final UUID serviceDocumentRelationUUID, final String serviceDocRltnSequenceNumber)
    {
        super(servicePath);
        // The map keys are the entity's property names, spelled exactly as in the other
        // constructor. Both constructors must put the same two entries.
        this.key.put("ServiceDocumentRelationUUID", serviceDocumentRelationUUID);
        this.key.put("ServiceDocRltnSequenceNumber", serviceDocRltnSequenceNumber);
    }

    /**
     * All arguments constructor.
     *
     * @param servicePath
     *            The service path, which specific to the services from the same data model.
     * @param entityCollection
     *            The entity set where the VDM object originated from.
     * @param serviceDocumentRelationUUID
     *            The key property, obtained via {@link BusSolnQtanFUPSubscrpnContr#getServiceDocumentRelationUUID()}.
     * @param serviceDocRltnSequenceNumber
     *            The key property, obtained via {@link BusSolnQtanFUPSubscrpnContr#getServiceDocRltnSequenceNumber()}
     */
    public BusSolnQtanFUPSubscrpnContrByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID serviceDocumentRelationUUID,
        final String serviceDocRltnSequenceNumber)
    {
        super(servicePath, entityCollection);
        this.key.put("ServiceDocumentRelationUUID", serviceDocumentRelationUUID);
        this.key.put("ServiceDocRltnSequenceNumber", serviceDocRltnSequenceNumber);
    }

    @Override
    @Nonnull
    protected Class<BusSolnQtanFUPSubscrpnContr> getEntityClass()
    {
        return BusSolnQtanFUPSubscrpnContr.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy.
        return key;
    }
}
