package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.ConsolidationDocTypeTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationDocTypeTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationDocTypeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ConsolidationDocTypeText extends VdmEntity<ConsolidationDocTypeText> {
    /**
     * Selector for all available fields of ConsolidationDocTypeText.
     */
    public final static ConsolidationDocTypeTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Consolidation document type, part of the key of the object to be mapped
     */
    @Key
    @SerializedName("ConsolidationDocumentType")
    @JsonProperty("ConsolidationDocumentType")
    @Nullable
    @ODataField(odataName = "ConsolidationDocumentType")
    private String consolidationDocumentType;

    /**
     * <p>Selector for ConsolidationDocumentType</p>
     * Consolidation document type, part of the key of the object to be mapped
     */
    public final static ConsolidationDocTypeTextField<String> CONSOLIDATION_DOCUMENT_TYPE = new ConsolidationDocTypeTextField<String>("ConsolidationDocumentType");

    /**
     * Language Key, part of the key of the object to be mapped
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * <p>Selector for Language</p>
     * Language Key, part of the key of the object to be mapped
     */
    public final static ConsolidationDocTypeTextField<String> LANGUAGE = new ConsolidationDocTypeTextField<String>("Language");

    /**
     * Consolidatin document type name
     */
    @SerializedName("ConsolidationDocumentTypeText")
    @JsonProperty("ConsolidationDocumentTypeText")
    @Nullable
    @ODataField(odataName = "ConsolidationDocumentTypeText")
    private String consolidationDocumentTypeText;

    /**
     * <p>Selector for ConsolidationDocumentTypeText</p>
     * Consolidatin document type name
     */
    public final static ConsolidationDocTypeTextField<String> CONSOLIDATION_DOCUMENT_TYPE_TEXT = new ConsolidationDocTypeTextField<String>("ConsolidationDocumentTypeText");
    /**
     * One-to-one navigation property to the <ConsolidationDocumentType> entity.
     */
    @SerializedName("to_CnsldtnDocumentType")
    @JsonProperty("to_CnsldtnDocumentType")
    @ODataField(odataName = "to_CnsldtnDocumentType")
    @Nullable
    private ConsolidationDocumentType toCnsldtnDocumentType;
    /**
     * Link to the one-to-one <ConsolidationDocumentType> entity in the one-to-one-relationship.
     * Result will be stored in {@link ConsolidationDocTypeText#toCnsldtnDocumentType}.
     * 
     */
    public final static ConsolidationDocTypeTextOneToOneLink<ConsolidationDocumentType> TO_CNSLDTN_DOCUMENT_TYPE = new ConsolidationDocTypeTextOneToOneLink<ConsolidationDocumentType>("to_CnsldtnDocumentType");

    @Nonnull
    @Override
    public Class<ConsolidationDocTypeText> getType() {
        return ConsolidationDocTypeText.class;
    }

    /**
     * Updates the Consolidation document type, part of the key of the object to be mapped with the given value.
     */
    public void setConsolidationDocumentType( @Nullable final java.lang.String consolidationDocumentType ) {
        rememberChangedField("ConsolidationDocumentType", this.consolidationDocumentType);
        this.consolidationDocumentType = consolidationDocumentType;
    }

    /**
     * Updates the Language Key, part of the key of the object to be mapped with the given value.
     */
    public void setLanguage( @Nullable final java.lang.String language ) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Updates the Consolidatin document type name with the given value.
     */
    public void setConsolidationDocumentTypeText( @Nullable final java.lang.String consolidationDocumentTypeText ) {
        rememberChangedField("ConsolidationDocumentTypeText", this.consolidationDocumentTypeText);
        this.consolidationDocumentTypeText = consolidationDocumentTypeText;
    }

    @Override
    protected String getEntityCollection() {
        return "ConsolidationDocTypeText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationDocumentType", getConsolidationDocumentType());
        result.put("Language", getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationDocumentType", getConsolidationDocumentType());
        values.put("Language", getLanguage());
        values.put("ConsolidationDocumentTypeText", getConsolidationDocumentTypeText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues ) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ConsolidationDocumentType")) {
            final Object value = values.remove("ConsolidationDocumentType");
            if (value == null || !value.equals(getConsolidationDocumentType())) { 
                 setConsolidationDocumentType(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) { 
                 setLanguage(((String) value));
            }
        }
        if (values.containsKey("ConsolidationDocumentTypeText")) {
            final Object value = values.remove("ConsolidationDocumentTypeText");
            if (value == null || !value.equals(getConsolidationDocumentTypeText())) { 
                 setConsolidationDocumentTypeText(((String) value));
            }
        }
        if (values.containsKey("to_CnsldtnDocumentType")) {
            final Object value = values.remove("to_CnsldtnDocumentType");
            if (value instanceof Map) {
                if (toCnsldtnDocumentType == null) {
                    toCnsldtnDocumentType = new ConsolidationDocumentType();
                }
                @SuppressWarnings("unchecked")
                final
                Map<String, Object> inputMap = ((Map<String, Object>) value);
                toCnsldtnDocumentType.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> ConsolidationDocTypeTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType ) {
        return new ConsolidationDocTypeTextField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ConsolidationDocTypeTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter ) {
        return new ConsolidationDocTypeTextField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch ) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination ) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toCnsldtnDocumentType != null) {
            values.put("to_CnsldtnDocumentType", toCnsldtnDocumentType);
        }
        return values;
    }

    /**
     * Fetches the one-to-one <ConsolidationDocumentType> entity in the one-to-one-relationship and returns it.
     * Do not confuse with {@link #getCnsldtnDocumentTypeOrFetch()}.
     * <br>
     * @see com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationDocTypeTextOneToOneLink
     *
     * @return the newly fetched one-to-one related entity in the one-to-one-relationship.
     * 
     */
    @Nullable
    public ConsolidationDocumentType fetchCnsldtnDocumentType() {
        return (ConsolidationDocumentType) fetchFieldAsSingle("to_CnsldtnDocumentType", ConsolidationDocumentType.class);
    }

    /**
     * Retrieves the one-to-one <ConsolidationDocumentType> entity in the one-to-one-relationship.
     * This is either the entity that was previously retrieved via {@link #fetchCnsldtnDocumentType()} or the entity with which the one-to-one relationship was set using {@link #setCnsldtnDocumentType(ConsolidationDocumentType)} or the entity constructor.
     * If the entity is {@code null}, then {@link #fetchCnsldtnDocumentType()} is called and its returned entity is used. 
     * Therefore a manual call to {@link #fetchCnsldtnDocumentType()} is not usually required.
     *
     * @return the one-to-one related <ConsolidationDocumentType> entity in the one-to-one-relationship.
     * Return value could be null if entity does not exist.
     * <br>
     * @see com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationDocTypeTextOneToOneLink
     * 
     */
    @Nullable
    public ConsolidationDocumentType getCnsldtnDocumentTypeOrFetch() {
        if (this.toCnsldtnDocumentType == null) {
            this.toCnsldtnDocumentType = this.fetchCnsldtnDocumentType();
        }
        return this.toCnsldtnDocumentType;
    }

    /**
     * Retrieve the one-to-one <ConsolidationDocumentType> entity in the one-to-one-relationship.
     * The returned entity is either the entity that was previously fetched using {@link #fetchCnsldtnDocumentType()}
     * or the entity that was set using {@link #setCnsldtnDocumentType(ConsolidationDocumentType)} or the entity constructor.
     * If the entity has not been previously fetched and has not been set then an {@literal Option.none()} is returned.
     * <br>
     * @see com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationDocTypeTextOneToOneLink
     *
     * @return either the one-to-one <ConsolidationDocumentType> entity in the one-to-one-relationship or {@link io.vavr.control.Option#none()} if it has not yet been fetched.
     */
    @Nonnull
    public Option<ConsolidationDocumentType> getCnsldtnDocumentTypeIfPresent() {
        return Option.of(this.toCnsldtnDocumentType);
    }

    /**
     * Updates the one-to-one relation to the <ConsolidationDocumentType> entity to the given entity.
     * This relationship will be established in the local object only, but not in the remote service.
     * <br>
     * @see com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationDocTypeTextOneToOneLink
     *
     * @param value
     *            The new one-to-one related entity to set.
     * 
     */
    public void setCnsldtnDocumentType(ConsolidationDocumentType value) {
        this.toCnsldtnDocumentType = value;
    }

    @Nonnull
    @Generated
    public static ConsolidationDocTypeTextBuilder builder() {
        return new ConsolidationDocTypeTextBuilder();
    }

    /**
     * Consolidation document type, part of the key of the object to be mapped
     */
    @Nullable
    @Generated
    public String getConsolidationDocumentType() {
        return consolidationDocumentType;
    }

    /**
     * Language Key, part of the key of the object to be mapped
     */
    @Nullable
    @Generated
    public String getLanguage() {
        return language;
    }

    /**
     * Consolidatin document type name
     */
    @Nullable
    @Generated
    public String getConsolidationDocumentTypeText() {
        return consolidationDocumentTypeText;
    }

    @Generated
    public ConsolidationDocTypeText() {
    }

    @Generated
    public ConsolidationDocTypeText( @Nullable final String consolidationDocumentType, @Nullable final String language, @Nullable final String consolidationDocumentTypeText, @Nullable final ConsolidationDocumentType toCnsldtnDocumentType ) {
        this.consolidationDocumentType = consolidationDocumentType;
        this.language = language;
        this.consolidationDocumentTypeText = consolidationDocumentTypeText;
        this.toCnsldtnDocumentType = toCnsldtnDocumentType;
    }

    @Nonnull
    @Override
    @Generated
    public String toString() {
        return "ConsolidationDocTypeText(super=" + super.toString() + ", consolidationDocumentType="
                + consolidationDocumentType + ", language=" + language + ", consolidationDocumentTypeText="
                + consolidationDocumentTypeText + ", toCnsldtnDocumentType=" + toCnsldtnDocumentType + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o ) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ConsolidationDocTypeText)) {
            return false;
        }
        final ConsolidationDocTypeText other = (ConsolidationDocTypeText) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object thisConsolidationDocumentType = this.consolidationDocumentType;
        final Object otherConsolidationDocumentType = other.consolidationDocumentType;
        if (thisConsolidationDocumentType == null ? otherConsolidationDocumentType != null
                : !thisConsolidationDocumentType.equals(otherConsolidationDocumentType)) {
            return false;
        }
        final Object thisLanguage = this.language;
        final Object otherLanguage = other.language;
        if (thisLanguage == null ? otherLanguage != null : !thisLanguage.equals(otherLanguage)) {
            return false;
        }
        final Object thisConsolidationDocumentTypeText = this.consolidationDocumentTypeText;
        final Object otherConsolidationDocumentTypeText = other.consolidationDocumentTypeText;
        if (thisConsolidationDocumentTypeText == null ? otherConsolidationDocumentTypeText != null
                : !thisConsolidationDocumentTypeText.equals(otherConsolidationDocumentTypeText)) {
            return false;
        }
        final Object thisToCnsldtnDocumentType = this.toCnsldtnDocumentType;
        final Object otherToCnsldtnDocumentType = other.toCnsldtnDocumentType;
        if (thisToCnsldtnDocumentType == null ? otherToCnsldtnDocumentType != null
                : !thisToCnsldtnDocumentType.equals(otherToCnsldtnDocumentType)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other ) {
        return other instanceof ConsolidationDocTypeText;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object consolidationDocumentTypeValue = this.consolidationDocumentType;
        result = result * PRIME + (consolidationDocumentTypeValue == null ? 43 : consolidationDocumentTypeValue.hashCode());
        final Object languageValue = this.language;
        result = result * PRIME + (languageValue == null ? 43 : languageValue.hashCode());
        final Object consolidationDocumentTypeTextValue = this.consolidationDocumentTypeText;
        result = result * PRIME + (consolidationDocumentTypeTextValue == null ? 43 : consolidationDocumentTypeTextValue.hashCode());
        final Object toCnsldtnDocumentTypeValue = this.toCnsldtnDocumentType;
        result = result * PRIME + (toCnsldtnDocumentTypeValue == null ? 43 : toCnsldtnDocumentTypeValue.hashCode());
        return result;
    }

    /**
     * Helper class to allow for fluent creation of ConsolidationDocTypeText instances.
     */
    public final static class ConsolidationDocTypeTextBuilder {

        @Generated
        private String consolidationDocumentType;
        @Generated
        private String language;
        @Generated
        private String consolidationDocumentTypeText;
        private ConsolidationDocumentType toCnsldtnDocumentType;

        private ConsolidationDocTypeText.ConsolidationDocTypeTextBuilder toCnsldtnDocumentType(final ConsolidationDocumentType value) {
            this.toCnsldtnDocumentType = value;
            return this;
        }

        /**
         * Navigation property <b>to_CnsldtnDocumentType</b> for <b>ConsolidationDocTypeText</b> to single <b>ConsolidationDocumentType</b>.
         * 
         * @param value
         *     The ConsolidationDocumentType to build this ConsolidationDocTypeText with.
         * @return
         *     This Builder to allow for a fluent interface.
         */
        @Nonnull
        public ConsolidationDocTypeText.ConsolidationDocTypeTextBuilder cnsldtnDocumentType(final ConsolidationDocumentType value) {
            return toCnsldtnDocumentType(value);
        }

        @Generated
        ConsolidationDocTypeTextBuilder() {
        }

        @Nonnull
        @JsonProperty("ConsolidationDocumentType")
        @Generated
        public ConsolidationDocTypeText.ConsolidationDocTypeTextBuilder consolidationDocumentType( @Nullable final String consolidationDocumentType ) {
            this.consolidationDocumentType = consolidationDocumentType;
            return this;
        }

        @Nonnull
        @JsonProperty("Language")
        @Generated
        public ConsolidationDocTypeText.ConsolidationDocTypeTextBuilder language( @Nullable final String language ) {
            this.language = language;
            return this;
        }

        @Nonnull
        @JsonProperty("ConsolidationDocumentTypeText")
        @Generated
        public ConsolidationDocTypeText.ConsolidationDocTypeTextBuilder consolidationDocumentTypeText( @Nullable final String consolidationDocumentTypeText ) {
            this.consolidationDocumentTypeText = consolidationDocumentTypeText;
            return this;
        }

        @Nonnull
        @Generated
        public ConsolidationDocTypeText build() {
            return new ConsolidationDocTypeText(consolidationDocumentType, language, consolidationDocumentTypeText, toCnsldtnDocumentType);
        }

        @Nonnull
        @Override
        @Generated
        public String toString() {
            return "ConsolidationDocTypeText.ConsolidationDocTypeTextBuilder(consolidationDocumentType="
                    + consolidationDocumentType + ", language=" + language + ", consolidationDocumentTypeText="
                    + consolidationDocumentTypeText + ", toCnsldtnDocumentType=" + toCnsldtnDocumentType + ")";
        }

    }

}
