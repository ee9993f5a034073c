package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BuSoQtanSrvcContrItmRefObjSelectable;

import javax.annotation.Nonnull;

/**
 * Allows stateful construction of read and query requests targeting <code>BuSoQtanSrvcContrItmRefObj</code> entities.
 */
public class BuSoQtanSrvcContrItmRefObjFluentHelper
        extends
        FluentHelperRead<BuSoQtanSrvcContrItmRefObjFluentHelper, BuSoQtanSrvcContrItmRefObj, BuSoQtanSrvcContrItmRefObjSelectable>
{

    /**
     * Constructs the query helper for <code>BuSoQtanSrvcContrItmRefObj</code> entities.
     *
     * @param servicePath
     *            The path of the service exposing the <code>BuSoQtanSrvcContrItmRefObj</code> collection.
     * @param entityCollection
     *            The entity collection name.
     */
    public BuSoQtanSrvcContrItmRefObjFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection )
    {
        // Both names are passed straight through; nothing here checks them for null or emptiness.
        super(servicePath, entityCollection);
    }

    /**
     * Constructs the query helper for <code>BuSoQtanSrvcContrItmRefObj</code> entities.
     *
     * @param servicePath
     *            The path of the service exposing the <code>BuSoQtanSrvcContrItmRefObj</code> collection.
     */
    @Deprecated
    public BuSoQtanSrvcContrItmRefObjFluentHelper( @Nonnull String servicePath )
    {
        // This deprecated form passes only the service path, with no entity collection name.
        super(servicePath);
    }

    /**
     * This helper holds no entity instance, so the entity type is supplied as a class literal
     * instead.
     */
    @Override
    @Nonnull
    protected Class<BuSoQtanSrvcContrItmRefObj> getEntityClass()
    {
        return BuSoQtanSrvcContrItmRefObj.class;
    }
}
