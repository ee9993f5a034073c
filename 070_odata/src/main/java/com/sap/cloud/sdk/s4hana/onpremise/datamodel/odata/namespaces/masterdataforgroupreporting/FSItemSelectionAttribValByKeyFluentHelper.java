/*
 * Keeps the two key values of one FSItemSelectionAttribVal record for a read by key. It hands the
 * entity class and that key map to the FluentHelperByKey base, which carries out the request.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemSelectionAttribValSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class FSItemSelectionAttribValByKeyFluentHelper
    extends
        FluentHelperByKey<FSItemSelectionAttribValByKeyFluentHelper, FSItemSelectionAttribVal, FSItemSelectionAttribValSelectable>
{

    /**
     * Filled once in the constructor under the same two names that FSItemSelectionAttribVal.getKey
     * uses. Null key values are stored as null entries.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * All arguments constructor.
     */
    @Deprecated
    public FSItemSelectionAttribValByKeyFluentHelper(@Nonnull final String servicePath, final String fSItemAttributeName, final String fSItemAttributeValueName) {
        // This deprecated form passes only the service path, while the other constructor also
        // names the entity collection.
        super(servicePath);
        this.key.put("FSItemAttributeName", fSItemAttributeName);
        this.key.put("FSItemAttributeValueName", fSItemAttributeValueName);
    }

    /**
     * All arguments constructor.
     */
    public FSItemSelectionAttribValByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String fSItemAttributeName, final String fSItemAttributeValueName) {
        super(servicePath, entityCollection);
        this.key.put("FSItemAttributeName", fSItemAttributeName);
        this.key.put("FSItemAttributeValueName", fSItemAttributeValueName);
    }

    @Nonnull
    @Override
    protected Class<FSItemSelectionAttribVal> getEntityClass() {
        return FSItemSelectionAttribVal.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the held map itself, not a copy.
        return key;
    }
}
