package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.selectable.JITCallCompGrpSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper for reading by key the entity {@link JITCallCompGrp}. Allows to add filter queries (must not co-exists with the key fields),
 * expand navigation properties and select properties.
 */
public class JITCallCompGrpByKeyFluentHelper extends FluentHelperByKey<JITCallCompGrpByKeyFluentHelper, JITCallCompGrp, JITCallCompGrpSelectable> {
    /**
     * Maps each key property name to its value. HashMap gives no iteration order, and it stores
     * null values as given, so a null key part is kept rather than dropped.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Helper for reading by key the entity {@link JITCallCompGrp} using the servicePath.
     * Allows to add filter queries, expand navigation properties and select properties.
     *
     * @param servicePath      the servicePath of the entity.
     * @param internalJITCallNumber The value of the InternalJITCallNumber property.
     * @param compGrpNumber The value of the CompGrpNumber property.
     */
    @Deprecated
    public JITCallCompGrpByKeyFluentHelper(@Nonnull final String servicePath, final String internalJITCallNumber, final String compGrpNumber) {
        // Deprecated form. No entity collection is given, so the base helper receives only the
        // service path.
        super(servicePath);

        // Both key parts are always put, even when null. The strings are the entity's property
        // names and must match them exactly, including case.
        key.put("InternalJITCallNumber", internalJITCallNumber);
        key.put("CompGrpNumber", compGrpNumber);
    }

    /**
     * Helper for reading by key the entity {@link JITCallCompGrp} using the servicePath  and the entityCollection.
     * Allows to add filter queries, expand navigation properties and select properties.
     * It is the best practice to not hard code the value of the entityCollection but use the constant from the VDM entity.
     *
     * @param servicePath      the servicePath of the entity.
     * @param entityCollection the entityCollection of this entity.
     * @param internalJITCallNumber The value of the InternalJITCallNumber property.
     * @param compGrpNumber The value of the CompGrpNumber property.
     */
    public JITCallCompGrpByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String internalJITCallNumber, final String compGrpNumber) {
        // Preferred form. The entity collection is passed to the base helper alongside the service
        // path.
        super(servicePath, entityCollection);

        key.put("InternalJITCallNumber", internalJITCallNumber);
        key.put("CompGrpNumber", compGrpNumber);
    }

    @Nonnull
    @Override
    protected Class<JITCallCompGrp> getEntityClass() {
        return JITCallCompGrp.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy, so any change a caller makes here alters the key used
        // afterwards.
        return key;
    }
}
