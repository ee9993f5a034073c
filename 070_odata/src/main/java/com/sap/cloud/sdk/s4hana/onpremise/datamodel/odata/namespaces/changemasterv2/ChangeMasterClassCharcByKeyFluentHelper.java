package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMasterClassCharcSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to reference the entity {@link ChangeMasterClassCharc} by Key.
 */
public class ChangeMasterClassCharcByKeyFluentHelper
    extends
        FluentHelperByKey<ChangeMasterClassCharcByKeyFluentHelper, ChangeMasterClassCharc, ChangeMasterClassCharcSelectable>
{
    /**
     * Holds the three key properties that identify one entity. The names must match those in
     * ChangeMasterClassCharc.getKey, so renaming one means changing both.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Please utilize a variant with an explicit entity collection information or use a generated variant if available.
     * 
     * @param servicePath
     *     The servicePath that serves the referenced entity.
     * @param changeNumber
     *     
     * @param classInternalID
     *     
     * @param charcInternalID
     *     
     * @deprecated
     */
    @Deprecated
    public ChangeMasterClassCharcByKeyFluentHelper(@Nonnull final String servicePath,java.lang.String changeNumber,java.lang.String classInternalID,java.lang.String charcInternalID) {
        super(servicePath);
        // Null key values are stored as given, and the map always holds exactly these three
        // entries.
        this.key.put("ChangeNumber", changeNumber);
        this.key.put("ClassInternalID", classInternalID);
        this.key.put("CharcInternalID", charcInternalID);
    }

    /**
     * Creates ChangeMasterClassCharc fluent helper for a single read operation using the constructors key fields.
     * 
     * @param servicePath
     *     The servicePath that serves the referenced entity.
     * @param entityCollection
     *     The name of the entity set.
     * @param changeNumber
     *     
     * @param classInternalID
     *     
     * @param charcInternalID
     *     
     */
    public ChangeMasterClassCharcByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection,java.lang.String changeNumber,java.lang.String classInternalID,java.lang.String charcInternalID) {
        super(servicePath, entityCollection);
        // Uses the same three key names as the deprecated constructor. Each helper builds its own
        // map, so helpers never share key values.
        this.key.put("ChangeNumber", changeNumber);
        this.key.put("ClassInternalID", classInternalID);
        this.key.put("CharcInternalID", charcInternalID);
    }

    @Nonnull
    @Override
    protected Class<ChangeMasterClassCharc> getEntityClass() {
        return ChangeMasterClassCharc.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy, so a caller that changes it also changes this helper's
        // key.
        return key;
    }

}
