/*
 * Builds a read request for one ChangeMasterAltDate entity that is identified by a two-part key.
 * Each constructor passes the service path to FluentHelperByKey, and the newer one also passes the
 * entity collection. Each then records both key values in a map. The getEntityClass and getKey
 * overrides hand the entity type and that map to the inherited logic.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMasterAltDateSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for querying <b>ChangeMasterAltDates</b> to fetch individual <b>ChangeMasterAltDate</b> by primary keys.
 */
public class ChangeMasterAltDateByKeyFluentHelper extends
    FluentHelperByKey<ChangeMasterAltDateByKeyFluentHelper, ChangeMasterAltDate, ChangeMasterAltDateSelectable>
{
    /**
     * Holds exactly two entries, ChangeNumber and ChgNmbrAlternativeDateID. The key parameters are
     * not marked Nonnull and a HashMap accepts null values, so a missing key part is stored as
     * null rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Deprecated. Use
     * {@link ChangeMasterAltDateByKeyFluentHelper(String, String, String, String)}
     * with the {@code servicePath} and {@code entityCollection}.
     *
     */
    @Deprecated
    public ChangeMasterAltDateByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String changeNumber,
        final String chgNmbrAlternativeDateID) {
        super(servicePath);
        // The map keys are the literal property names written here. For example, changeNumber
        // "123" and ID "2" give the entries ChangeNumber=123 and ChgNmbrAlternativeDateID=2.
        key.put("ChangeNumber", changeNumber);
        key.put("ChgNmbrAlternativeDateID", chgNmbrAlternativeDateID);
    }

    public ChangeMasterAltDateByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String changeNumber,
        final String chgNmbrAlternativeDateID) {
        super(servicePath, entityCollection);
        key.put("ChangeNumber", changeNumber);
        key.put("ChgNmbrAlternativeDateID", chgNmbrAlternativeDateID);
    }

    @Nonnull
    @Override
    protected Class<ChangeMasterAltDate> getEntityClass() {
        return ChangeMasterAltDate.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the field itself, not a copy, so a caller that changes the returned map changes
        // the key of this helper.
        return key;
    }
}
