package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationcustomergroup;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Getter;

@lombok.AllArgsConstructor
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.ToString(callSuper = true)
@lombok.NoArgsConstructor
@lombok.experimental.FieldDefaults(level = lombok.AccessLevel.PRIVATE)
@JsonAdapter(com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory.class)
@JsonSerialize(using = com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer.class)
public class CnsldtnCustomerGroupText extends VdmEntity<CnsldtnCustomerGroupText> implements VdmEntitySet
{
    /**
     * The OData type name of this entity.
     */
    @java.lang.SuppressWarnings(value =
    { "PMD.FieldNamingConventions", "PMD.FieldDeclarationsShouldBeAtStartOfClass", "PMD.FinalFieldCouldBeStatic" })
    @lombok.Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtncustomergroup.v0001.CnsldtnCustomerGroupText_Type";

    /**
     * Selector for all available fields of CnsldtnCustomerGroupText.
     */
    @Nonnull
    public static final SimpleProperty<CnsldtnCustomerGroupText> ALL_FIELDS = all();

    /**
     * The Language.
     */
    @Getter
    @Nullable
    @ElementName("Language")
    private String language;

    /**
     * Selector for Language that can be used with
     * queries.
     */
    @Nonnull
    public static final SimpleProperty.String<CnsldtnCustomerGroupText> LANGUAGE =
        new SimpleProperty.String<>(CnsldtnCustomerGroupText.class, "Language");

    /**
     * The Customer Group.
     */
    @Getter
    @Nullable
    @ElementName("CustomerGroup")
    private String customerGroup;

    /**
     * Selector for CustomerGroup that can be used with
     * queries.
     */
    @Nonnull
    public static final SimpleProperty.String<CnsldtnCustomerGroupText> CUSTOMER_GROUP =
        new SimpleProperty.String<>(CnsldtnCustomerGroupText.class, "CustomerGroup");

    /**
     * The description for the customer group.
     */
    @Getter
    @Nullable
    @ElementName("CustomerGroupName")
    private String customerGroupName;

    /**
     * Selector for CustomerGroupName that can be used with
     * queries.
     */
    @Nonnull
    public static final SimpleProperty.String<CnsldtnCustomerGroupText> CUSTOMER_GROUP_NAME =
        new SimpleProperty.String<>(CnsldtnCustomerGroupText.class, "CustomerGroupName");

    /**
     * Consolidation: Additional Master Data Flag.
     */
    @Getter
    @Nullable
    @ElementName("CnsldtnIsAdditionalMasterData")
    private Boolean cnsldtnIsAdditionalMasterData;

    /**
     * Selector for CnsldtnIsAdditionalMasterData that can be used with
     * queries.
     */
    @Nonnull
    public static final SimpleProperty.Boolean<CnsldtnCustomerGroupText> CNSLDTN_IS_ADDITIONAL_MASTER_DATA =
        new SimpleProperty.Boolean<>(CnsldtnCustomerGroupText.class, "CnsldtnIsAdditionalMasterData");

    /**
     * One-to-one navigation property to the {@link CnsldtnCustomerGroup} entity.
     */
    @java.lang.SuppressWarnings(value =
    { "PMD.FieldNamingConventions", "PMD.FieldDeclarationsShouldBeAtStartOfClass", "PMD.FinalFieldCouldBeStatic" })
    @ElementName("_CustomerGroup")
    @Nullable
    private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationcustomergroup.CnsldtnCustomerGroup to_CustomerGroup;

    /**
     * Selector for to_CustomerGroup that can be used with queries.
     */
    @Nonnull
    public static final NavigationProperty.Single<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationcustomergroup.CnsldtnCustomerGroupText, CnsldtnCustomerGroup> TO__CUSTOMER_GROUP =
        new NavigationProperty.Single<>(
            com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationcustomergroup.CnsldtnCustomerGroupText.class,
            "_CustomerGroup",
            com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationcustomergroup.CnsldtnCustomerGroup.class);

    @Nonnull
    @Override
    public Class<CnsldtnCustomerGroupText> getType()
    {
        return CnsldtnCustomerGroupText.class;
    }

    /**
     * Setter for language.
     */
    public void setLanguage(@Nullable final String language)
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Setter for customerGroup.
     */
    public void setCustomerGroup(@Nullable final String customerGroup)
    {
        rememberChangedField("CustomerGroup", this.customerGroup);
        this.customerGroup = customerGroup;
    }

    /**
     * Setter for customerGroupName.
     */
    public void setCustomerGroupName(@Nullable final String customerGroupName)
    {
        rememberChangedField("CustomerGroupName", this.customerGroupName);
        this.customerGroupName = customerGroupName;
    }

    /**
     * Setter for cnsldtnIsAdditionalMasterData.
     */
    public void setCnsldtnIsAdditionalMasterData(@Nullable final Boolean cnsldtnIsAdditionalMasterData)
    {
        rememberChangedField("CnsldtnIsAdditionalMasterData", this.cnsldtnIsAdditionalMasterData);
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
    }

