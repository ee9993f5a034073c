package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.selectable.JITCallCompMatlSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper for reading by key the entity {@link JITCallCompMatl}. Allows to add filter queries (must not co-exists with the key fields),
 * expand navigation properties and select properties.
 */
public class JITCallCompMatlByKeyFluentHelper extends FluentHelperByKey<JITCallCompMatlByKeyFluentHelper, JITCallCompMatl, JITCallCompMatlSelectable> {
    /**
     * Maps each key property name to its value. HashMap gives no iteration order, and it stores
     * null values as given, so a null key part is kept rather than dropped.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Helper for reading by key the entity {@link JITCallCompMatl} using the servicePath.
     * Allows to add filter queries, expand navigation properties and select properties.
     *
     * @param servicePath      the servicePath of the entity.
     * @param internalJITCallNumber The value of the InternalJITCallNumber property.
     * @param compGrpNumber The value of the CompGrpNumber property.
     * @param jITCallItemNumber The value of the JITCallItemNumber property.
     */
    @Deprecated
    public JITCallCompMatlByKeyFluentHelper(@Nonnull final String servicePath, final String internalJITCallNumber, final String compGrpNumber, final String jITCallItemNumber) {
        // Deprecated form. No entity collection is given, so the base helper receives only the
        // service path.
        super(servicePath);

        // All three key parts are always put, even when null. The first two use the same property
        // names as the JITCallCompGrp key, and the third adds the item number.
        key.put("InternalJITCallNumber", internalJITCallNumber);
        key.put("CompGrpNumber", compGrpNumber);
        key.put("JITCallItemNumber", jITCallItemNumber);
    }

    /**
     * Helper for reading by key the entity {@link JITCallCompMatl} using the servicePath  and the entityCollection.
     * Allows to add filter queries, expand navigation properties and select properties.
     * It is the best practice to not hard code the value of the entityCollection but use the constant from the VDM entity.
     *
     * @param servicePath      the servicePath of the entity.
     * @param entityCollection the entityCollection of this entity.
     * @param internalJITCallNumber The value of the InternalJITCallNumber property.
     * @param compGrpNumber The value of the CompGrpNumber property.
     * @param jITCallItemNumber The value of the JITCallItemNumber property.
     */
    public JITCallCompMatlByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String internalJITCallNumber, final String compGrpNumber, final String jITCallItemNumber) {
        // Preferred form. The entity collection is passed to the base helper alongside the service
        // path.
        super(servicePath, entityCollection);

        key.put("InternalJITCallNumber", internalJITCallNumber);
        key.put("CompGrpNumber", compGrpNumber);
        key.put("JITCallItemNumber", jITCallItemNumber);
    }

    @Nonnull
    @Override
    protected Class<JITCallCompMatl> getEntityClass() {
        return JITCallCompMatl.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy, so any change a caller makes here alters the key used
        // afterwards.
        return key;
    }
}
