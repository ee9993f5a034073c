package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionmethod;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionmethod.selectable.InspectionMethodSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to execute GET calls on a collection of InspectionMethod entities.
 *
 * <pre>
 * List&lt;InspectionMethod&gt; inspectionMethods =
 *   new InspectionMethodFluentHelper(servicePath, entityCollection)
 *     .execute(destination);
 * </pre>
 *
 */
public class InspectionMethodFluentHelper
    extends
    FluentHelperRead<InspectionMethodFluentHelper, InspectionMethod, InspectionMethodSelectable>
{

    /**
     * Adds nothing beyond the entity type. Both paths go unchanged to the base read helper.
     */
    public InspectionMethodFluentHelper( final @Nonnull String servicePath, final @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<InspectionMethod> getEntityClass()
    {
        // Must agree with the InspectionMethod type parameter the class is declared with.
        return InspectionMethod.class;
    }
}
