package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SbscrContrItmFUPOrdItmSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single SbscrContrItmFUPOrdItm entity by its key.
 */
public class SbscrContrItmFUPOrdItmByKeyFluentHelper extends FluentHelperByKey<SbscrContrItmFUPOrdItmByKeyFluentHelper, SbscrContrItmFUPOrdItm, SbscrContrItmFUPOrdItmSelectable> {
    /**
     * The two key entries are filled once in a constructor and are never replaced afterwards. Null
     * values are stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new fluent helper instance.
     *
     * @param servicePath The OData service path for this entity.
     * @param serviceDocumentItmRelationUUID The value for the key property 'ServiceDocumentItmRelationUUID'
     * @param serviceDocItmRltnSqncNumber The value for the key property 'ServiceDocItmRltnSqncNumber'
     */
    @Deprecated
    public SbscrContrItmFUPOrdItmByKeyFluentHelper(@Nonnull final String servicePath, java.util.UUID serviceDocumentItmRelationUUID, java.lang.String serviceDocItmRltnSqncNumber) {
        // This constructor passes no entity collection name.
        super(servicePath);
        // These key names must match those returned by the entity's getKey.
        key.put("ServiceDocumentItmRelationUUID", serviceDocumentItmRelationUUID);
        key.put("ServiceDocItmRltnSqncNumber", serviceDocItmRltnSqncNumber);
    }

    /**
     * Creates a new fluent helper instance.
     *
     * @param servicePath The OData service path for this entity.
     * @param entityCollection The name of the OData entity collection that corresponds to this entity.
     * @param serviceDocumentItmRelationUUID The value for the key property 'ServiceDocumentItmRelationUUID'
     * @param serviceDocItmRltnSqncNumber The value for the key property 'ServiceDocItmRltnSqncNumber'
     */
    public SbscrContrItmFUPOrdItmByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, java.util.UUID serviceDocumentItmRelationUUID, java.lang.String serviceDocItmRltnSqncNumber) {
        super(servicePath, entityCollection);
        key.put("ServiceDocumentItmRelationUUID", serviceDocumentItmRelationUUID);
        key.put("ServiceDocItmRltnSqncNumber", serviceDocItmRltnSqncNumber);
    }

    @Nonnull
    protected Class<SbscrContrItmFUPOrdItm> getEntityClass() {
        return com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SbscrContrItmFUPOrdItm.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // This returns the field itself rather than a copy, so changes made through the returned
        // map alter this helper's key.
        return key;
    }
}
