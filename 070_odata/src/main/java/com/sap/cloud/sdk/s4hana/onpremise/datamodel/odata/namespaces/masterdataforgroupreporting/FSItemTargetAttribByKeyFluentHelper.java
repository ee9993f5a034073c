package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTargetAttribSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity FSItemTargetAttrib.
 * <p>
 * Original entity name from the Odata EDM: FSItemTargetAttrib
 */
public class FSItemTargetAttribByKeyFluentHelper extends FluentHelperByKey<FSItemTargetAttribByKeyFluentHelper, FSItemTargetAttrib, FSItemTargetAttribSelectable> {
    /**
     * Single-property key stored under its OData name FSItemAttributeName.
     */
    private final Map<String, Object> key;

    public FSItemTargetAttribByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String fSItemAttributeName) {
        super(servicePath, entityCollection);
        // Fills the same entry as the deprecated constructor below, so change both together. A
        // null argument is stored as a null value.
        key = Maps.newHashMap();
        key.put("FSItemAttributeName", fSItemAttributeName);
    }

    @Nonnull
    @Override
    protected Class<FSItemTargetAttrib> getEntityClass() {
        return FSItemTargetAttrib.class;
    }

    /**
     * Returns the field itself, so changes a caller makes to the map alter the key this helper
     * uses.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }

    /**
     * Creates a new fluent helper instance.
     *
     * @param servicePath
     *   The service path e.g. of a virtual data model (VDM) class.
     * @param fSItemAttributeName
     *   Original property name from the Odata EDM: FSItemAttributeName
     */
    @Deprecated
    public FSItemTargetAttribByKeyFluentHelper(@Nonnull final String servicePath, final String fSItemAttributeName) {
        super(servicePath);
        key = Maps.newHashMap();
        key.put("FSItemAttributeName", fSItemAttributeName);
    }
}
