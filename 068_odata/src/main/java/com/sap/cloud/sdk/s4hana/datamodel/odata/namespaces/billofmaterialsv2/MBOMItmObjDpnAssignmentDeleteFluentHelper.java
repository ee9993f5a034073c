package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Deletes one assignment, addressed through the key properties of the stored entity rather than a
 * separate key map.
 */
public class MBOMItmObjDpnAssignmentDeleteFluentHelper extends
    FluentHelperDelete<MBOMItmObjDpnAssignmentDeleteFluentHelper, MBOMItmObjDpnAssignment> {
    /**
     * Holds the caller's own instance, not a copy. Changes made to that object after construction
     * are seen through getEntity.
     */
    private final MBOMItmObjDpnAssignment entity;

    /**
     * Creates an instance of this fluent helper and stores the given entity in it.
     * 
     * @param servicePath
     *            The base service path that is used for any request created using this fluent helper.
     * @param entity
     *            The entity which is stored in this helper object and used to construct the key of the entity addressed by this
     *            request.
     * @deprecated Use {@link #MBOMItmObjDpnAssignmentDeleteFluentHelper(String, MBOMItmObjDpnAssignment, String)} instead.
     */
    @Deprecated
    public MBOMItmObjDpnAssignmentDeleteFluentHelper(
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
     *            The entity which is stored in this helper object and used to construct the key of the entity addressed by this
     *            request.
     * @param entityCollection
     *            The entity collection is the path segment following the servicePath, e.g. servicePath = /BusinessPartner and
     *            entityCollection = A_BusinessPartner gives the resulting path used in the request "/BusinessPartner/A_BusinessPartner".
     */
    public MBOMItmObjDpnAssignmentDeleteFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final MBOMItmObjDpnAssignment entity,
        @Nonnull
        final String entityCollection) {
        // servicePath and entityCollection are both Strings, so swapping them compiles. Here the
        // entity collection comes last, while the read and by-key helpers take it second.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected MBOMItmObjDpnAssignment getEntity() {
        return entity;
    }
}
