/*
 * Represents the text of a company substance as an OData V4 entity, keyed by a UUID and a
 * language. The two setters hand each field's old value to rememberChangedField before assigning.
 * fromMap routes the two known map entries through those setters and passes the rest to the base
 * class. getKey and toMapOfFields add the two fields to what the base class returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.companysubstance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;
import java.util.Map;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;


/**
 * The entity "CompanySubstanceText" (entity set "CompanySubstanceText"). Only the properties that the code using it names are known here; the service's other
 * properties of it are read into the custom fields ({@link #getCustomFields()}) and sent back from there.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class CompanySubstanceText extends VdmEntity<CompanySubstanceText> implements VdmEntitySet {
    /**
     * Selector for all available fields of CompanySubstanceText.
     */
    public final static SimpleProperty<CompanySubstanceText> ALL_FIELDS = all();

    /**
     * Key property 'CompanySubstanceUUID'.
     */
    @Nullable
    @ElementName("CompanySubstanceUUID")
    private UUID companySubstanceUUID;
    public final static SimpleProperty.Guid<CompanySubstanceText> COMPANY_SUBSTANCE_UUID = new SimpleProperty.Guid<>(CompanySubstanceText.class, "CompanySubstanceUUID");

    /**
     * Key property 'Language'.
     */
    @Nullable
    @ElementName("Language")
    private String language;
    public final static SimpleProperty.String<CompanySubstanceText> LANGUAGE = new SimpleProperty.String<>(CompanySubstanceText.class, "Language");

    @Nonnull
    @Override
    public Class<CompanySubstanceText> getType() {
        return CompanySubstanceText.class;
    }

    /**
     * Records the old UUID before overwriting it, so the prior value is kept even when the new one
     * is null.
     */
    public void setCompanySubstanceUUID(@Nullable final UUID companySubstanceUUID) {
        rememberChangedField("CompanySubstanceUUID", this.companySubstanceUUID);
        this.companySubstanceUUID = companySubstanceUUID;
    }

    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    @Override
    protected String getEntityCollection() {
        // Returns the entity set name given in the class description.
        return "CompanySubstanceText";
    }

    @Override
    protected String getDefaultServicePath() {
        // CompanySubstanceVarAssgmt uses the same service path.
        return "/sap/opu/odata4/sap/api_companysubstance/srvd_a2x/sap/companysubstance/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Extends the base class's key with the UUID, then the language, each passed as it is,
        // null included.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CompanySubstanceUUID", getCompanySubstanceUUID());
        entityKey.addKeyProperty("Language", getLanguage());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // Puts both values over the base class's map, replacing any same-named entry there.
        values.put("CompanySubstanceUUID", getCompanySubstanceUUID());
        values.put("Language", getLanguage());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Removals happen on this copy only, so the caller's map is unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CompanySubstanceUUID")) {
            final Object value = values.remove("CompanySubstanceUUID");
            // The map value must already be a java.util.UUID, so a UUID given as a String fails
            // the cast with ClassCastException. Two UUID objects with equal bits compare equal, so
            // loading the same id again skips the setter and records no change.
            if (value == null || !value.equals(getCompanySubstanceUUID())) {
                setCompanySubstanceUUID(((UUID) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // A null language, or one differing from the current field, goes through the setter;
            // an equal non-null value is skipped.
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        // Receives only the entries not consumed above, which the class description says become
        // custom fields.
        super.fromMap(values);
    }
}
