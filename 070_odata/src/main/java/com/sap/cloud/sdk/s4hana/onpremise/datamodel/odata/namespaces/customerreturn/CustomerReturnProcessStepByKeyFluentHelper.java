package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnProcessStepSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link CustomerReturnProcessStep CustomerReturnProcessStep} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class CustomerReturnProcessStepByKeyFluentHelper
    extends
    FluentHelperByKey<CustomerReturnProcessStepByKeyFluentHelper, CustomerReturnProcessStep, CustomerReturnProcessStepSelectable>
{

    /**
     * The same map instance is returned by getKey, so any change made to the returned map also
     * changes which entity this helper fetches.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link CustomerReturnProcessStep} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code CustomerReturnProcessStep}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code CustomerReturnProcessStep}
     * @param salesDocument
     *            SalesDocument
     * @param salesDocumentItem
     *            SalesDocumentItem
     * @param processStep
     *            ProcessStep
     * @param processStepCounter
     *            ProcessStepCounter
     * @param pricingProcedureStep
     *            PricingProcedureStep
     * @param pricingProcedureCounter
     *            PricingProcedureCounter
     * @param conditionType
     *            ConditionType
     */
    public CustomerReturnProcessStepByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesDocument,
        final String salesDocumentItem,
        final String processStep,
        final String processStepCounter,
        final String pricingProcedureStep,
        final String pricingProcedureCounter,
        final String conditionType )
    {
        // Field initializers run only after super returns. While the superclass constructor runs,
        // the key map has not been created yet.
        super(servicePath, entityCollection);
        // All seven parts are stored even when null, because a HashMap accepts null values. A null
        // argument stays as an entry with a null value and is not dropped.
        key.put("SalesDocument", salesDocument);
        key.put("SalesDocumentItem", salesDocumentItem);
        key.put("ProcessStep", processStep);
        key.put("ProcessStepCounter", processStepCounter);
        key.put("PricingProcedureStep", pricingProcedureStep);
        key.put("PricingProcedureCounter", pricingProcedureCounter);
        key.put("ConditionType", conditionType);
    }

    @Nonnull
    @Override
    protected Class<CustomerReturnProcessStep> getEntityClass()
    {
        return CustomerReturnProcessStep.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
