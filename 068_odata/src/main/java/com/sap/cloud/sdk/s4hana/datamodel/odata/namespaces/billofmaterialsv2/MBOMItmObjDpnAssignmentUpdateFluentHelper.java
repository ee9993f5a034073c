package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Updates one assignment using the entity passed in. This class builds no key of its own; the
 * stored entity is all it hands to the base.
 */
public class MBOMItmObjDpnAssignmentUpdateFluentHelper extends
    FluentHelperUpdate<MBOMItmObjDpnAssignmentUpdateFluentHelper, MBOMItmObjDpnAssignment> {
    /**
     * The caller's own instance, not a copy. Edits made to it after construction are visible
     * through getEntity.
     */
    private final MBOMItmObjDpnAssignment entity;

    /**
     * Creates an instance of this fluent helper and stores the given entity in it.
     * 
     * @param servicePath
     *            The base service path that is used for any request created using this fluent helper.
     * @param entity
     *            The entity which is updated by this request.
     * @deprecated Use {@link #MBOMItmObjDpnAssignmentUpdateFluentHelper(String, MBOMItmObjDpnAssignment, String)} instead.
     */
    @Deprecated
    public MBOMItmObjDpnAssignmentUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final MBOMItmObjDpnAssignment entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates an instance of this fluent helper and stores the given entity in it.
     * 
     * @param servicePath
     *            The base service path that is used for any request created using this fluent helper.
     * @param entity
     *            The entity which is updated by this request.
     * @param entityCollection
     *            The entity collection is the path segment following the servicePath, e.g. servicePath = /BusinessPartner and
     *            entityCollection = A_BusinessPartner gives the resulting path used in the request "/BusinessPartner/A_BusinessPartner".
     */
    public MBOMItmObjDpnAssignmentUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final MBOMItmObjDpnAssignment entity,
        @Nonnull
        final String entityCollection) {
        // servicePath and entityCollection are both Strings, so a swap compiles silently. In this
        // helper the collection comes last, after the entity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Hands the base the same object the caller passed in.
     */
    @Nonnull
    @Override
    protected MBOMItmObjDpnAssignment getEntity() {
        return entity;
    }
}
