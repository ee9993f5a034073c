package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * <p>
 * Provides a method to perform update operation on an entity of type {@link BR_NFePharmaceutical} in a <i>fluent</i> way.
 * Operations other than <i>update</i> are not provided by this helper.
 * </p>
 *
 * @see com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate
 */
public class BR_NFePharmaceuticalUpdateFluentHelper extends FluentHelperUpdate<BR_NFePharmaceuticalUpdateFluentHelper, BR_NFePharmaceutical> {
    /**
     * Final reference to the caller's entity; no copy is made.
     */
    private final BR_NFePharmaceutical entity;

    public BR_NFePharmaceuticalUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BR_NFePharmaceutical entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the exact object passed in, so edits made after construction are reflected here.
     */
    @Override
    @Nonnull
    protected BR_NFePharmaceutical getEntity() {
        return entity;
    }
}
