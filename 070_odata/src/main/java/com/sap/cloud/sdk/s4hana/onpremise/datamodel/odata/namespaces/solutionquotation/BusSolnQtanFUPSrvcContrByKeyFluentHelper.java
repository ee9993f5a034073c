/*
 * Builds a request for one BusSolnQtanFUPSrvcContr entity addressed by its two-part key. Each
 * constructor stores the UUID and the sequence number in a map under their OData property names.
 * It hands that map and the entity class to the FluentHelperByKey base through the getKey and
 * getEntityClass overrides.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanFUPSrvcContrSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Extension to the generated BusSolnQtanFUPSrvcContr fluent helper with key-based requests.
 * <p>
 * A fluent helper to perform operations where the entity key is specified.
 */
public class BusSolnQtanFUPSrvcContrByKeyFluentHelper
    extends FluentHelperByKey<BusSolnQtanFUPSrvcContrByKeyFluentHelper, BusSolnQtanFUPSrvcContr, BusSolnQtanFUPSrvcContrSelectable>
{

    /**
     * Maps each key property name to the value given to the constructor, stored as passed with no
     * null check.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Passes only the service path to the base, so the base constructor alone decides the entity
     * collection.
     */
    @Deprecated
    public BusSolnQtanFUPSrvcContrByKeyFluentHelper(
        @Nonnull final String servicePath,
        UUID serviceDocumentRelationUUID,
        String serviceDocRltnSequenceNumber)
    {
        super(servicePath);
        this.key.put("ServiceDocumentRelationUUID", serviceDocumentRelationUUID);
        this.key.put("ServiceDocRltnSequenceNumber", serviceDocRltnSequenceNumber);
    }

    public BusSolnQtanFUPSrvcContrByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        UUID serviceDocumentRelationUUID,
        String serviceDocRltnSequenceNumber)
    {
        // The entity collection is named explicitly here, unlike the deprecated constructor.
        super(servicePath, entityCollection);
        this.key.put("ServiceDocumentRelationUUID", serviceDocumentRelationUUID);
        this.key.put("ServiceDocRltnSequenceNumber", serviceDocRltnSequenceNumber);
    }

    @Nonnull
    @Override
    protected Class<BusSolnQtanFUPSrvcContr> getEntityClass() {
        return BusSolnQtanFUPSrvcContr.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map rather than a copy, so the base sees exactly the two entries set at
        // construction.
        return key;
    }
}
