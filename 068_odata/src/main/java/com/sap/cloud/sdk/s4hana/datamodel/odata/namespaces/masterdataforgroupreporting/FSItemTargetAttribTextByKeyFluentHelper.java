package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTargetAttribTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to execute a request to Entity "FSItemTargetAttribText".
 * This class requires a mandatory filter on all key fields.
 */
public class FSItemTargetAttribTextByKeyFluentHelper extends FluentHelperByKey<FSItemTargetAttribTextByKeyFluentHelper, FSItemTargetAttribText, FSItemTargetAttribTextSelectable> {
    /**
     * The map holds key values exactly as given, null included. getKey returns this same mutable
     * map, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new instance of the fluent helper for a request to Entity "FSItemTargetAttribText" with all mandatory parameters.
     *
     * @param servicePath      The path to the service to be called.
     * @param entityCollection The collection for entity retrieval.
     * @param language Value of the key field "Language".
     * @param fSItemAttributeName Value of the key field "FSItemAttributeName".
     */
    public FSItemTargetAttribTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String language, final String fSItemAttributeName) {
        super(servicePath, entityCollection);
        // These names must match the entity's @Key OData names. A misspelled or missing key
        // produces an address that matches no entity.
        key.put("Language", language);
        key.put("FSItemAttributeName", fSItemAttributeName);
    }

    @Nonnull
    @Override
    protected Class<FSItemTargetAttribText> getEntityClass() {
        return FSItemTargetAttribText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
