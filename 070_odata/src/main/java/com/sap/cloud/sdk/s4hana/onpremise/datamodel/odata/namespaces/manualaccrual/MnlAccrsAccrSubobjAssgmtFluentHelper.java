/*
 * Builds read requests over collections of MnlAccrsAccrSubobjAssgmt entities and carries no key of
 * its own. The FluentHelperRead base class does the request work and learns the entity type only
 * from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.selectable.MnlAccrsAccrSubobjAssgmtSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for the entity: MnlAccrsAccrSubobjAssgmt
**/
public class MnlAccrsAccrSubobjAssgmtFluentHelper extends FluentHelperRead<MnlAccrsAccrSubobjAssgmtFluentHelper, MnlAccrsAccrSubobjAssgmt, MnlAccrsAccrSubobjAssgmtSelectable> {

    /**
     * Creates a new fluent helper for the entity 'MnlAccrsAccrSubobjAssgmt'.
     *
     */
    public MnlAccrsAccrSubobjAssgmtFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Older form that hands the base class just servicePath, without the entityCollection name
     * taken by the constructor above.
     */
    @Deprecated
    public MnlAccrsAccrSubobjAssgmtFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<MnlAccrsAccrSubobjAssgmt> getEntityClass() {
        return MnlAccrsAccrSubobjAssgmt.class;
    }

}
