/*
 * Hands out OData V4 request builders for two entity sets: dunning headers (CADunning) and dunning
 * items (CADunningItem). Every factory method passes the instance's single service path, the
 * entity class and the entity set name into a new builder. Key lookups first fill a map from OData
 * property names to the caller's values. The only state is the final path, so calls can come in
 * any order and any number of times. Pointing at another endpoint means getting a new instance
 * from withServicePath, not changing this one.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingdunning.CADunning;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingdunning.CADunningItem;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.AccessLevel;
import lombok.Getter;

/**
 * The qualifier string is this class's own fully qualified name, so an injection lookup by that
 * name resolves to this implementation.
 */
@Named("com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultContractAccountingDunningService")
@Deprecated
public class DefaultContractAccountingDunningService
    implements
        ServiceWithNavigableEntities,
        ContractAccountingDunningService
{
    /**
     * Lombok generates a public getServicePath(). The field is final and set only in the two
     * constructors, so every builder made by one instance targets the same path.
     */
    @Getter( AccessLevel.PUBLIC )
    @Nonnull
    private final String servicePath;

    /**
     * Sets the built-in default endpoint. Callers who need another endpoint go through
     * withServicePath, because the constructor that takes a path is private.
     */
    public DefaultContractAccountingDunningService() {
        servicePath = "/sap/opu/odata4/sap/api_cadunning/srvd_a2x/sap/cadunning/0001";
    }

    /**
     * Private, so a custom path can only arrive through withServicePath.
     */
    private DefaultContractAccountingDunningService( @Nonnull final String servicePath ) {
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    public DefaultContractAccountingDunningService withServicePath( @Nonnull final String servicePath ) {
        return new DefaultContractAccountingDunningService(servicePath);
    }

    @Nonnull
    @Override
    public BatchRequestBuilder batch() {
        return new BatchRequestBuilder(servicePath);
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<CADunning> getAllCADunning() {
        return new GetAllRequestBuilder<>(servicePath,CADunning.class,"CADunning");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<CADunning> countCADunning() {
        return new CountRequestBuilder<>(servicePath,CADunning.class,"CADunning");
    }

    /**
     * The five arguments together form the composite key of a dunning header. The map keys, not
     * the Java parameter names, name the key properties, so they must match the service's property
     * names exactly.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<CADunning> getCADunningByKey(
        final LocalDate cAMassRunDate,
        final String cAMassRunID,
        final String businessPartner,
        final String contractAccount,
        final String cADunningCounter )
    {
        // HashMap accepts null values, so this method stores a null argument as a null key entry
        // instead of rejecting it.
        final Map<String, Object> key = new HashMap<>();
        key.put("CAMassRunDate",cAMassRunDate);
        key.put("CAMassRunID",cAMassRunID);
        key.put("BusinessPartner",businessPartner);
        key.put("ContractAccount",contractAccount);
        key.put("CADunningCounter",cADunningCounter);
        return new GetByKeyRequestBuilder<>(servicePath,CADunning.class,key,"CADunning");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<CADunningItem> getAllCADunningItem() {
        return new GetAllRequestBuilder<>(servicePath,CADunningItem.class,"CADunningItem");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<CADunningItem> countCADunningItem() {
        return new CountRequestBuilder<>(servicePath,CADunningItem.class,"CADunningItem");
    }

    /**
     * Item keys repeat the five header key fields and add four more, nine in total. Both key
     * methods use the same property names for the shared fields, so a header key's values can be
     * reused when looking up its items.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<CADunningItem> getCADunningItemByKey(
        final LocalDate cAMassRunDate,
        final String cAMassRunID,
        final String businessPartner,
        final String contractAccount,
        final String cADunningCounter,
        final String cADocumentNumber,
        final String cARepetitionItemNumber,
        final String cABPItemNumber,
        final String cASubItemNumber )
    {
        // A new map is built on every call, so key maps are never shared between builders.
        final Map<String, Object> key = new HashMap<>();
        key.put("CAMassRunDate",cAMassRunDate);
        key.put("CAMassRunID",cAMassRunID);
        key.put("BusinessPartner",businessPartner);
        key.put("ContractAccount",contractAccount);
        key.put("CADunningCounter",cADunningCounter);
        key.put("CADocumentNumber",cADocumentNumber);
        key.put("CARepetitionItemNumber",cARepetitionItemNumber);
        key.put("CABPItemNumber",cABPItemNumber);
        key.put("CASubItemNumber",cASubItemNumber);
        return new GetByKeyRequestBuilder<>(servicePath,CADunningItem.class,key,"CADunningItem");
    }
}
