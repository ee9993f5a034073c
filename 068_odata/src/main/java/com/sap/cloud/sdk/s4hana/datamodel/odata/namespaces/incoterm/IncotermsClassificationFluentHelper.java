package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm.selectable.IncotermsClassificationSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to read a list of {@link IncotermsClassification}s.
 * <p>
 * Each request managed by this request builder will result in a list of {@link IncotermsClassification}s, which will be
 * requested from the underlying service. Fluent methods expand, filter, orderBy, select, skip and top can be called
 * before executing the request to configure the query to be send against the service.
 * </p>
 * 
 * @see IncotermsClassification
 * @see com.sap.cloud.sdk.datamodel.odata.helper.SelectExpressionBuilder
 */
public class IncotermsClassificationFluentHelper
    extends
        FluentHelperRead<IncotermsClassificationFluentHelper, IncotermsClassification, IncotermsClassificationSelectable>
{

    public IncotermsClassificationFluentHelper( @Nonnull
    final String servicePath, @Nonnull
    final String entityCollection )
    {
        // Both arguments go straight to the base read helper, and no query options are set here.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<IncotermsClassification> getEntityClass()
    {
        // Must match the entity type parameter of this helper, because the results are read into
        // this class.
        return IncotermsClassification.class;
    }

}
