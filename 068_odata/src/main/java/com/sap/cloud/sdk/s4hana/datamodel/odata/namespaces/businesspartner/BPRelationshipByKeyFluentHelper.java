/*
 * Reads one BPRelationship entity identified by a four-part key: a relationship number, two
 * business partner identifiers and a validity end date. The constructor fills a key map with these
 * values after passing the service path and collection name to the superclass. getKey returns that
 * map, and getEntityClass names the entity type for the generic by-key base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.BPRelationshipSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Use this fluent helper to read an entity by its key.
 */
public class BPRelationshipByKeyFluentHelper
    extends
    FluentHelperByKey<BPRelationshipByKeyFluentHelper, BPRelationship, BPRelationshipSelectable>
{

    /**
     * HashMap, so the entries have no fixed order; each value is found by its property name, and
     * getKey exposes the live map.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public BPRelationshipByKeyFluentHelper( @Nonnull final String servicePath,
                                            @Nonnull final String entityCollection,
                                            String relationshipNumber,
                                            String businessPartner1,
                                            String businessPartner2,
                                            LocalDateTime validityEndDate )
    {
        super(servicePath, entityCollection);
        key.put("RelationshipNumber", relationshipNumber);
        key.put("BusinessPartner1", businessPartner1);
        key.put("BusinessPartner2", businessPartner2);
        // Stored as a LocalDateTime object rather than text, so this class does no date
        // formatting.
        key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    @Override
    protected Class<BPRelationship> getEntityClass()
    {
        return BPRelationship.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
