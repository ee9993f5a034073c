package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.legalcontext;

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
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Legal Context Category
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class LegalContextCategory
    extends
        VdmEntity<LegalContextCategory>
    implements
        VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_legalcontext.v0001.LegalContextCategory_Type";

    /**
     * Selector for all available fields of LegalContextCategory.
     */
    public static final SimpleProperty<LegalContextCategory> ALL_FIELDS = all();

    /**
     * Field representing LglCntntMCntxtCategoryUUID on type LegalContextCategory.
     * Use {@link #setLglCntntMCntxtCategoryUUID(UUID)} to modify the value of this field.
     */
    @Nullable
    @ElementName( "LglCntntMCntxtCategoryUUID" )
    private UUID lglCntntMCntxtCategoryUUID;

    /**
     * Selector for LglCntntMCntxtCategoryUUID for use in expressions e.g. in `filter` or `orderBy`.
     */
    public static final SimpleProperty.Guid<LegalContextCategory> LGL_CNTNT_M_CNTXT_CATEGORY_UUID = new SimpleProperty.Guid<LegalContextCategory>(LegalContextCategory.class, "LglCntntMCntxtCategoryUUID");

    /**
     * Field representing LglCntntMCntxtParCategoryUUID on type LegalContextCategory.
     * Use {@link #setLglCntntMCntxtParCategoryUUID(UUID)} to modify the value of this field.
     */
    @Nullable
    @ElementName( "LglCntntMCntxtParCategoryUUID" )
    private UUID lglCntntMCntxtParCategoryUUID;

    /**
     * Selector for LglCntntMCntxtParCategoryUUID for use in expressions e.g. in `filter` or `orderBy`.
     */
    public static final SimpleProperty.Guid<LegalContextCategory> LGL_CNTNT_M_CNTXT_PAR_CATEGORY_UUID = new SimpleProperty.Guid<LegalContextCategory>(LegalContextCategory.class, "LglCntntMCntxtParCategoryUUID");

    /**
     * Field representing LglCntntMContextUUID on type LegalContextCategory.
     * Use {@link #setLglCntntMContextUUID(UUID)} to modify the value of this field.
     */
    @Nullable
    @ElementName( "LglCntntMContextUUID" )
    private UUID lglCntntMContextUUID;

    /**
     * Selector for LglCntntMContextUUID for use in expressions e.g. in `filter` or `orderBy`.
     */
    public static final SimpleProperty.Guid<LegalContextCategory> LGL_CNTNT_M_CONTEXT_UUID = new SimpleProperty.Guid<LegalContextCategory>(LegalContextCategory.class, "LglCntntMContextUUID");

    /**
     * Field representing LglCntntMCategory on type LegalContextCategory.
     * Use {@link #setLglCntntMCategory(String)} to modify the value of this field.
     */
    @Nullable
    @ElementName( "LglCntntMCategory" )
    private String lglCntntMCategory;

    /**
     * Selector for LglCntntMCategory for use in expressions e.g. in `filter` or `orderBy`.
     */
    public static final SimpleProperty.String<LegalContextCategory> LGL_CNTNT_M_CATEGORY = new SimpleProperty.String<LegalContextCategory>(LegalContextCategory.class, "LglCntntMCategory");

    /**
     * Field representing to_LCMContextParentCategoryTP on type LegalContextCategory.
     */
    @ElementName( "_LCMContextParentCategoryTP" )
    @Nullable
    private LegalContextParentCategory to_LCMContextParentCategoryTP;

    /**
     * Field representing to_LCMContextTP on type LegalContextCategory.
     */
    @ElementName( "_LCMContextTP" )
    @Nullable
    private LegalContext to_LCMContextTP;

    /**
     * Selector for to_LCMContextParentCategoryTP for use in expressions e.g. in `filter` or `orderBy`.
     */
    public static final NavigationProperty.Single<LegalContextCategory, LegalContextParentCategory> TO__L_C_M_CONTEXTPARENT_CATEGORY_T_P = new NavigationProperty.Single<LegalContextCategory, LegalContextParentCategory>(LegalContextCategory.class, "_LCMContextParentCategoryTP", LegalContextParentCategory.class);

    /**
     * Selector for to_LCMContextTP for use in expressions e.g. in `filter` or `orderBy`.
     */
    public static final NavigationProperty.Single<LegalContextCategory, LegalContext> TO__L_C_M_CONTEXT_TP = new NavigationProperty.Single<LegalContextCategory, LegalContext>(LegalContextCategory.class, "_LCMContextTP", LegalContext.class);

    @Override
    @Nonnull
    public Class<LegalContextCategory> getType() {
        return LegalContextCategory.class;
    }

    /**
     * Use {@link LegalContextCategory#builder()} to create new instances.
     */
    @Generated
    public LegalContextCategory(
        @Nullable final UUID lglCntntMCntxtCategoryUUID,
        @Nullable final UUID lglCntntMCntxtParCategoryUUID,
        @Nullable final UUID lglCntntMContextUUID,
        @Nullable final String lglCntntMCategory,
        @Nullable final LegalContextParentCategory to_LCMContextParentCategoryTP,
        @Nullable final LegalContext to_LCMContextTP)
    {
        this.lglCntntMCntxtCategoryUUID = lglCntntMCntxtCategoryUUID;
        this.lglCntntMCntxtParCategoryUUID = lglCntntMCntxtParCategoryUUID;
        this.lglCntntMContextUUID = lglCntntMContextUUID;
        this.lglCntntMCategory = lglCntntMCategory;
        this.to_LCMContextParentCategoryTP = to_LCMContextParentCategoryTP;
        this.to_LCMContextTP = to_LCMContextTP;
    }

    /**
     * [key property]
     * <br>
     * [maps to the remote property 'LglCntntMCntxtCategoryUUID']
     *
     * @param lglCntntMCntxtCategoryUUID New value for this field.
     */
    public void setLglCntntMCntxtCategoryUUID( @Nullable final UUID lglCntntMCntxtCategoryUUID )
    {
        rememberChangedField("LglCntntMCntxtCategoryUUID", this.lglCntntMCntxtCategoryUUID);
        this.lglCntntMCntxtCategoryUUID = lglCntntMCntxtCategoryUUID;
    }

    /**
     * [maps to the remote property 'LglCntntMCntxtParCategoryUUID']
     *
     * @param lglCntntMCntxtParCategoryUUID New value for this field.
     */
    public void setLglCntntMCntxtParCategoryUUID( @Nullable final UUID lglCntntMCntxtParCategoryUUID )
    {
        rememberChangedField("LglCntntMCntxtParCategoryUUID", this.lglCntntMCntxtParCategoryUUID);
        this.lglCntntMCntxtParCategoryUUID = lglCntntMCntxtParCategoryUUID;
    }

    /**
     * [maps to the remote property 'LglCntntMContextUUID']
     *
     * @param lglCntntMContextUUID New value for this field.
     */
    public void setLglCntntMContextUUID( @Nullable final UUID lglCntntMContextUUID )
    {
        rememberChangedField("LglCntntMContextUUID", this.lglCntntMContextUUID);
        this.lglCntntMContextUUID = lglCntntMContextUUID;
    }

    /**
     * [maps to the remote property 'LglCntntMCategory']
     *
     * @param lglCntntMCategory New value for this field.
     */
    public void setLglCntntMCategory( @Nullable final String lglCntntMCategory )
    {
        rememberChangedField("LglCntntMCategory", this.lglCntntMCategory);
        this.lglCntntMCategory = lglCntntMCategory;
    }

    @Override
    protected String getEntityCollection() {
        return "LegalContextCategory";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("LglCntntMCntxtCategoryUUID", getLglCntntMCntxtCategoryUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("LglCntntMCntxtCategoryUUID", getLglCntntMCntxtCategoryUUID());
        values.put("LglCntntMCntxtParCategoryUUID", getLglCntntMCntxtParCategoryUUID());
        values.put("LglCntntMContextUUID", getLglCntntMContextUUID());
        values.put("LglCntntMCategory", getLglCntntMCategory());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("LglCntntMCntxtCategoryUUID") ) {
            final Object value = values.remove("LglCntntMCntxtCategoryUUID");
            if( value == null || ! value.equals(getLglCntntMCntxtCategoryUUID()) ) {
                setLglCntntMCntxtCategoryUUID((UUID) value);
            }
        }
        if( values.containsKey("LglCntntMCntxtParCategoryUUID") ) {
            final Object value = values.remove("LglCntntMCntxtParCategoryUUID");
            if( value == null || ! value.equals(getLglCntntMCntxtParCategoryUUID()) ) {
                setLglCntntMCntxtParCategoryUUID((UUID) value);
            }
        }
        if( values.containsKey("LglCntntMContextUUID") ) {
            final Object value = values.remove("LglCntntMContextUUID");
            if( value == null || ! value.equals(getLglCntntMContextUUID()) ) {
                setLglCntntMContextUUID((UUID) value);
            }
        }
        if( values.containsKey("LglCntntMCategory") ) {
            final Object value = values.remove("LglCntntMCategory");
            if( value == null || ! value.equals(getLglCntntMCategory()) ) {
                setLglCntntMCategory((String) value);
            }
        }
        if( values.containsKey("_LCMContextParentCategoryTP") ) {
            final Object value = values.remove("_LCMContextParentCategoryTP");
            if( value instanceof Map ) {
                if( to_LCMContextParentCategoryTP == null ) {
                    to_LCMContextParentCategoryTP = new LegalContextParentCategory();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_LCMContextParentCategoryTP.fromMap(inputMap);
            }
        }
        if( values.containsKey("_LCMContextTP") ) {
            final Object value = values.remove("_LCMContextTP");
            if( value instanceof Map ) {
                if( to_LCMContextTP == null ) {
                    to_LCMContextTP = new LegalContext();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_LCMContextTP.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_legalcontext/srvd_a2x/sap/legalcontext/0001";

        return "/sap/opu/odata4/sap/api_legalcontext/srvd_a2x/sap/legalcontext/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_LCMContextParentCategoryTP != null) {
            values.put("_LCMContextParentCategoryTP", to_LCMContextParentCategoryTP);
        }
        if (to_LCMContextTP != null) {
            values.put("_LCMContextTP", to_LCMContextTP);
        }
        return values;
    }

    /**
     * Optional getter for to_LCMContextParentCategoryTP (one-to-one).
     */
    @Nonnull
    public Option<LegalContextParentCategory> getLCMContextParentCategoryTPIfPresent() {
        return Option.of(to_LCMContextParentCategoryTP);
    }

    /**
     * Setter for to_LCMContextParentCategoryTP (one-to-one).
     */
    public void setLCMContextParentCategoryTP(final LegalContextParentCategory value) {
        this.to_LCMContextParentCategoryTP = value;
    }

    /**
     * Optional getter for to_LCMContextTP (one-to-one).
     */
    @Nonnull
    public Option<LegalContext> getLCMContextTPIfPresent() {
        return Option.of(to_LCMContextTP);
    }

    /**
     * Setter for to_LCMContextTP (one-to-one).
     */
    public void setLCMContextTP(final LegalContext value) {
        this.to_LCMContextTP = value;
    }

    @Nonnull
    @Generated
    public static LegalContextCategoryBuilder builder() {
        return new LegalContextCategoryBuilder();
    }

    @Nullable
    @Generated
    public UUID getLglCntntMCntxtCategoryUUID() {
        return this.lglCntntMCntxtCategoryUUID;
    }

    @Nullable
    @Generated
    public UUID getLglCntntMCntxtParCategoryUUID() {
        return this.lglCntntMCntxtParCategoryUUID;
    }

    @Nullable
    @Generated
    public UUID getLglCntntMContextUUID() {
        return this.lglCntntMContextUUID;
    }

    @Nullable
    @Generated
    public String getLglCntntMCategory() {
        return this.lglCntntMCategory;
    }

    /**
     * Default constructor; {@link LegalContextCategory#builder()} can also be used to construct new instances.
     */
    @Generated
    public LegalContextCategory() {
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "LegalContextCategory(super=" + super.toString() + ", odataType=" + this.odataType + ", lglCntntMCntxtCategoryUUID=" + this.lglCntntMCntxtCategoryUUID + ", lglCntntMCntxtParCategoryUUID=" + this.lglCntntMCntxtParCategoryUUID + ", lglCntntMContextUUID=" + this.lglCntntMContextUUID + ", lglCntntMCategory=" + this.lglCntntMCategory + ", to_LCMContextParentCategoryTP=" + this.to_LCMContextParentCategoryTP + ", to_LCMContextTP=" + this.to_LCMContextTP + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o ) {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof LegalContextCategory) ) {
            return false;
        }
        final LegalContextCategory other = (LegalContextCategory) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ) {
            return false;
        }
        final Object this$lglCntntMCntxtCategoryUUID = this.lglCntntMCntxtCategoryUUID;
        final Object other$lglCntntMCntxtCategoryUUID = other.lglCntntMCntxtCategoryUUID;
        if( this$lglCntntMCntxtCategoryUUID == null ? other$lglCntntMCntxtCategoryUUID != null : !this$lglCntntMCntxtCategoryUUID.equals(other$lglCntntMCntxtCategoryUUID) ) {
            return false;
        }
        final Object this$lglCntntMCntxtParCategoryUUID = this.lglCntntMCntxtParCategoryUUID;
        final Object other$lglCntntMCntxtParCategoryUUID = other.lglCntntMCntxtParCategoryUUID;
        if( this$lglCntntMCntxtParCategoryUUID == null ? other$lglCntntMCntxtParCategoryUUID != null : !this$lglCntntMCntxtParCategoryUUID.equals(other$lglCntntMCntxtParCategoryUUID) ) {
            return false;
        }
        final Object this$lglCntntMContextUUID = this.lglCntntMContextUUID;
        final Object other$lglCntntMContextUUID = other.lglCntntMContextUUID;
        if( this$lglCntntMContextUUID == null ? other$lglCntntMContextUUID != null : !this$lglCntntMContextUUID.equals(other$lglCntntMContextUUID) ) {
            return false;
        }
        final Object this$lglCntntMCategory = this.lglCntntMCategory;
        final Object other$lglCntntMCategory = other.lglCntntMCategory;
        if( this$lglCntntMCategory == null ? other$lglCntntMCategory != null : !this$lglCntntMCategory.equals(other$lglCntntMCategory) ) {
            return false;
        }
        final Object this$to_LCMContextParentCategoryTP = this.to_LCMContextParentCategoryTP;
        final Object other$to_LCMContextParentCategoryTP = other.to_LCMContextParentCategoryTP;
        if( this$to_LCMContextParentCategoryTP == null ? other$to_LCMContextParentCategoryTP != null : !this$to_LCMContextParentCategoryTP.equals(other$to_LCMContextParentCategoryTP) ) {
            return false;
        }
        final Object this$to_LCMContextTP = this.to_LCMContextTP;
        final Object other$to_LCMContextTP = other.to_LCMContextTP;
        if( this$to_LCMContextTP == null ? other$to_LCMContextTP != null : !this$to_LCMContextTP.equals(other$to_LCMContextTP) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other ) {
        return other instanceof LegalContextCategory;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $lglCntntMCntxtCategoryUUID = this.lglCntntMCntxtCategoryUUID;
        result = result * PRIME + ($lglCntntMCntxtCategoryUUID == null ? 43 : $lglCntntMCntxtCategoryUUID.hashCode());
        final Object $lglCntntMCntxtParCategoryUUID = this.lglCntntMCntxtParCategoryUUID;
        result = result * PRIME + ($lglCntntMCntxtParCategoryUUID == null ? 43 : $lglCntntMCntxtParCategoryUUID.hashCode());
        final Object $lglCntntMContextUUID = this.lglCntntMContextUUID;
        result = result * PRIME + ($lglCntntMContextUUID == null ? 43 : $lglCntntMContextUUID.hashCode());
        final Object $lglCntntMCategory = this.lglCntntMCategory;
        result = result * PRIME + ($lglCntntMCategory == null ? 43 : $lglCntntMCategory.hashCode());
        final Object $to_LCMContextParentCategoryTP = this.to_LCMContextParentCategoryTP;
        result = result * PRIME + ($to_LCMContextParentCategoryTP == null ? 43 : $to_LCMContextParentCategoryTP.hashCode());
        final Object $to_LCMContextTP = this.to_LCMContextTP;
        result = result * PRIME + ($to_LCMContextTP == null ? 43 : $to_LCMContextTP.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }

    /**
     * Use {@link LegalContextCategory#builder()} to create new instances.
     */
    public static final class LegalContextCategoryBuilder {
        @Generated
        private UUID lglCntntMCntxtCategoryUUID;
        @Generated
        private UUID lglCntntMCntxtParCategoryUUID;
        @Generated
        private UUID lglCntntMContextUUID;
        @Generated
        private String lglCntntMCategory;
        private LegalContextParentCategory to_LCMContextParentCategoryTP;
        private LegalContext to_LCMContextTP;

        private LegalContextCategoryBuilder to_LCMContextParentCategoryTP( final LegalContextParentCategory value ) {
            this.to_LCMContextParentCategoryTP = value;
            return this;
        }

        @Nonnull
        public LegalContextCategoryBuilder lcmContextParentCategoryTP( final LegalContextParentCategory value ) {
            return to_LCMContextParentCategoryTP(value);
        }

        private LegalContextCategoryBuilder to_LCMContextTP( final LegalContext value ) {
            this.to_LCMContextTP = value;
            return this;
        }

        @Nonnull
        public LegalContextCategoryBuilder lcmContextTP( final LegalContext value ) {
            return to_LCMContextTP(value);
        }

        @Generated
        LegalContextCategoryBuilder() {
        }

        /**
         * [key property]
         * <br>
         * [maps to the remote property 'LglCntntMCntxtCategoryUUID']
         */
        @Nonnull
        @Generated
        public LegalContextCategoryBuilder lglCntntMCntxtCategoryUUID( @Nullable final UUID lglCntntMCntxtCategoryUUID ) {
            this.lglCntntMCntxtCategoryUUID = lglCntntMCntxtCategoryUUID;
            return this;
        }

        /**
         * [maps to the remote property 'LglCntntMCntxtParCategoryUUID']
         */
        @Nonnull
        @Generated
        public LegalContextCategoryBuilder lglCntntMCntxtParCategoryUUID( @Nullable final UUID lglCntntMCntxtParCategoryUUID ) {
            this.lglCntntMCntxtParCategoryUUID = lglCntntMCntxtParCategoryUUID;
            return this;
        }

        /**
         * [maps to the remote property 'LglCntntMContextUUID']
         */
        @Nonnull
        @Generated
        public LegalContextCategoryBuilder lglCntntMContextUUID( @Nullable final UUID lglCntntMContextUUID ) {
            this.lglCntntMContextUUID = lglCntntMContextUUID;
            return this;
        }

        /**
         * [maps to the remote property 'LglCntntMCategory']
         */
        @Nonnull
        @Generated
        public LegalContextCategoryBuilder lglCntntMCategory( @Nullable final String lglCntntMCategory ) {
            this.lglCntntMCategory = lglCntntMCategory;
            return this;
        }

        @Nonnull
        @Generated
        public LegalContextCategory build() {
            return new LegalContextCategory(lglCntntMCntxtCategoryUUID, lglCntntMCntxtParCategoryUUID, lglCntntMContextUUID, lglCntntMCategory, to_LCMContextParentCategoryTP, to_LCMContextTP);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "LegalContextCategory.LegalContextCategoryBuilder(lglCntntMCntxtCategoryUUID=" + this.lglCntntMCntxtCategoryUUID + ", lglCntntMCntxtParCategoryUUID=" + this.lglCntntMCntxtParCategoryUUID + ", lglCntntMContextUUID=" + this.lglCntntMContextUUID + ", lglCntntMCategory=" + this.lglCntntMCategory + ", to_LCMContextParentCategoryTP=" + this.to_LCMContextParentCategoryTP + ", to_LCMContextTP=" + this.to_LCMContextTP + ")";
        }
    }
}
