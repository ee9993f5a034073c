package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.selectable.JITCallCompMatlSelectable;

import javax.annotation.Nonnull;

/**
 * Helper for reading the entity {@link JITCallCompMatl}. Allows to add filter queries expand navigation properties and select properties.
 */
public class JITCallCompMatlFluentHelper extends FluentHelperRead<JITCallCompMatlFluentHelper, JITCallCompMatl, JITCallCompMatlSelectable> {

    /**
     * Helper for reading the entity {@link JITCallCompMatl} using the servicePath  and the entityCollection.
     * It is the best practice to not hard code the value of the entityCollection but use the constant from the VDM entity.
     *
     * @param servicePath      the servicePath of the entity.
     * @param entityCollection the entityCollection of this entity.
     */
    public JITCallCompMatlFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // Preferred form. Both arguments go to the base helper unchanged, and this class keeps no
        // state of its own.
        super(servicePath, entityCollection);
    }

    /**
     * Helper for reading the entity {@link JITCallCompMatl} using the servicePath.
     *
     * @deprecated Please use the constructor that also takes the entityCollection.
     * @param servicePath      the servicePath of the entity.
     */
    @Deprecated
    public JITCallCompMatlFluentHelper(@Nonnull final String servicePath){
        // Deprecated form. No entity collection is given, so the base helper receives only the
        // service path.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<JITCallCompMatl> getEntityClass() {
        // Supplies the entity type to the base read helper. It must match the JITCallCompMatl type
        // argument on the class.
        return JITCallCompMatl.class;
    }
}
