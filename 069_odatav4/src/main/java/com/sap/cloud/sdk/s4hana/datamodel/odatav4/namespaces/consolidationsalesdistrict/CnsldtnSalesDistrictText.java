package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationsalesdistrict;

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
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "CnsldtnSalesDistrictText".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@FieldDefaults( level = AccessLevel.PRIVATE)
@ToString( callSuper = true )
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@EqualsAndHashCode( callSuper = true )
public class CnsldtnSalesDistrictText extends VdmEntity<CnsldtnSalesDistrictText> implements VdmEntitySet
{
    /**
     * OData name of the entity type <i>CnsldtnSalesDistrictText_Type</i>.
     **/
    @Getter
    final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtnsalesdistrict.v0001.CnsldtnSalesDistrictText_Type";

    /**
     * Collection with all fields of the entity; can be used as placeholder to define selection of all fields.
     * <br>
     * @see com.sap.cloud.sdk.datamodel.odata.client.expression.Expression
     * @see com.sap.cloud.sdk.datamodel.odata.client.expression.Operand
     * @see com.sap.cloud.sdk.datamodel.odata.client.expression.UntypedOperandOfEntity
     **/
     @Nonnull
    public final static SimpleProperty<CnsldtnSalesDistrictText> ALL_FIELDS = all();

    @ElementName("Language")
    @Nullable
    @lombok.Getter
    private String language;

    public final static SimpleProperty.String<CnsldtnSalesDistrictText> LANGUAGE = new SimpleProperty.String<>(CnsldtnSalesDistrictText.class, "Language");

    @ElementName("SalesDistrict")
    @Nullable
    @lombok.Getter
    private String salesDistrict;

    public final static SimpleProperty.String<CnsldtnSalesDistrictText> SALES_DISTRICT = new SimpleProperty.String<>(CnsldtnSalesDistrictText.class, "SalesDistrict");

    @ElementName("SalesDistrictName")
    @Nullable
    @lombok.Getter
    private String salesDistrictName;

    public final static SimpleProperty.String<CnsldtnSalesDistrictText> SALES_DISTRICT_NAME = new SimpleProperty.String<>(CnsldtnSalesDistrictText.class, "SalesDistrictName");

    @ElementName("CnsldtnIsAdditionalMasterData")
    @Nullable
    @lombok.Getter
    private Boolean cnsldtnIsAdditionalMasterData;

    public final static SimpleProperty.Boolean<CnsldtnSalesDistrictText> CNSLDTN_IS_ADDITIONAL_MASTER_DATA = new SimpleProperty.Boolean<>(CnsldtnSalesDistrictText.class, "CnsldtnIsAdditionalMasterData");

    @ElementName("_SalesDistrict")
    @Nullable
    private CnsldtnSalesDistrict to_SalesDistrict;

    /**
     * Navigation property for fetching and updating the associated entities of type <i>CnsldtnSalesDistrict</i>.
     **/
    @Nonnull
    public final static NavigationProperty.Single<CnsldtnSalesDistrictText, CnsldtnSalesDistrict> TO__SALES_DISTRICT = new NavigationProperty.Single<CnsldtnSalesDistrictText, CnsldtnSalesDistrict>(CnsldtnSalesDistrictText.class, "_SalesDistrict", CnsldtnSalesDistrict.class);

    /**
    * Returns the class of this entity.
    * <br>
    */
   @Nonnull
   public Class<CnsldtnSalesDistrictText> getType()
   {
       return CnsldtnSalesDistrictText.class;
   }

