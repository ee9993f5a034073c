package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.selectable.JITCallCompGrpSelectable;

import javax.annotation.Nonnull;

/**
 * Helper for reading the entity {@link JITCallCompGrp}. Allows to add filter queries expand navigation properties and select properties.
 */
public class JITCallCompGrpFluentHelper extends FluentHelperRead<JITCallCompGrpFluentHelper, JITCallCompGrp, JITCallCompGrpSelectable> {

    /**
     * Helper for reading the entity {@link JITCallCompGrp} using the servicePath  and the entityCollection.
     * It is the best practice to not hard code the value of the entityCollection but use the constant from the VDM entity.
     *
     * @param servicePath      the servicePath of the entity.
     * @param entityCollection the entityCollection of this entity.
     */
    public JITCallCompGrpFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // Preferred form. Both arguments go to the base helper unchanged, and this class keeps no
        // state of its own.
        super(servicePath, entityCollection);
    }

    /**
     * Helper for reading the entity {@link JITCallCompGrp} using the servicePath.
     *
     * @deprecated Please use the constructor that also takes the entityCollection.
     * @param servicePath      the servicePath of the entity.
     */
    @Deprecated
    public JITCallCompGrpFluentHelper(@Nonnull final String servicePath){
        // Deprecated form. No entity collection is given, so the base helper receives only the
        // service path.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<JITCallCompGrp> getEntityClass() {
        // Supplies the entity type to the base read helper. It must match the JITCallCompGrp type
        // argument on the class.
        return JITCallCompGrp.class;
    }
}
