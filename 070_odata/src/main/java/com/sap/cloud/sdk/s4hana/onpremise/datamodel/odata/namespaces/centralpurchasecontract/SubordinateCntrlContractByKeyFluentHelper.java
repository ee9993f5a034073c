/*
 * Builds a by-key read request for a single SubordinateCntrlContract entity from a three-part key.
 * Each constructor puts the same three OData property names into one key map, and the base class
 * takes the entity class and that map from the overridden getters when it builds the request.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.SubordinateCntrlContractSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for entity {@link SubordinateCntrlContract}.
 * 
 * <p>
 * Use this API in order to retrieve entries and generate requests for services.
 * <br/>
*/
public class SubordinateCntrlContractByKeyFluentHelper
    extends
    FluentHelperByKey<SubordinateCntrlContractByKeyFluentHelper, SubordinateCntrlContract, SubordinateCntrlContractSelectable>
{
    /**
     * Holds the three key properties by OData name and is filled only in the constructors.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Passes only the service path to the base class, without an entity collection name.
     */
    @Deprecated
    public SubordinateCntrlContractByKeyFluentHelper( @Nonnull final String servicePath, final String purchasingParentDocument, final String subordCntrlPurContract, final String procmtHubCompanyCodeGroupingID ) {
        super(servicePath);
        // Arguments are stored without checks, so a null part becomes a null map value.
        key.put("PurchasingParentDocument", purchasingParentDocument);
        key.put("SubordCntrlPurContract", subordCntrlPurContract);
        key.put("ProcmtHubCompanyCodeGroupingID", procmtHubCompanyCodeGroupingID);
    }

    /**
     * Matches the other constructor except that it also passes an entity collection name to the
     * base class.
     */
    public SubordinateCntrlContractByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String purchasingParentDocument, final String subordCntrlPurContract, final String procmtHubCompanyCodeGroupingID ) {
        super(servicePath, entityCollection);
        key.put("PurchasingParentDocument", purchasingParentDocument);
        key.put("SubordCntrlPurContract", subordCntrlPurContract);
        key.put("ProcmtHubCompanyCodeGroupingID", procmtHubCompanyCodeGroupingID);
    }

    /**
     * Names the entity type that the base class builds from the response.
     */
    @Nonnull
    @Override
    protected Class<SubordinateCntrlContract> getEntityClass() {
        return SubordinateCntrlContract.class;
    }

    /**
     * Returns the field itself, so the key can still change after construction through the
     * returned map.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }

}
