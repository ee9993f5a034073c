package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterDayOperationSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the WorkCenterDayOperation entity in order to build and execute OData queries against the
 * remote service. The builder allows to request and populate all properties defined for this entity.
 *
 * When invoking queries via this fluent helper, the query result will contain only the fields selected via the select() method. By default all fields are selected.
 * The values of all non-selected fields will be null or 0 (always the default value of the corresponding type).
 * 
 * Therefore those getters should not be used in order to not misinterpret default values as 
 * decisive query result. By intentionally selecting fields that are actually decisive to their 
 * specific use case, consumers can benefit from the default values and reduce the size of payloads 
 * transferred from the service.
 *
 * Each time a new filter or select statement is applied, a modified version of the WorkCenterDayOperationFluentHelper is returned
 * together with the filter added. This allows to freely reuse (and modify) existing objects as templates
 * to compose different queries. The state and result of prior queries will always remain unchanged.
 * 
 * WorkCenterDayOperationFluentHelper follows the Fluent API pattern for "Where" queries.
 */
public class WorkCenterDayOperationFluentHelper extends
    FluentHelperRead<WorkCenterDayOperationFluentHelper, WorkCenterDayOperation, WorkCenterDayOperationSelectable>
{

    /**
     * Hands both the service path and the entity collection name to the superclass; this class
     * adds no state of its own.
     */
    public WorkCenterDayOperationFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated; only the service path reaches the superclass, with no entity collection name.
     */
    @Deprecated
    public WorkCenterDayOperationFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * The Class return type ties this to the entity type argument of FluentHelperRead, so the two
     * cannot drift apart without a compile error.
     */
    @Nonnull
    protected Class<WorkCenterDayOperation> getEntityClass() {
        return WorkCenterDayOperation.class;
    }

}
