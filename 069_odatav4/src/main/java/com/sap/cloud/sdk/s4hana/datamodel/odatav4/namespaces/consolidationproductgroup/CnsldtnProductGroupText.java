package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationproductgroup;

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

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(
  using = JacksonVdmObjectSerializer.class
)
@JsonDeserialize(
  using = JacksonVdmObjectDeserializer.class
)
public class CnsldtnProductGroupText extends VdmEntity<CnsldtnProductGroupText> implements VdmEntitySet{

    @Nonnull
    public Class<CnsldtnProductGroupText> getType(){
        return CnsldtnProductGroupText.class;
    }

    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtnproductgroup.v0001.CnsldtnProductGroupText_Type";
    
    /**
     * Selector for all fields of this entity.
     */
    public static final SimpleProperty<CnsldtnProductGroupText> ALL_FIELDS = all();

    @Nullable
    @ElementName("Language")
    private String language;
    public static final SimpleProperty.String<CnsldtnProductGroupText> LANGUAGE = new SimpleProperty.String<CnsldtnProductGroupText>(CnsldtnProductGroupText.class, "Language");

    @Nullable
    @ElementName("ProductGroup")
    private String productGroup;
    public static final SimpleProperty.String<CnsldtnProductGroupText> PRODUCT_GROUP = new SimpleProperty.String<CnsldtnProductGroupText>(CnsldtnProductGroupText.class, "ProductGroup");

    @Nullable
    @ElementName("ProductGroupName")
    private String productGroupName;
    public static final SimpleProperty.String<CnsldtnProductGroupText> PRODUCT_GROUP_NAME = new SimpleProperty.String<CnsldtnProductGroupText>(CnsldtnProductGroupText.class, "ProductGroupName");

    @Nullable
    @ElementName("CnsldtnIsAdditionalMasterData")
    private Boolean cnsldtnIsAdditionalMasterData;
    public static final SimpleProperty.Boolean<CnsldtnProductGroupText> CNSLDTN_IS_ADDITIONAL_MASTER_DATA = new SimpleProperty.Boolean<CnsldtnProductGroupText>(CnsldtnProductGroupText.class, "CnsldtnIsAdditionalMasterData");

    /**
     * Navigation to the related product group.
     */
    @ElementName("_ProductGroup")
    @Nullable
    private CnsldtnProductGroup to_ProductGroup;
    public static final NavigationProperty.Single<CnsldtnProductGroupText, CnsldtnProductGroup> TO__PRODUCT_GROUP = new NavigationProperty.Single<CnsldtnProductGroupText, CnsldtnProductGroup>(CnsldtnProductGroupText.class, "_ProductGroup", CnsldtnProductGroup.class);


