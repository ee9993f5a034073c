package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemSelectionAttribValTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity FSItemSelectionAttribValText.
 * <p>
 * Original entity name from the Odata EDM: FSItemSelectionAttribValText
 */
public class FSItemSelectionAttribValTextByKeyFluentHelper extends FluentHelperByKey<FSItemSelectionAttribValTextByKeyFluentHelper, FSItemSelectionAttribValText, FSItemSelectionAttribValTextSelectable> {
    /**
     * Composite key of three properties. Entries are named by their OData property names, not by
     * the Java parameter names.
     */
    private final Map<String, Object> key;

    public FSItemSelectionAttribValTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String language, final String fSItemAttributeName, final String fSItemAttributeValueName) {
        super(servicePath, entityCollection);
        // Both constructors fill the same three entries, so a key change must be made in both.
        // Null arguments are stored as null values.
        key = Maps.newHashMap();
        key.put("Language", language);
        key.put("FSItemAttributeName", fSItemAttributeName);
        key.put("FSItemAttributeValueName", fSItemAttributeValueName);
    }

    @Nonnull
    @Override
    protected Class<FSItemSelectionAttribValText> getEntityClass() {
        return FSItemSelectionAttribValText.class;
    }

    /**
     * Returns the field itself, not a copy, so a caller that changes the map changes this helper's
     * key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }

    /**
     * Creates a new fluent helper instance.
     *
     * @param servicePath
     *   The service path e.g. of a virtual data model (VDM) class.
     * @param language
     *   Original property name from the Odata EDM: Language
     * @param fSItemAttributeName
     *   Original property name from the Odata EDM: FSItemAttributeName
     * @param fSItemAttributeValueName
     *   Original property name from the Odata EDM: FSItemAttributeValueName
     */
    @Deprecated
    public FSItemSelectionAttribValTextByKeyFluentHelper(@Nonnull final String servicePath, final String language, final String fSItemAttributeName, final String fSItemAttributeValueName) {
        super(servicePath);
        key = Maps.newHashMap();
        key.put("Language", language);
        key.put("FSItemAttributeName", fSItemAttributeName);
        key.put("FSItemAttributeValueName", fSItemAttributeValueName);
    }
}
