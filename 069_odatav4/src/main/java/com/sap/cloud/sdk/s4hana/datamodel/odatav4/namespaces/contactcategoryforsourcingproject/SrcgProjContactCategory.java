/*
 * Maps a sourcing project contact category as an OData entity with one String key, ContactCatgy.
 * That element name is shared by the property handle, the setter's change record, getKey and both
 * map conversions, so all of them must change together. fromMap removes the name from a copy of
 * the input and sets the field only when the value is null or differs, then passes the rest to the
 * base type. toMapOfFields adds the field to the base map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contactcategoryforsourcingproject;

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
import com.sap.cloud.sdk.result.ElementName;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;


/**
 * The entity "SrcgProjContactCategory". Only the properties that the code using it names are known here; the service's other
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
public class SrcgProjContactCategory extends VdmEntity<SrcgProjContactCategory> {
    /**
     * Selector for all available fields of SrcgProjContactCategory.
     */
    public final static SimpleProperty<SrcgProjContactCategory> ALL_FIELDS = all();

    /**
     * Key property 'ContactCatgy'.
     */
    @Nullable
    @ElementName("ContactCatgy")
    private String contactCatgy;
    public final static SimpleProperty.String<SrcgProjContactCategory> CONTACT_CATGY = new SimpleProperty.String<>(SrcgProjContactCategory.class, "ContactCatgy");

    @Nonnull
    @Override
    public Class<SrcgProjContactCategory> getType() {
        return SrcgProjContactCategory.class;
    }

    public void setContactCatgy(@Nullable final String contactCatgy) {
        // The change is recorded under the element name "ContactCatgy", not the Java field name,
        // before the field is overwritten.
        rememberChangedField("ContactCatgy", this.contactCatgy);
        this.contactCatgy = contactCatgy;
    }

    @Override
    protected String getDefaultServicePath() {
        // Returns a fixed path string; nothing in this class varies it per instance.
        return "/sap/opu/odata4/sap/api_srcgprojcontactcat/srvd_a2x/sap/srcgprojcontactcat/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // The key holds only ContactCatgy. The getter's value goes in as is, even when it is null.
        entityKey.addKeyProperty("ContactCatgy", getContactCatgy());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // The value is put after the base map is built, so it replaces any base entry of the same
        // name; null is put too.
        values.put("ContactCatgy", getContactCatgy());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ContactCatgy")) {
            final Object value = values.remove("ContactCatgy");
            // For example, ContactCatgy "01" arriving while the field already holds "01" skips the
            // setter and records no change. A non-String value throws ClassCastException.
            if (value == null || !value.equals(getContactCatgy())) {
                setContactCatgy(((String) value));
            }
        }
        // Every entry except ContactCatgy goes to the base type.
        super.fromMap(values);
    }
}