    public void setLanguage(@Nullable final java.lang.String language){
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setProductGroup(@Nullable final java.lang.String productGroup){
        rememberChangedField("ProductGroup", this.productGroup);
        this.productGroup = productGroup;
    }

    public void setProductGroupName(@Nullable final java.lang.String productGroupName){
        rememberChangedField("ProductGroupName", this.productGroupName);
        this.productGroupName = productGroupName;
    }

    public void setCnsldtnIsAdditionalMasterData(@Nullable final java.lang.Boolean cnsldtnIsAdditionalMasterData){
        rememberChangedField("CnsldtnIsAdditionalMasterData", this.cnsldtnIsAdditionalMasterData);
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
    }

    @Override
    protected String getEntityCollection(){
        return "CnsldtnProductGroupText";
    }

    @Override
    @Nonnull
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey(){
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Language", getLanguage());
        entityKey.addKeyProperty("ProductGroup", getProductGroup());
        return entityKey;
    }

    @Override
    @Nonnull
    protected java.util.Map<String,Object> toMapOfFields(){
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("ProductGroup", getProductGroup());
        values.put("ProductGroupName", getProductGroupName());
        values.put("CnsldtnIsAdditionalMasterData", getCnsldtnIsAdditionalMasterData());
        return values;
    }

    @Override
    protected void fromMap(Map<String,Object> inputValues){
        final java.util.Map<java.lang.String,java.lang.Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((java.lang.String) value));
            }

        }
        if (values.containsKey("ProductGroup")) {
            final Object value = values.remove("ProductGroup");
            if (value == null || !value.equals(getProductGroup())) {
                setProductGroup(((java.lang.String) value));
            }

        }
        if (values.containsKey("ProductGroupName")) {
            final Object value = values.remove("ProductGroupName");
            if (value == null || !value.equals(getProductGroupName())) {
                setProductGroupName(((java.lang.String) value));
            }

        }
        if (values.containsKey("CnsldtnIsAdditionalMasterData")) {
            final Object value = values.remove("CnsldtnIsAdditionalMasterData");
            if (value == null || !value.equals(getCnsldtnIsAdditionalMasterData())) {
                setCnsldtnIsAdditionalMasterData(((java.lang.Boolean) value));
            }

        }
        if (values.containsKey("_ProductGroup")) {
            final Object value = values.remove("_ProductGroup");
            if (value instanceof Map<?,?>) {
                if (this.to_ProductGroup == null) {
                    this.to_ProductGroup = new CnsldtnProductGroup();
                }
                @SuppressWarnings("unchecked")
                java.util.Map<java.lang.String,java.lang.Object> inputMap = (Map<String, Object>) value;
                this.to_ProductGroup.fromMap(inputMap);
            }

        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath(){
        final String defaultServicePath = "/sap/opu/odata4/sap/api_cnsldtnproductgroup/srvd_a2x/sap/cnsldtnproductgroup/0001";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected java.util.Map<String,Object> toMapOfNavigationProperties(){
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_ProductGroup != null) {
            values.put("_ProductGroup", to_ProductGroup);
        }
        return values;
    }

    @Nonnull
    public io.vavr.control.Option<CnsldtnProductGroup> getProductGroupIfPresent(){
        return Option.of(to_ProductGroup);
    }

    public void setProductGroup(CnsldtnProductGroup value){
        this.to_ProductGroup = value;
    }

    @Nonnull
    @Generated
    public static CnsldtnProductGroupTextBuilder builder(){
        return new CnsldtnProductGroupTextBuilder();
    }

    @Nullable
    @Generated
    public String getLanguage(){
        return this.language;
    }

    @Nullable
    @Generated
    public String getProductGroup(){
        return this.productGroup;
    }

    @Nullable
    @Generated
    public String getProductGroupName(){
        return this.productGroupName;
    }

    @Nullable
    @Generated
    public Boolean getCnsldtnIsAdditionalMasterData(){
        return this.cnsldtnIsAdditionalMasterData;
    }

    @Generated
    public CnsldtnProductGroupText(){
    }

    @Generated
    public CnsldtnProductGroupText(@Nullable final String language, @Nullable final String productGroup,
            @Nullable final String productGroupName, @Nullable final Boolean cnsldtnIsAdditionalMasterData,
            @Nullable final CnsldtnProductGroup to_ProductGroup){
        this.language = language;
        this.productGroup = productGroup;
        this.productGroupName = productGroupName;
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
        this.to_ProductGroup = to_ProductGroup;
    }

    @Override
    @Nonnull
    @Generated
    public String toString(){
        return "CnsldtnProductGroupText(super=" + super.toString() + ", odataType=" + this.odataType
                + ", language=" + this.language + ", productGroup=" + this.productGroup
                + ", productGroupName=" + this.productGroupName + ", cnsldtnIsAdditionalMasterData="
                + this.cnsldtnIsAdditionalMasterData + ", to_ProductGroup=" + this.to_ProductGroup + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o){
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnsldtnProductGroupText)) {
            return false;
        }
        final CnsldtnProductGroupText other = (CnsldtnProductGroupText) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$cnsldtnIsAdditionalMasterData = this.cnsldtnIsAdditionalMasterData;
        final Object other$cnsldtnIsAdditionalMasterData = other.cnsldtnIsAdditionalMasterData;
        if (this$cnsldtnIsAdditionalMasterData == null ? other$cnsldtnIsAdditionalMasterData != null
                : !this$cnsldtnIsAdditionalMasterData.equals(other$cnsldtnIsAdditionalMasterData)) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$language = this.language;
        final Object other$language = other.language;
        if (this$language == null ? other$language != null : !this$language.equals(other$language)) {
            return false;
        }
        final Object this$productGroup = this.productGroup;
        final Object other$productGroup = other.productGroup;
        if (this$productGroup == null ? other$productGroup != null : !this$productGroup.equals(other$productGroup)) {
            return false;
        }
        final Object this$productGroupName = this.productGroupName;
        final Object other$productGroupName = other.productGroupName;
        if (this$productGroupName == null ? other$productGroupName != null
                : !this$productGroupName.equals(other$productGroupName)) {
            return false;
        }
        final Object this$to_ProductGroup = this.to_ProductGroup;
        final Object other$to_ProductGroup = other.to_ProductGroup;
        if (this$to_ProductGroup == null ? other$to_ProductGroup != null
                : !this$to_ProductGroup.equals(other$to_ProductGroup)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other){
        return other instanceof CnsldtnProductGroupText;
    }

    @Override
    @Generated
    public int hashCode(){
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $cnsldtnIsAdditionalMasterData = this.cnsldtnIsAdditionalMasterData;
        result = result * PRIME + ($cnsldtnIsAdditionalMasterData == null ? 43 : $cnsldtnIsAdditionalMasterData.hashCode());
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $language = this.language;
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final Object $productGroup = this.productGroup;
        result = result * PRIME + ($productGroup == null ? 43 : $productGroup.hashCode());
        final Object $productGroupName = this.productGroupName;
        result = result * PRIME + ($productGroupName == null ? 43 : $productGroupName.hashCode());
        final Object $to_ProductGroup = this.to_ProductGroup;
        result = result * PRIME + ($to_ProductGroup == null ? 43 : $to_ProductGroup.hashCode());
        return result;
    }

    @Generated
    public String getOdataType(){
        return this.odataType;
    }

    public static final class CnsldtnProductGroupTextBuilder {
        @Generated
        private String language;
        @Generated
        private String productGroupName;
        @Generated
        private Boolean cnsldtnIsAdditionalMasterData;
        private CnsldtnProductGroup to_ProductGroup;
        private String productGroup = null;

        private CnsldtnProductGroupTextBuilder to_ProductGroup(final CnsldtnProductGroup value){
            this.to_ProductGroup = value;
            return this;
        }

        /**
         * Sets the navigation to the related product group.
         */
        @Nonnull
        public CnsldtnProductGroupTextBuilder productGroup(final CnsldtnProductGroup value){
            return to_ProductGroup(value);
        }

        @Nonnull
        public CnsldtnProductGroupTextBuilder productGroup(final String value){
            this.productGroup = value;
            return this;
        }

        @Generated
        CnsldtnProductGroupTextBuilder(){
        }

        @Nonnull
        @Generated
        public CnsldtnProductGroupTextBuilder language(@Nullable final String language){
            this.language = language;
            return this;
        }

        @Nonnull
        @Generated
        public CnsldtnProductGroupTextBuilder productGroupName(@Nullable final String productGroupName){
            this.productGroupName = productGroupName;
            return this;
        }

        @Nonnull
        @Generated
        public CnsldtnProductGroupTextBuilder cnsldtnIsAdditionalMasterData(@Nullable final Boolean cnsldtnIsAdditionalMasterData){
            this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
            return this;
        }

        @Nonnull
        @Generated
        public CnsldtnProductGroupText build(){
            return new CnsldtnProductGroupText(this.language, this.productGroup, this.productGroupName,
                    this.cnsldtnIsAdditionalMasterData, this.to_ProductGroup);
        }

        @Override
        @Nonnull
        @Generated
        public String toString(){
            return "CnsldtnProductGroupText.CnsldtnProductGroupTextBuilder(language=" + this.language + ", productGroup="
                    + this.productGroup + ", productGroupName=" + this.productGroupName + ", cnsldtnIsAdditionalMasterData="
                    + this.cnsldtnIsAdditionalMasterData + ", to_ProductGroup=" + this.to_ProductGroup + ")";
        }
    }

}
