/*
 * Builds read queries over a LglCntntMAccessLvl entity collection. It passes the service path, and
 * optionally the collection name, to FluentHelperRead, and reports LglCntntMAccessLvl as its
 * entity class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentaccesslevel;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentaccesslevel.selectable.LglCntntMAccessLvlSelectable;

import javax.annotation.Nonnull;

/** 
* Fluent helper class for entity {@link LglCntntMAccessLvl}, supports read operations.
*/
public class LglCntntMAccessLvlFluentHelper extends FluentHelperRead<LglCntntMAccessLvlFluentHelper, LglCntntMAccessLvl, LglCntntMAccessLvlSelectable>
{
    public LglCntntMAccessLvlFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * This deprecated form takes only the service path, so no collection name is passed to the
     * base class.
     */
    @Deprecated
    public LglCntntMAccessLvlFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<LglCntntMAccessLvl> getEntityClass()
    {
        return LglCntntMAccessLvl.class;
    }
}
