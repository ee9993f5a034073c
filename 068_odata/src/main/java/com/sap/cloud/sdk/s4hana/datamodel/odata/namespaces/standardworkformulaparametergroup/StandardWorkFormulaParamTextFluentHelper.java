/*
 * Prepares read queries over the whole StandardWorkFormulaParamText collection rather than a
 * single keyed entity. The constructor only passes the service path and collection name on to
 * FluentHelperRead. getEntityClass names the entity type that the helper works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.selectable.StandardWorkFormulaParamTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for method chaining.
 */
public class StandardWorkFormulaParamTextFluentHelper
    extends
    FluentHelperRead<StandardWorkFormulaParamTextFluentHelper, StandardWorkFormulaParamText, StandardWorkFormulaParamTextSelectable>
{

    public StandardWorkFormulaParamTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<StandardWorkFormulaParamText> getEntityClass()
    {
        // This matches the entity's own getType and the by-key helper, keeping all three on one
        // class.
        return StandardWorkFormulaParamText.class;
    }

}
