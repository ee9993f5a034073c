package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubassignmentTextSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link SubassignmentText SubassignmentText} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class SubassignmentTextFluentHelper
    extends
    FluentHelperRead<SubassignmentTextFluentHelper, SubassignmentText, SubassignmentTextSelectable>
{

    /**
     * Both values go unchanged to the superclass; this class adds no checks or defaults.
     */
    public SubassignmentTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Must return the same class as the SubassignmentText type argument given to FluentHelperRead.
     */
    @Nonnull
    @Override
    protected Class<SubassignmentText> getEntityClass()
    {
        return SubassignmentText.class;
    }
}
