/*
 * Starts a read query over the ValdSgmtPlndIndepRqmt collection and adds nothing to the generic
 * read helper except its result type. The constructors only forward the service path, and the
 * entity collection where one is given, to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.ValdSgmtPlndIndepRqmtSelectable;

import javax.annotation.Nonnull;

public class ValdSgmtPlndIndepRqmtFluentHelper
    extends
    FluentHelperRead<ValdSgmtPlndIndepRqmtFluentHelper, ValdSgmtPlndIndepRqmt, ValdSgmtPlndIndepRqmtSelectable>
{

    public ValdSgmtPlndIndepRqmtFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Please use {@link #ValdSgmtPlndIndepRqmtFluentHelper(String, String)}
     */
    @Deprecated
    public ValdSgmtPlndIndepRqmtFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ValdSgmtPlndIndepRqmt> getEntityClass() {
        // Tells the base class which type each query result is read into.
        return ValdSgmtPlndIndepRqmt.class;
    }
}
