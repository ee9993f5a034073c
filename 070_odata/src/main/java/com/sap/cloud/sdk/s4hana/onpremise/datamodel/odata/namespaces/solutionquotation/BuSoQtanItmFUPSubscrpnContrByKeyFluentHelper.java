package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BuSoQtanItmFUPSubscrpnContrSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 *  This API reads one {@code BuSoQtanItmFUPSubscrpnContr} by primary key
 */
public
    class
    BuSoQtanItmFUPSubscrpnContrByKeyFluentHelper
    extends
    FluentHelperByKey<BuSoQtanItmFUPSubscrpnContrByKeyFluentHelper, BuSoQtanItmFUPSubscrpnContr, BuSoQtanItmFUPSubscrpnContrSelectable>
{
    /**
     * Holds both key properties. A null argument is stored as null, since HashMap permits it.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates an instance of {@link BuSoQtanItmFUPSubscrpnContrByKeyFluentHelper}.
     *
     * @param servicePath
     *             The complete base URL to the service (called 'Service Root' in the OData specification). E.g.
     *            {@code "/sap/opu/odata4/sap/zui5_epm_sample/０００/default/sap/zui5_epm_sample/0001/"} for a V4
     *            service or {@code "/sap/opu/odata/sap/ZUI5_EPM_SAMPLE/"} for a V2 service.
     * @param serviceDocumentItmRelationUUID
     *             Key property {@code ServiceDocumentItmRelationUUID} of the entity
     * @param serviceDocItmRltnSqncNumber
     *             Key property {@code ServiceDocItmRltnSqncNumber} of the entity
     */
    @Deprecated
    public BuSoQtanItmFUPSubscrpnContrByKeyFluentHelper(
            @Nonnull final String servicePath,
            final UUID serviceDocumentItmRelationUUID,
            final String serviceDocItmRltnSqncNumber )
    {
        // Only the service path reaches the base class; no entity collection is named.
        super(servicePath);
        // Map keys must match the entity's key property names exactly, in both constructors.
        key.put("ServiceDocumentItmRelationUUID", serviceDocumentItmRelationUUID);
        key.put("ServiceDocItmRltnSqncNumber", serviceDocItmRltnSqncNumber);
    }

    public BuSoQtanItmFUPSubscrpnContrByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID serviceDocumentItmRelationUUID,
        final String serviceDocItmRltnSqncNumber )
    {
        // Entity collection is named explicitly, unlike the deprecated form.
        super(servicePath, entityCollection);
        key.put("ServiceDocumentItmRelationUUID", serviceDocumentItmRelationUUID);
        key.put("ServiceDocItmRltnSqncNumber", serviceDocItmRltnSqncNumber);
    }

    @Nonnull
    protected Class<BuSoQtanItmFUPSubscrpnContr> getEntityClass()
    {
        return BuSoQtanItmFUPSubscrpnContr.class;
    }

    /**
     * Returns the map itself, not a copy.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
