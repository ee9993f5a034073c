/*
 * Builds a read-by-key request for one MasterRecipePhseSecdryRsce entity. The constructor stores
 * four key properties in a map. The inherited FluentHelperByKey logic reads them back through
 * getKey, and reads the entity type through getEntityClass. Both constructors fill the map the
 * same way; they differ only in whether an entity collection name is passed to the superclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipePhseSecdryRsceSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class MasterRecipePhseSecdryRsceByKeyFluentHelper
    extends
    FluentHelperByKey<MasterRecipePhseSecdryRsceByKeyFluentHelper, MasterRecipePhseSecdryRsce, MasterRecipePhseSecdryRsceSelectable>
{
    /**
     * Maps each key property name to its value. A HashMap keeps no insertion order and accepts
     * null values, so a null argument is stored as a null entry rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use {@link #MasterRecipePhseSecdryRsceByKeyFluentHelper(String, String, String, String, String, String)} instead and
     *             specify the entity collection explicitly.
     */
    @Deprecated
    public MasterRecipePhseSecdryRsceByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String masterRecipeGroup,
        final String masterRecipe,
        final String masterRecipeOperationIntID,
        final String mstrRcpOperationIntVersion )
    {
        super(servicePath);
        // The property names are literal strings; for example, masterRecipeGroup "G1" becomes the
        // entry MasterRecipeGroup=G1. A typo here changes the key the superclass receives, and the
        // compiler will not catch it.
        key.put("MasterRecipeGroup", masterRecipeGroup);
        key.put("MasterRecipe", masterRecipe);
        key.put("MasterRecipeOperationIntID", masterRecipeOperationIntID);
        key.put("MstrRcpOperationIntVersion", mstrRcpOperationIntVersion);
    }

    public MasterRecipePhseSecdryRsceByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String masterRecipeGroup,
        final String masterRecipe,
        final String masterRecipeOperationIntID,
        final String mstrRcpOperationIntVersion )
    {
        super(servicePath, entityCollection);
        key.put("MasterRecipeGroup", masterRecipeGroup);
        key.put("MasterRecipe", masterRecipe);
        key.put("MasterRecipeOperationIntID", masterRecipeOperationIntID);
        key.put("MstrRcpOperationIntVersion", mstrRcpOperationIntVersion);
    }

    @Nonnull
    @Override
    protected Class<MasterRecipePhseSecdryRsce> getEntityClass()
    {
        return MasterRecipePhseSecdryRsce.class;
    }

    /**
     * Returns the field itself, so the superclass sees exactly the entries put in by the
     * constructor.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
