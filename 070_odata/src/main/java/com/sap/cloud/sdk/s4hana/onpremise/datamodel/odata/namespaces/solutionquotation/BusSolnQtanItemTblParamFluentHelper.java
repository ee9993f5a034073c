package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanItemTblParamSelectable;

import javax.annotation.Nonnull;

/**
 * Helper that executes a read operation for the entity {@link BusSolnQtanItemTblParam}.
 */
public class BusSolnQtanItemTblParamFluentHelper extends FluentHelperRead<BusSolnQtanItemTblParamFluentHelper, BusSolnQtanItemTblParam, BusSolnQtanItemTblParamSelectable>
{
    /**
     * Both arguments are passed unchanged to the base read helper; this class adds no checks of
     * its own.
     */
    public BusSolnQtanItemTblParamFluentHelper(@Nonnull final String servicePath, @Nonnull String entityCollection)
    {
        super(servicePath, entityCollection);
    }


    /**
     * @deprecated Use the constructor that also takes the entity collection instead.
     */
    @Deprecated
    public BusSolnQtanItemTblParamFluentHelper(@Nonnull final String servicePath)
    {
        super(servicePath);
    }

    /**
     * Generic type arguments are erased at runtime, so the base helper needs this Class object to
     * know the entity type.
     */
    @Nonnull
    protected Class<BusSolnQtanItemTblParam> getEntityClass() {
        return BusSolnQtanItemTblParam.class;
    }
}
