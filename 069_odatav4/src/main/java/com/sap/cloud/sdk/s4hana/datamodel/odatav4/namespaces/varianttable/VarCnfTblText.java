/*
 * Represents one language-dependent text record of a variant configuration table as an OData v4
 * entity, keyed by table name and language code, with a description and an optional link to the
 * parent VariantConfigurationTable. Each field setter passes the prior value to
 * rememberChangedField before assigning. fromMap applies incoming data through those setters, and
 * builds or merges any nested "_Table" map into the linked entity. getKey, toMapOfFields and
 * toMapOfNavigationProperties produce the outgoing view: plain fields and the link are kept in
 * separate maps.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.varianttable;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Lombok supplies getters, constructors, equals, toString and the builder, but skips any setter
 * declared below, so the change-tracking setters are the ones callers get; Gson and Jackson go
 * through the VDM adapters named here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class VarCnfTblText extends VdmEntity<VarCnfTblText> implements VdmEntitySet {
    /**
     * OData Type Name.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_varconfigntable.v0001.VarCnfTblText_Type";

    /**
     * Selector for all available fields of VarCnfTblText.
     */
    public static final SimpleProperty<VarCnfTblText> ALL_FIELDS = all();

    /**
     * Table name
     */
    @Nullable
    @ElementName("VarConfignTblName")
    private String varConfignTblName;

    /**
     * Language key
     */
    @Nullable
    @ElementName("LanguageCode")
    private String languageCode;

    /**
     * Description of the variant configuration table
     */
    @Nullable
    @ElementName("VarConfignTblDescription")
    private String varConfignTblDescription;

    /**
     * Table name
     */
    public static final SimpleProperty.String<VarCnfTblText> VAR_CONFIGN_TBL_NAME = new SimpleProperty.String<>(VarCnfTblText.class, "VarConfignTblName");

    /**
     * Language key
     */
    public static final SimpleProperty.String<VarCnfTblText> LANGUAGE_CODE = new SimpleProperty.String<>(VarCnfTblText.class, "LanguageCode");

    /**
     * Description of the variant configuration table
     */
    public static final SimpleProperty.String<VarCnfTblText> VAR_CONFIGN_TBL_DESCRIPTION = new SimpleProperty.String<>(VarCnfTblText.class, "VarConfignTblDescription");

    /**
     * Table name
     */
    @ElementName("_Table")
    @Nullable
    private VariantConfigurationTable to_Table;

    /**
     * Table name
     */
    public static final NavigationProperty.Single<VarCnfTblText, VariantConfigurationTable> TO__TABLE = new NavigationProperty.Single<>(VarCnfTblText.class, "_Table", VariantConfigurationTable.class);

    @Nonnull
    @Override
    public Class<VarCnfTblText> getType()
    {
        return VarCnfTblText.class;
    }

    /**
     * Sets the value and records the previous one as a changed field.
     */
    public void setVarConfignTblName(
        @Nullable final String varConfignTblName) {
        // The old value is read before the assignment, so the recorded value is the previous one;
        // swapping these two lines would record the new value instead.
        rememberChangedField("VarConfignTblName", this.varConfignTblName);
        this.varConfignTblName = varConfignTblName;
    }

    /**
     * Sets the value and records the previous one as a changed field.
     */
    public void setLanguageCode(
        @Nullable final String languageCode) {
        rememberChangedField("LanguageCode", this.languageCode);
        this.languageCode = languageCode;
    }

    /**
     * Sets the value and records the previous one as a changed field.
     */
    public void setVarConfignTblDescription(
        @Nullable final String varConfignTblDescription) {
        rememberChangedField("VarConfignTblDescription", this.varConfignTblDescription);
        this.varConfignTblDescription = varConfignTblDescription;
    }

    @Override
    protected String getEntityCollection() {
        // The collection name differs from the class name, so requests must use this string rather
        // than anything derived from the type.
        return "VariantConfigurationTableText";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // The key is composite: for name "T1" and language "EN" it carries both pairs; either part
        // may be null, since both fields are nullable.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("VarConfignTblName", getVarConfignTblName());
        entityKey.addKeyProperty("LanguageCode", getLanguageCode());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Only the three plain fields are added here; the "_Table" link is kept apart in
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("VarConfignTblName", getVarConfignTblName());
        values.put("LanguageCode", getLanguageCode());
        values.put("VarConfignTblDescription", getVarConfignTblDescription());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues)
    {
        // Working on a copy lets recognised keys be removed without altering the caller's map, so
        // only unhandled keys reach the superclass at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A setter runs only when the incoming value is null or differs from the current one. With
        // current "EN" and input "EN" nothing is recorded, while a null input always goes through
        // the setter. A non-String value fails the cast with ClassCastException.
        if( values.containsKey("VarConfignTblName") ){
            final Object value = values.remove("VarConfignTblName");
            // DO NOT replace with safeguard set!
            if( value == null || !value.equals(getVarConfignTblName()) ) {
                setVarConfignTblName((String) value);
            }
        }
        if( values.containsKey("LanguageCode") ){
            final Object value = values.remove("LanguageCode");
            // DO NOT replace with safeguard set!
            if( value == null || !value.equals(getLanguageCode()) ) {
                setLanguageCode((String) value);
            }
        }
        if( values.containsKey("VarConfignTblDescription") ){
            final Object value = values.remove("VarConfignTblDescription");
            // DO NOT replace with safeguard set!
            if( value == null || !value.equals(getVarConfignTblDescription()) ) {
                setVarConfignTblDescription((String) value);
            }
        }
        if( values.containsKey("_Table") ){
            final Object value = values.remove("_Table");
            // Assuming single navigation property, no list to check
            if( value instanceof Map ) {
                if( to_Table == null ){
                    // An existing linked entity is reused, so the nested map is merged into it
                    // rather than replacing it.
                    to_Table = new VariantConfigurationTable();
                }
                Map<String, Object> inputMap = (Map<String, Object>)value;
                to_Table.fromMap(inputMap);
            }
        }
        // The superclass gets only the keys not consumed above.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_varconfigntable/srvd_a2x/sap/varconfigntable/0001";
        return "/sap/opu/odata4/sap/api_varconfigntable/srvd_a2x/sap/varconfigntable/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null link is left out of the map entirely rather than stored as a null entry.
        if( to_Table != null ){
            values.put("_Table", to_Table);
        }
        return values;
    }

    /**
     * Table name
     * Table name
     *
     * @return The entity in this navigation property, if set.
     */
    @Nonnull
    public Option<VariantConfigurationTable> getTableIfPresent()
    {
        // Option.of turns a null link into an empty Option, so callers never receive null here.
        return Option.of(to_Table);
    }

    /**
     * Table name
     * Table name
     *
     * @param value
     *            New entity instance to be set in navigation property.
     */
    public void setTable(final VariantConfigurationTable value)
    {
        // Unlike the field setters, this assigns directly without calling rememberChangedField.
        this.to_Table = value;
    }

    /**
     * Lombok merges this hand-written class with the generated builder and adds the remaining
     * field methods. Because a private to_Table method is already declared, the public entry point
     * for the link is table.
     */
    public static final class VarCnfTblTextBuilder
    {

        private VariantConfigurationTable to_Table;
        private VarCnfTblTextBuilder to_Table(final VariantConfigurationTable value)
        {
            this.to_Table = value;
            return this;
        }

        @Nonnull
        public VarCnfTblTextBuilder table(final VariantConfigurationTable value)
        {
            // Delegates to the private method so the builder state lives in one field.
            return to_Table(value);
        }
    }
}
