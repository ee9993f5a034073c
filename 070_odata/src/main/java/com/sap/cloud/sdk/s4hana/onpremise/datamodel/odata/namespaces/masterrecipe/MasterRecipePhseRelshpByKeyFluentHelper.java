package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipePhseRelshpSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * API operation to get a Phase Relationship by its key.
 */
public class MasterRecipePhseRelshpByKeyFluentHelper
    extends
    FluentHelperByKey<MasterRecipePhseRelshpByKeyFluentHelper, MasterRecipePhseRelshp, MasterRecipePhseRelshpSelectable>
{
    /**
     * Holds the nine key properties of one phase relationship. Values are typed Object because the
     * key mixes String values with one Boolean. As a HashMap it keeps no insertion order.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates an instance of {@link MasterRecipePhseRelshpByKeyFluentHelper} with the key used as specified in the
     * OData operation.
     * 
     * @param service
     *            the service on which the fluent helper will be invoked.
     * @param prdcssrMasterRecipeGroup
     *            Parameter of type {@link Edm.String}
     * @param prdcssrMasterRecipe
     *            Parameter of type {@link Edm.String}
     * @param prdcssrMstrRcpOpInternalID
     *            Parameter of type {@link Edm.String}
     * @param succssrMasterRecipeGroup
     *            Parameter of type {@link Edm.String}
     * @param succssrMasterRecipe
     *            Parameter of type {@link Edm.String}
     * @param succssrMstrRcpOpInternalID
     *            Parameter of type {@link Edm.String}
     * @param masterRecipeRelationshipType
     *            Parameter of type {@link Edm.String}
     * @param maxTimeIntvlIsUsedForSchedg
     *            Parameter of type {@link Edm.Boolean}
     * @param mstrRcpRelationshipIntVersion
     *            Parameter of type {@link Edm.String}
     * @deprecated Please use the overloaded constructor of this class that allows to set a custom entity path.
     */
    @Deprecated
    public MasterRecipePhseRelshpByKeyFluentHelper(
        @Nonnull final String service,
        final String prdcssrMasterRecipeGroup,
        final String prdcssrMasterRecipe,
        final String prdcssrMstrRcpOpInternalID,
        final String succssrMasterRecipeGroup,
        final String succssrMasterRecipe,
        final String succssrMstrRcpOpInternalID,
        final String masterRecipeRelationshipType,
        final Boolean maxTimeIntvlIsUsedForSchedg,
        final String mstrRcpRelationshipIntVersion)
    {
        // Key names must match the OData key properties exactly, including case. A null argument
        // is stored as a null value, since HashMap accepts null values.
        super(service);
        // The Prdcssr and Succssr properties each contribute a group, a recipe and an operation
        // ID, so swapping the two sets gives a different key.
        this.key.put("PrdcssrMasterRecipeGroup", prdcssrMasterRecipeGroup);
        this.key.put("PrdcssrMasterRecipe", prdcssrMasterRecipe);
        this.key.put("PrdcssrMstrRcpOpInternalID", prdcssrMstrRcpOpInternalID);
        this.key.put("SuccssrMasterRecipeGroup", succssrMasterRecipeGroup);
        this.key.put("SuccssrMasterRecipe", succssrMasterRecipe);
        this.key.put("SuccssrMstrRcpOpInternalID", succssrMstrRcpOpInternalID);
        this.key.put("MasterRecipeRelationshipType", masterRecipeRelationshipType);
        // Stored as a Boolean object, not a String. A null Boolean stays null instead of being
        // turned into false.
        this.key.put("MaxTimeIntvlIsUsedForSchedg", maxTimeIntvlIsUsedForSchedg);
        // The version is part of the key, so relationships with the same ends and type but
        // different versions are distinct.
        this.key.put("MstrRcpRelationshipIntVersion", mstrRcpRelationshipIntVersion);
    }

    /**
     * Creates an instance of {@link MasterRecipePhseRelshpByKeyFluentHelper} with the key used as specified in the
     * OData operation.
     * 
     * @param service
     *            the service on which the fluent helper will be invoked.
     * @param entityCollection
     *            the entity collection path.
     * @param prdcssrMasterRecipeGroup
     *            Parameter of type {@link Edm.String}
     * @param prdcssrMasterRecipe
     *            Parameter of type {@link Edm.String}
     * @param prdcssrMstrRcpOpInternalID
     *            Parameter of type {@link Edm.String}
     * @param succssrMasterRecipeGroup
     *            Parameter of type {@link Edm.String}
     * @param succssrMasterRecipe
     *            Parameter of type {@link Edm.String}
     * @param succssrMstrRcpOpInternalID
     *            Parameter of type {@link Edm.String}
     * @param masterRecipeRelationshipType
     *            Parameter of type {@link Edm.String}
     * @param maxTimeIntvlIsUsedForSchedg
     *            Parameter of type {@link Edm.Boolean}
     * @param mstrRcpRelationshipIntVersion
     *            Parameter of type {@link Edm.String}
     */
    public MasterRecipePhseRelshpByKeyFluentHelper(
        @Nonnull final String service,
        @Nonnull final String entityCollection,
        final String prdcssrMasterRecipeGroup,
        final String prdcssrMasterRecipe,
        final String prdcssrMstrRcpOpInternalID,
        final String succssrMasterRecipeGroup,
        final String succssrMasterRecipe,
        final String succssrMstrRcpOpInternalID,
        final String masterRecipeRelationshipType,
        final Boolean maxTimeIntvlIsUsedForSchedg,
        final String mstrRcpRelationshipIntVersion)
    {
        super(service, entityCollection);
        // These are the same nine entries as in the deprecated constructor, so a change to the key
        // has to be made in both places.
        this.key.put("PrdcssrMasterRecipeGroup", prdcssrMasterRecipeGroup);
        this.key.put("PrdcssrMasterRecipe", prdcssrMasterRecipe);
        this.key.put("PrdcssrMstrRcpOpInternalID", prdcssrMstrRcpOpInternalID);
        this.key.put("SuccssrMasterRecipeGroup", succssrMasterRecipeGroup);
        this.key.put("SuccssrMasterRecipe", succssrMasterRecipe);
        this.key.put("SuccssrMstrRcpOpInternalID", succssrMstrRcpOpInternalID);
        this.key.put("MasterRecipeRelationshipType", masterRecipeRelationshipType);
        // Kept as a Boolean here as well, so both constructors give this property the same value
        // type.
        this.key.put("MaxTimeIntvlIsUsedForSchedg", maxTimeIntvlIsUsedForSchedg);
        this.key.put("MstrRcpRelationshipIntVersion", mstrRcpRelationshipIntVersion);
    }

    @Nonnull
    @Override
    protected Class<MasterRecipePhseRelshp> getEntityClass()
    {
        return MasterRecipePhseRelshp.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the map itself, not a copy, so changes through the result alter the key this
        // helper uses.
        return key;
    }
}
