package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SbscrContrItmPrdcssrOrdItmSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fluent helper for updating, deleting or finding the field {@link SbscrContrItmPrdcssrOrdItm} object.
 */
public class SbscrContrItmPrdcssrOrdItmByKeyFluentHelper
    extends FluentHelperByKey<SbscrContrItmPrdcssrOrdItmByKeyFluentHelper, SbscrContrItmPrdcssrOrdItm, SbscrContrItmPrdcssrOrdItmSelectable>
{
    /**
     * Composite key of two properties, built once per constructor and never changed afterwards; a
     * null argument is stored as a null value under its key name.
     */
    private final Map<String, Object> key;

    /**
     * Creates an SbscrContrItmPrdcssrOrdItm fluent helper to be used in the call to a {@link SbscrContrItmPrdcssrOrdItm}
     * overridable method
     * @param servicePath Path of the service this entity is governed by
     * @param serviceDocumentItmRelationUUID The object&#39;s key
     * @param serviceDocItmRltnSqncNumber The object&#39;s key
     * @deprecated Use {@link SbscrContrItmPrdcssrOrdItmByKeyFluentHelper#SbscrContrItmPrdcssrOrdItmByKeyFluentHelper(String, String, UUID, String)}
     *             instead to specify the entity collection explicitly.
     */
    @Deprecated
    public SbscrContrItmPrdcssrOrdItmByKeyFluentHelper(
        @Nonnull final String servicePath,
        final UUID serviceDocumentItmRelationUUID,
        final String serviceDocItmRltnSqncNumber )
    {
        super(servicePath);
        key = Maps.newHashMap();
        // The map keys must match the OData property names exactly, since they identify the entity
        // in the request.
        key.put("ServiceDocumentItmRelationUUID", serviceDocumentItmRelationUUID);
        key.put("ServiceDocItmRltnSqncNumber", serviceDocItmRltnSqncNumber);
    }

    /**
     * Preferred constructor; both key parts are stored even when null.
     */
    public SbscrContrItmPrdcssrOrdItmByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID serviceDocumentItmRelationUUID,
        final String serviceDocItmRltnSqncNumber )
    {
        // The entity collection is given explicitly here, unlike the deprecated constructor, which
        // passes only the service path.
        super(servicePath, entityCollection);
        key = Maps.newHashMap();
        key.put("ServiceDocumentItmRelationUUID", serviceDocumentItmRelationUUID);
        key.put("ServiceDocItmRltnSqncNumber", serviceDocItmRltnSqncNumber);
    }

    /**
     * Tells the generic base class which entity type to map responses to.
     */
    @Nonnull
    @Override
    protected Class<SbscrContrItmPrdcssrOrdItm> getEntityClass()
    {
        return SbscrContrItmPrdcssrOrdItm.class;
    }

    /**
     * Returns the map itself, not a copy, so changes made by a caller would alter the key used for
     * the request.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
