/*
 * Represents a company substance var assignment as an OData V4 entity with a single UUID key. The
 * setter hands the old UUID to the inherited rememberChangedField before assigning the new one.
 * fromMap feeds the key entry through that setter and gives every other entry to the base class.
 * getKey and toMapOfFields add the one field to what the base class returns.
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
 * The entity "CompanySubstanceVarAssgmt" (entity set "CompanySubstanceVarAssgmt"). Only the properties that the code using it names are known here; the service's other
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
public class CompanySubstanceVarAssgmt extends VdmEntity<CompanySubstanceVarAssgmt> implements VdmEntitySet {
    /**
     * Selector for all available fields of CompanySubstanceVarAssgmt.
     */
    public final static SimpleProperty<CompanySubstanceVarAssgmt> ALL_FIELDS = all();

    /**
     * Key property 'SubstanceVarAssgmtUUID'.
     */
    @Nullable
    @ElementName("SubstanceVarAssgmtUUID")
    private UUID substanceVarAssgmtUUID;
    public final static SimpleProperty.Guid<CompanySubstanceVarAssgmt> SUBSTANCE_VAR_ASSGMT_UUID = new SimpleProperty.Guid<>(CompanySubstanceVarAssgmt.class, "SubstanceVarAssgmtUUID");

    @Nonnull
    @Override
    public Class<CompanySubstanceVarAssgmt> getType() {
        return CompanySubstanceVarAssgmt.class;
    }

    /**
     * Records the previous UUID first, then assigns. The builder and all-args constructor set the
     * field without this record.
     */
    public void setSubstanceVarAssgmtUUID(@Nullable final UUID substanceVarAssgmtUUID) {
        rememberChangedField("SubstanceVarAssgmtUUID", this.substanceVarAssgmtUUID);
        this.substanceVarAssgmtUUID = substanceVarAssgmtUUID;
    }

    @Override
    protected String getEntityCollection() {
        // Returns the entity set name given in the class description.
        return "CompanySubstanceVarAssgmt";
    }

    @Override
    protected String getDefaultServicePath() {
        // Returns the same service path as CompanySubstanceText.
        return "/sap/opu/odata4/sap/api_companysubstance/srvd_a2x/sap/companysubstance/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // The key has exactly one property added here, on top of whatever the base class supplies,
        // and a null UUID is passed as it is.
        entityKey.addKeyProperty("SubstanceVarAssgmtUUID", getSubstanceVarAssgmtUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // Writes the current UUID over any same-named entry in the base class's map.
        values.put("SubstanceVarAssgmtUUID", getSubstanceVarAssgmtUUID());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // A copy is taken so that the removal below does not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SubstanceVarAssgmtUUID")) {
            final Object value = values.remove("SubstanceVarAssgmtUUID");
            // Null or a different UUID calls the setter; an equal UUID is skipped. A value that is
            // not a java.util.UUID, such as its String form, throws ClassCastException.
            if (value == null || !value.equals(getSubstanceVarAssgmtUUID())) {
                setSubstanceVarAssgmtUUID(((UUID) value));
            }
        }
        // Every entry except the key goes to the base class, which per the class description keeps
        // it among the custom fields.
        super.fromMap(values);
    }
}
