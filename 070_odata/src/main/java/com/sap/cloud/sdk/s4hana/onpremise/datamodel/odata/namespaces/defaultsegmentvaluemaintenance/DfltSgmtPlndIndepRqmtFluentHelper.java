package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DfltSgmtPlndIndepRqmtSelectable;

import javax.annotation.Nonnull;

/**
Use this class to prepare a request operating on the entity set DfltSgmtPlndIndepRqmt offering convenient methods to read or count the entity set. It provides a convenient way to chain commonly used property operations. 
 */
public class DfltSgmtPlndIndepRqmtFluentHelper extends FluentHelperRead<DfltSgmtPlndIndepRqmtFluentHelper, DfltSgmtPlndIndepRqmt, DfltSgmtPlndIndepRqmtSelectable>
{

    /**
     * With no key, reads and counts apply to the named entity set as a whole.
     */
    public DfltSgmtPlndIndepRqmtFluentHelper( @Nonnull final String servicePath, 
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated form. The base class chooses the entity collection.
     */
    @Deprecated
    public DfltSgmtPlndIndepRqmtFluentHelper( @Nonnull final String servicePath)
    {
        super(servicePath);
    }

    /**
     * Must be the same class as the entity type parameter.
     */
    @Nonnull
    @Override
    protected Class<DfltSgmtPlndIndepRqmt> getEntityClass() {
        return DfltSgmtPlndIndepRqmt.class;
    }
}