    /**
     * Setter for {@link #language}.
     *
     * @param language Language Key According to International Organization for Standardization (ISO),
     *    * like "EN" for English or "DE" for German.
     *    * For more information, see the documentation for the development tool you are using.
     *    * For example, ABAP developers see the documentation for the sy-langu element.
     * *
     * <br>
     *
     * #Description (SAP Product:sdk-generator)
     * Language Key
     * According to International Organization for Standardization (ISO), like "EN" for English or "DE" for German.
     * For more information, see the documentation for the development tool you are using.
     * For example, ABAP developers see the documentation for the sy-langu element.
     * <br>
     **/
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Setter for {@link #salesDistrict}.
     *
     * @param salesDistrict Sales District
     *    * For more information about sales districts, see documentation.
     * *
     * <br>
     *
     * #Description (SAP Product:sdk-generator)
     * Sales District
     * For more information about sales districts, see documentation.
     * <br>
     **/
    public void setSalesDistrict(@Nullable final String salesDistrict) {
        rememberChangedField("SalesDistrict", this.salesDistrict);
        this.salesDistrict = salesDistrict;
    }

    /**
     * Setter for {@link #salesDistrictName}.
     *
     * @param salesDistrictName Name of Sales District Extended Maximum Length
     *    * For more information about sales districts, see documentation.
     * *
     * <br>
     *
     * #Description (SAP Product:sdk-generator)
     * Name of Sales District
     * Extended Maximum Length
     * For more information about sales districts, see documentation.
     * <br>
     **/
    public void setSalesDistrictName(@Nullable final String salesDistrictName) {
        rememberChangedField("SalesDistrictName", this.salesDistrictName);
        this.salesDistrictName = salesDistrictName;
    }

    /**
     * Setter for {@link #cnsldtnIsAdditionalMasterData}.
     *
     * @param cnsldtnIsAdditionalMasterData Indicates Whether Master Data Is Used for Additional Info Purposes
     * *
     * <br>
     *
     * #Description (SAP Product:sdk-generator)
     * Indicates Whether Master Data Is Used for Additional Info Purposes
     * <br>
     **/
    public void setCnsldtnIsAdditionalMasterData(@Nullable final Boolean cnsldtnIsAdditionalMasterData) {
        rememberChangedField("CnsldtnIsAdditionalMasterData", this.cnsldtnIsAdditionalMasterData);
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        return "CnsldtnSalesDistrictText";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Language", getLanguage());
        entityKey.addKeyProperty("SalesDistrict", getSalesDistrict());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("SalesDistrict", getSalesDistrict());
        values.put("SalesDistrictName", getSalesDistrictName());
        values.put("CnsldtnIsAdditionalMasterData", getCnsldtnIsAdditionalMasterData());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues)
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
              setLanguage(((String) value));
            }
        }
        if (values.containsKey("SalesDistrict")) {
            final Object value = values.remove("SalesDistrict");
            if (value == null || !value.equals(getSalesDistrict())) {
              setSalesDistrict(((String) value));
            }
        }
        if (values.containsKey("SalesDistrictName")) {
            final Object value = values.remove("SalesDistrictName");
            if (value == null || !value.equals(getSalesDistrictName())) {
              setSalesDistrictName(((String) value));
            }
        }
        if (values.containsKey("CnsldtnIsAdditionalMasterData")) {
            final Object value = values.remove("CnsldtnIsAdditionalMasterData");
            if (value == null || !value.equals(getCnsldtnIsAdditionalMasterData())) {
              setCnsldtnIsAdditionalMasterData(((Boolean) value));
            }
        }
        if (values.containsKey("_SalesDistrict")) {
            final Object value = values.remove("_SalesDistrict");
            if (value instanceof Map) {
                if (to_SalesDistrict == null) {
                    to_SalesDistrict = new CnsldtnSalesDistrict();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_SalesDistrict.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_cnsldtnsalesdistrict/srvd_a2x/sap/cnsldtnsalesdistrict/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_SalesDistrict != null) {
            values.put("_SalesDistrict", to_SalesDistrict);
        }
        return values;
    }

    /**
     * @return fetched navigation property of type {@link CnsldtnSalesDistrict}
     **/
    @Nonnull
    public Option<CnsldtnSalesDistrict> getSalesDistrictIfPresent()
    {
        return Option.of(to_SalesDistrict);
    }

    /**
     * Setter for navigation property {@linkplain #to_SalesDistrict}.
     *
     * @see #to_SalesDistrict
     * @param to_SalesDistrict New value for the navigation property
     **/
    public void setSalesDistrict(final CnsldtnSalesDistrict to_SalesDistrict)
    {
		this.to_SalesDistrict = to_SalesDistrict;
	}

     /**
     * Create a new instance of {@link CnsldtnSalesDistrictText} to be saved in the S/4HANA system
     *
     * @return A CnsldtnSalesDistrictText builder to create an instance of CnsldtnSalesDistrictText to be created in the S/4HANA system.
     * */
    @Nonnull
    @Generated
    public static CnsldtnSalesDistrictTextBuilder builder()
    {
        return new CnsldtnSalesDistrictTextBuilder();
    }

    /**
     * Builder class for creating objects of type {@link CnsldtnSalesDistrictText}.
     */
    public final static class CnsldtnSalesDistrictTextBuilder
    {
        @Generated
        private String language;
        @Generated
        private String salesDistrictName;
        @Generated
        private Boolean cnsldtnIsAdditionalMasterData;
        private CnsldtnSalesDistrict to_SalesDistrict;
        private String salesDistrict = null;

        private CnsldtnSalesDistrictTextBuilder to_SalesDistrict(final CnsldtnSalesDistrict to_SalesDistrict)
        {
            this.to_SalesDistrict = to_SalesDistrict;
            return this;
        }

        /**
         * Sets the associated sales district of the entity to be built.
         * @param to_SalesDistrictSource The associated sales district.
         * @return This builder.
         **/
        @Nonnull
        public CnsldtnSalesDistrictText.CnsldtnSalesDistrictTextBuilder salesDistrict(final CnsldtnSalesDistrict to_SalesDistrictSource)
        {
            return to_SalesDistrict(to_SalesDistrictSource);
        }

        @Nonnull
        public CnsldtnSalesDistrictText.CnsldtnSalesDistrictTextBuilder salesDistrict(final String forwardForeignKeyProperty)
        {
            this.salesDistrict = forwardForeignKeyProperty;
            return this;
        }

        @Generated
         CnsldtnSalesDistrictTextBuilder()
         {
        }

        /**
         * <p>Sets the property which will be part of the entity to be created by executing the command.</p>
         * #Description (SAP Product:sdk-generator)
         * Language Key
         * According to International Organization for Standardization (ISO), like "EN" for English or "DE" for German.
         * For more information, see the documentation for the development tool you are using.
         * For example, ABAP developers see the documentation for the sy-langu element.
         *
         * @param language Language Key
         * According to International Organization for Standardization (ISO), like "EN" for English or "DE" for German.
         * For more information, see the documentation for the development tool you are using.
         * For example, ABAP developers see the documentation for the sy-langu element.
         *
         * @return The command builder to create and execute the command.
         */
        @javax.annotation.Nonnull
        @Generated
        public CnsldtnSalesDistrictTextBuilder language(@javax.annotation.Nullable final java.lang.String language)
        {
            this.language = language;
            return this;
        }


        /**
         * <p>Sets the property which will be part of the entity to be created by executing the command.</p>
         * #Description (SAP Product:sdk-generator)
         * Name of Sales District
         * Extended Maximum Length
         * For more information about sales districts, see documentation.
         *
         * @param salesDistrictName Name of Sales District
         * Extended Maximum Length
         * For more information about sales districts, see documentation.
         *
         * @return The command builder to create and execute the command.
         */
        @javax.annotation.Nonnull
        @Generated
        public CnsldtnSalesDistrictTextBuilder salesDistrictName(@javax.annotation.Nullable final java.lang.String salesDistrictName)
        {
            this.salesDistrictName = salesDistrictName;
            return this;
        }


        /**
         * <p>Sets the property which will be part of the entity to be created by executing the command.</p>
         * Indicates Whether Master Data Is Used for Additional Info Purposes
         *
         * @param cnsldtnIsAdditionalMasterData Indicates Whether Master Data Is Used for Additional Info Purposes
         *
         * @return The command builder to create and execute the command.
         */
        @javax.annotation.Nonnull
        @Generated
        public CnsldtnSalesDistrictTextBuilder cnsldtnIsAdditionalMasterData(@javax.annotation.Nullable final java.lang.Boolean cnsldtnIsAdditionalMasterData)
        {
            this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
            return this;
        }

         /**
         * Builds an instance of {@link CnsldtnSalesDistrictText} based on the builder's values.
         *
         * @return An instance of {@link CnsldtnSalesDistrictText} based on the builder's values.
         **/
        @Nonnull
        @Generated
        public CnsldtnSalesDistrictText build()
        {
            return new CnsldtnSalesDistrictText(
                language,
                salesDistrict,
                salesDistrictName,
                cnsldtnIsAdditionalMasterData,
                to_SalesDistrict
            );
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "CnsldtnSalesDistrictText.CnsldtnSalesDistrictTextBuilder(language=" + this.language + ", salesDistrict=" + this.salesDistrict + ", salesDistrictName=" + this.salesDistrictName + ", cnsldtnIsAdditionalMasterData=" + this.cnsldtnIsAdditionalMasterData + ", to_SalesDistrict=" + this.to_SalesDistrict + ")";
        }
    }
}
