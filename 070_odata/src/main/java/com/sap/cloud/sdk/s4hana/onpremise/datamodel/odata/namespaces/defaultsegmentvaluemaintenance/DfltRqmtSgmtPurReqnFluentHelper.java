/*
 * Read helper that ties the generic FluentHelperRead query base to DfltRqmtSgmtPurReqn entities
 * and the DfltRqmtSgmtPurReqnSelectable field type. It keeps no state of its own. Each constructor
 * just forwards its arguments to the base, and getEntityClass supplies the runtime class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DfltRqmtSgmtPurReqnSelectable;

import javax.annotation.Nonnull;

public class DfltRqmtSgmtPurReqnFluentHelper
    extends
    FluentHelperRead<DfltRqmtSgmtPurReqnFluentHelper, DfltRqmtSgmtPurReqn, DfltRqmtSgmtPurReqnSelectable>
{

    public DfltRqmtSgmtPurReqnFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use the constructor with two arguments instead.
     */
    @Deprecated
    public DfltRqmtSgmtPurReqnFluentHelper( @Nonnull final String servicePath )
    {
        // The deprecated form gives the base only the service path and leaves the entity
        // collection to the one-argument base constructor.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<DfltRqmtSgmtPurReqn> getEntityClass()
    {
        // Generics are erased at runtime, so the base needs this class object to know which entity
        // type it is handling.
        return DfltRqmtSgmtPurReqn.class;
    }
}
