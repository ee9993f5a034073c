package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.selectable.LglTransInternalContactSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper to get one specific entity by key. Unlike a read helper, only properties of the main entity are supported, expanding is not possible.
 * Also, the returned entity is only one or null, no list of entities is returned. The key fields are mandatory, optional fields can be provided to reduce the selected fields.
 *
 */
public class LglTransInternalContactByKeyFluentHelper extends FluentHelperByKey<LglTransInternalContactByKeyFluentHelper, LglTransInternalContact, LglTransInternalContactSelectable> {
    /**
     * Holds exactly one entry: the key property name mapped to the UUID given at construction. A
     * HashMap accepts a null UUID as the value, and nothing here rejects it.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Instantiates a LglTransInternalContactByKeyFluentHelper with a specific service path and entity collection.
     *
     * @param servicePath The path of the OData service.
     * @param entityCollection The entity collection to read from.
     * @param legalTransactionIntCntctUUID The primary key property LegalTransactionIntCntctUUID. 
                            The property is of type {@link java.util.UUID}.
     */
    public LglTransInternalContactByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final java.util.UUID legalTransactionIntCntctUUID)
    {
        super(servicePath, entityCollection);
        // The entry name is a literal string, so it must be kept in step with the entity's key
        // property name.
        this.key.put("LegalTransactionIntCntctUUID", legalTransactionIntCntctUUID);
    }

    /**
     *
     * @deprecated Use {@link #LglTransInternalContactByKeyFluentHelper(String, String, java.util.UUID)} instead.
     */
    @Deprecated
    public LglTransInternalContactByKeyFluentHelper(@Nonnull final String servicePath, final java.util.UUID legalTransactionIntCntctUUID)
    {
        super(servicePath);
        this.key.put("LegalTransactionIntCntctUUID", legalTransactionIntCntctUUID);
    }
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the internal map itself, not a copy, so changes made through it alter this
        // helper's key.
        return key;
    }

    @Nonnull
    @Override
    protected Class<LglTransInternalContact> getEntityClass()
    {
        // The class object is needed because the generic entity type is erased at runtime.
        return LglTransInternalContact.class;
    }
}
