/*
 * Sets up read queries over StandardWorkFmlaParamGrpText entities: the constructor passes the
 * service path and entity collection to FluentHelperRead, and getEntityClass gives the base helper
 * the entity class to work with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.selectable.StandardWorkFmlaParamGrpTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for queries on the default VDM virtual data model
 * StandardWorkFmlaParamGrpText for entities of type
 * {@link StandardWorkFmlaParamGrpText}.
 */
public
    class
    StandardWorkFmlaParamGrpTextFluentHelper
    extends
        FluentHelperRead<StandardWorkFmlaParamGrpTextFluentHelper, StandardWorkFmlaParamGrpText, StandardWorkFmlaParamGrpTextSelectable>
{
    /**
     * Both arguments go unchanged to the base class, and unlike the by-key helper no key map is
     * built here.
     */
    public StandardWorkFmlaParamGrpTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<StandardWorkFmlaParamGrpText> getEntityClass()
    {
        // Must match the entity type parameter given to FluentHelperRead.
        return StandardWorkFmlaParamGrpText.class;
    }
}
