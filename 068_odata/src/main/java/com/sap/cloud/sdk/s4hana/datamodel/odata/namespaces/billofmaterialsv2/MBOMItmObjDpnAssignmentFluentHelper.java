package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2.selectable.MBOMItmObjDpnAssignmentSelectable;

import javax.annotation.Nonnull;

/**
 * Reads over the whole assignment collection. It holds no key and no entity, only the path given
 * to the base.
 */
public class MBOMItmObjDpnAssignmentFluentHelper extends
    FluentHelperRead<MBOMItmObjDpnAssignmentFluentHelper, MBOMItmObjDpnAssignment, MBOMItmObjDpnAssignmentSelectable> {
    /**
     * Creates an instance of this fluent helper.
     * 
     * @param servicePath
     *            The base service path that is used for any request created using this fluent helper.
     * @param entityCollection
     *            The entity collection is the path segment following the servicePath, e.g. servicePath = /BusinessPartner and
     *            entityCollection = A_BusinessPartner gives the resulting path used in the request "/BusinessPartner/A_BusinessPartner".
     */
    public MBOMItmObjDpnAssignmentFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        // The entity collection is the second argument here, as in the by-key helper. The create,
        // update and delete helpers take it last.
        super(servicePath, entityCollection);
    }

    /**
     * Creates an instance of this fluent helper.
     * 
     * @param servicePath
     *            The base service path that is used for any request created using this fluent helper.
     * @deprecated Use {@link #MBOMItmObjDpnAssignmentFluentHelper(String, String)} instead.
     */
    @Deprecated
    public MBOMItmObjDpnAssignmentFluentHelper(
        @Nonnull
        final String servicePath) {
        // Passes no entity collection, so the path segment after servicePath is left to the base
        // class.
        super(servicePath);
    }

    /**
     * Must match the second type argument of the base.
     */
    @Nonnull
    @Override
    protected Class<MBOMItmObjDpnAssignment> getEntityClass() {
        return MBOMItmObjDpnAssignment.class;
    }
}