    @Override
    protected String getEntityCollection()
    {
        return "CnsldtnCustomerGroupText";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Language", getLanguage());
        entityKey.addKeyProperty("CustomerGroup", getCustomerGroup());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("CustomerGroup", getCustomerGroup());
        values.put("CustomerGroupName", getCustomerGroupName());
        values.put("CnsldtnIsAdditionalMasterData", getCnsldtnIsAdditionalMasterData());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues)
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage((String) value);
            }
        }
        if( values.containsKey("CustomerGroup") ) {
            final Object value = values.remove("CustomerGroup");
            if( value == null || !value.equals(getCustomerGroup()) ) {
                setCustomerGroup((String) value);
            }
        }
        if( values.containsKey("CustomerGroupName") ) {
            final Object value = values.remove("CustomerGroupName");
            if( value == null || !value.equals(getCustomerGroupName()) ) {
                setCustomerGroupName((String) value);
            }
        }
        if( values.containsKey("CnsldtnIsAdditionalMasterData") ) {
            final Object value = values.remove("CnsldtnIsAdditionalMasterData");
            if( value == null || !value.equals(getCnsldtnIsAdditionalMasterData()) ) {
                setCnsldtnIsAdditionalMasterData((Boolean) value);
            }
        }
        if( values.containsKey("_CustomerGroup") ) {
            final Object value = values.remove("_CustomerGroup");
            if( value instanceof Map ) {
                if( to_CustomerGroup == null ) {
                    to_CustomerGroup = new CnsldtnCustomerGroup();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_CustomerGroup.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath =
            "/sap/opu/odata4/sap/api_cnsldtncustomergroup/srvd_a2x/sap/cnsldtncustomergroup/0001";
        return "/sap/opu/odata4/sap/api_cnsldtncustomergroup/srvd_a2x/sap/cnsldtncustomergroup/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_CustomerGroup != null ) {
            values.put("_CustomerGroup", to_CustomerGroup);
        }
        return values;
    }

    /**
     * Retrieval of associated {@link CnsldtnCustomerGroup} entity. Might return an empty Option even if the property is
     * expanded in the OData request if the entity does not have an associated entity in this navigation
     * property.
     */
    @Nonnull
    public Option<CnsldtnCustomerGroup> getCustomerGroupIfPresent()
    {
        return Option.of(to_CustomerGroup);
    }

    /**
     * Setter for the related {@link CnsldtnCustomerGroup} entity for the 0..1-1 relationship.
     */
    public void setCustomerGroup(final CnsldtnCustomerGroup value)
    {
        this.to_CustomerGroup = value;
    }

    /**
     * Creates a new builder for CnsldtnCustomerGroupText.
     *
     * @return A new builder for the CnsldtnCustomerGroupText entity.
     */
    @Nonnull
    public static CnsldtnCustomerGroupTextBuilder builder()
    {
        return new CnsldtnCustomerGroupTextBuilder();
    }

    /**
     * Class for building instances of CnsldtnCustomerGroupText.
     */
    public static final class CnsldtnCustomerGroupTextBuilder
    {
        @lombok.Generated
        private String language;
        @lombok.Generated
        private String customerGroupName;
        @lombok.Generated
        private Boolean cnsldtnIsAdditionalMasterData;
        private CnsldtnCustomerGroup to_CustomerGroup;
        private String customerGroup = null;

        @Nonnull
        private CnsldtnCustomerGroupTextBuilder to_CustomerGroup(
            final CnsldtnCustomerGroup value)
        {
            this.to_CustomerGroup = value;
            return this;
        }

        /**
         * Sets the one-to-one related entity {@link CnsldtnCustomerGroup}.
         */
        @Nonnull
        public CnsldtnCustomerGroupTextBuilder customerGroup(final CnsldtnCustomerGroup value)
        {
            return to_CustomerGroup(value);
        }

        @Nonnull
        public CnsldtnCustomerGroupTextBuilder customerGroup( final String value )
        {
            this.customerGroup = value;
            return this;
        }

        @lombok.Generated
        CnsldtnCustomerGroupTextBuilder()
        {
        }

        /**
         * Sets the field language.
         */
        @Nonnull
        @lombok.Generated
        public CnsldtnCustomerGroupTextBuilder language(@Nullable final String language)
        {
            this.language = language;
            return this;
        }

        /**
         * Sets the field customerGroupName.
         */
        @Nonnull
        @lombok.Generated
        public CnsldtnCustomerGroupTextBuilder customerGroupName(
            @Nullable final String customerGroupName)
        {
            this.customerGroupName = customerGroupName;
            return this;
        }

        /**
         * Sets the field cnsldtnIsAdditionalMasterData.
         */
        @Nonnull
        @lombok.Generated
        public CnsldtnCustomerGroupTextBuilder cnsldtnIsAdditionalMasterData(
            @Nullable final Boolean cnsldtnIsAdditionalMasterData)
        {
            this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
            return this;
        }

        /**
         * Creates a new instance of
         * CnsldtnCustomerGroupText without backing
         * data store but a set of given
         * fields.
         */
        @Nonnull
        @lombok.Generated
        public CnsldtnCustomerGroupText build()
        {
            return new CnsldtnCustomerGroupText(language, customerGroup, customerGroupName,
                cnsldtnIsAdditionalMasterData, to_CustomerGroup);
        }

        @Nonnull
        @lombok.Generated
        @Override
        public String toString()
        {
            return "CnsldtnCustomerGroupText.CnsldtnCustomerGroupTextBuilder("
                + "language="
                + this.language
                + ", customerGroup="
                + this.customerGroup
                + ", customerGroupName="
                + this.customerGroupName
                + ", cnsldtnIsAdditionalMasterData="
                + this.cnsldtnIsAdditionalMasterData
                + ", to_CustomerGroup="
                + this.to_CustomerGroup
                + ")";
        }
    }
}
