package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.userdefinedcriteria;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.BoundAction;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.Collections;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.val;

/**
 * Equality, hash code and the string form read the fields directly rather than through getters,
 * and they include superclass state. The all-args constructor and the builder take the fields in
 * declaration order, so reordering fields changes the constructor's parameter order.
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@ToString(doNotUseGetters = true, callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Getter(AccessLevel.PUBLIC)
public class SuplrEvalUserDefinedCriteria extends VdmEntity<SuplrEvalUserDefinedCriteria>
    implements
        VdmEntitySet
{
    /**
     * Technical entity name for SuplrEvalUserDefinedCriteria.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_suplrevalusrdfndcritra.v0001.SuplrEvalUserDefinedCriteria_Type";


    /**
     * Selector for all available fields of SuplrEvalUserDefinedCriteria.
     */
    final public static SimpleProperty<SuplrEvalUserDefinedCriteria> ALL_FIELDS = all();

    /**
     * Use with available fluent API to specify read access to this property.
     */
    @Nullable
    @ElementName("SuplrEvalUsrDfndCritraUUID")
    private UUID suplrEvalUsrDfndCritraUUID;

    @Nonnull
    @Override
    public Class<SuplrEvalUserDefinedCriteria> getType()
    {
        // Hands the superclass the concrete type, which the generic parameter alone does not carry
        // at runtime because of erasure.
        return SuplrEvalUserDefinedCriteria.class;
    }

    /**
     * Use with available fluent API to specify read access to this property.
     */
    final public static SimpleProperty.Guid<SuplrEvalUserDefinedCriteria> SUPLR_EVAL_USR_DFND_CRITRA_UUID = new SimpleProperty.Guid<SuplrEvalUserDefinedCriteria>(SuplrEvalUserDefinedCriteria.class, "SuplrEvalUsrDfndCritraUUID");

    /**
     * Accepts null, which clears the key field. getKey reads this same field.
     */
    public void setSuplrEvalUsrDfndCritraUUID( @Nullable final java.util.UUID suplrEvalUsrDfndCritraUUID )
    {
        // The old value is passed before the assignment. Swapping these two lines would record the
        // new value as the previous one. The same order and the same @ElementName key are used in
        // every setter in this class.
        rememberChangedField("SuplrEvalUsrDfndCritraUUID", this.suplrEvalUsrDfndCritraUUID);
        this.suplrEvalUsrDfndCritraUUID = suplrEvalUsrDfndCritraUUID;
    }

    /**
     * Use with available fluent API to specify read access to this property.
     */
    @Nullable
    @ElementName("Supplier")
    private String supplier;

    /**
     * Use with available fluent API to specify read access to this property.
     */
    final public static SimpleProperty.String<SuplrEvalUserDefinedCriteria> SUPPLIER = new SimpleProperty.String<SuplrEvalUserDefinedCriteria>(SuplrEvalUserDefinedCriteria.class, "Supplier");

    public void setSupplier( @Nullable final java.lang.String supplier )
    {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    /**
     * Use with available fluent API to specify read access to this property.
     */
    @Nullable
    @ElementName("MaterialGroup")
    private String materialGroup;

    /**
     * Use with available fluent API to specify read access to this property.
     */
    final public static SimpleProperty.String<SuplrEvalUserDefinedCriteria> MATERIAL_GROUP = new SimpleProperty.String<SuplrEvalUserDefinedCriteria>(SuplrEvalUserDefinedCriteria.class, "MaterialGroup");

    public void setMaterialGroup( @Nullable final java.lang.String materialGroup )
    {
        rememberChangedField("MaterialGroup", this.materialGroup);
        this.materialGroup = materialGroup;
    }

    /**
     * Use with available fluent API to specify read access to this property.
     */
    @Nullable
    @ElementName("PurchasingCategory")
    private String purchasingCategory;

    /**
     * Use with available fluent API to specify read access to this property.
     */
    final public static SimpleProperty.String<SuplrEvalUserDefinedCriteria> PURCHASING_CATEGORY = new SimpleProperty.String<SuplrEvalUserDefinedCriteria>(SuplrEvalUserDefinedCriteria.class, "PurchasingCategory");

    public void setPurchasingCategory( @Nullable final java.lang.String purchasingCategory )
    {
        rememberChangedField("PurchasingCategory", this.purchasingCategory);
        this.purchasingCategory = purchasingCategory;
    }

    /**
     * Use with available fluent API to specify read access to this property.
     */
    @Nullable
    @ElementName("SuplrEvalUserDefinedCriteria")
    private String suplrEvalUserDefinedCriteria;

    /**
     * Use with available fluent API to specify read access to this property.
     */
    final public static SimpleProperty.String<SuplrEvalUserDefinedCriteria> SUPLR_EVAL_USER_DEFINED_CRITERIA = new SimpleProperty.String<SuplrEvalUserDefinedCriteria>(SuplrEvalUserDefinedCriteria.class, "SuplrEvalUserDefinedCriteria");

    public void setSuplrEvalUserDefinedCriteria( @Nullable final java.lang.String suplrEvalUserDefinedCriteria )
    {
        rememberChangedField("SuplrEvalUserDefinedCriteria", this.suplrEvalUserDefinedCriteria);
        this.suplrEvalUserDefinedCriteria = suplrEvalUserDefinedCriteria;
    }

    /**
     * Use with available fluent API to specify read access to this property.
     */
    @Nullable
    @ElementName("SuplrEvalUserDfndCriteriaDesc")
    private String suplrEvalUserDfndCriteriaDesc;

    /**
     * Use with available fluent API to specify read access to this property.
     */
    final public static SimpleProperty.String<SuplrEvalUserDefinedCriteria> SUPLR_EVAL_USER_DFND_CRITERIA_DESC = new SimpleProperty.String<SuplrEvalUserDefinedCriteria>(SuplrEvalUserDefinedCriteria.class, "SuplrEvalUserDfndCriteriaDesc");

    public void setSuplrEvalUserDfndCriteriaDesc( @Nullable final java.lang.String suplrEvalUserDfndCriteriaDesc )
    {
        rememberChangedField("SuplrEvalUserDfndCriteriaDesc", this.suplrEvalUserDfndCriteriaDesc);
        this.suplrEvalUserDfndCriteriaDesc = suplrEvalUserDfndCriteriaDesc;
    }

    /**
     * Use with available fluent API to specify read access to this property.
     */
    @Nullable
    @ElementName("SuplrEvalUsrCritraValidFrmDte")
    private LocalDate suplrEvalUsrCritraValidFrmDte;

    /**
     * Use with available fluent API to specify read access to this property.
     */
    final public static SimpleProperty.Date<SuplrEvalUserDefinedCriteria> SUPLR_EVAL_USR_CRITRA_VALID_FRM_DTE = new SimpleProperty.Date<SuplrEvalUserDefinedCriteria>(SuplrEvalUserDefinedCriteria.class, "SuplrEvalUsrCritraValidFrmDte");

    public void setSuplrEvalUsrCritraValidFrmDte( @Nullable final java.time.LocalDate suplrEvalUsrCritraValidFrmDte )
    {
        rememberChangedField("SuplrEvalUsrCritraValidFrmDte", this.suplrEvalUsrCritraValidFrmDte);
        this.suplrEvalUsrCritraValidFrmDte = suplrEvalUsrCritraValidFrmDte;
    }

    /**
     * Use with available fluent API to specify read access to this property.
     */
    @Nullable
    @ElementName("SuplrEvalUsrCritraValidToDte")
    private LocalDate suplrEvalUsrCritraValidToDte;

    /**
     * Use with available fluent API to specify read access to this property.
     */
    final public static SimpleProperty.Date<SuplrEvalUserDefinedCriteria> SUPLR_EVAL_USR_CRITRA_VALID_TO_DTE = new SimpleProperty.Date<SuplrEvalUserDefinedCriteria>(SuplrEvalUserDefinedCriteria.class, "SuplrEvalUsrCritraValidToDte");

    public void setSuplrEvalUsrCritraValidToDte( @Nullable final java.time.LocalDate suplrEvalUsrCritraValidToDte )
    {
        rememberChangedField("SuplrEvalUsrCritraValidToDte", this.suplrEvalUsrCritraValidToDte);
        this.suplrEvalUsrCritraValidToDte = suplrEvalUsrCritraValidToDte;
    }

    /**
     * Use with available fluent API to specify read access to this property.
     */
    @Nullable
    @ElementName("SuplrEvalUsrDfndCritraRptdDte")
    private LocalDate suplrEvalUsrDfndCritraRptdDte;

    /**
     * Use with available fluent API to specify read access to this property.
     */
    final public static SimpleProperty.Date<SuplrEvalUserDefinedCriteria> SUPLR_EVAL_USR_DFND_CRITRA_RPTD_DTE = new SimpleProperty.Date<SuplrEvalUserDefinedCriteria>(SuplrEvalUserDefinedCriteria.class, "SuplrEvalUsrDfndCritraRptdDte");

    public void setSuplrEvalUsrDfndCritraRptdDte( @Nullable final java.time.LocalDate suplrEvalUsrDfndCritraRptdDte )
    {
        rememberChangedField("SuplrEvalUsrDfndCritraRptdDte", this.suplrEvalUsrDfndCritraRptdDte);
        this.suplrEvalUsrDfndCritraRptdDte = suplrEvalUsrDfndCritraRptdDte;
    }

    /**
     * Use with available fluent API to specify read access to this property.
     */
    @Nullable
    @ElementName("SuplrEvalUsrDfndCritraCrtedBy")
    private String suplrEvalUsrDfndCritraCrtedBy;

    /**
     * Use with available fluent API to specify read access to this property.
     */
    final public static SimpleProperty.String<SuplrEvalUserDefinedCriteria> SUPLR_EVAL_USR_DFND_CRITRA_CRTED_BY = new SimpleProperty.String<SuplrEvalUserDefinedCriteria>(SuplrEvalUserDefinedCriteria.class, "SuplrEvalUsrDfndCritraCrtedBy");

    public void setSuplrEvalUsrDfndCritraCrtedBy( @Nullable final java.lang.String suplrEvalUsrDfndCritraCrtedBy )
    {
        rememberChangedField("SuplrEvalUsrDfndCritraCrtedBy", this.suplrEvalUsrDfndCritraCrtedBy);
        this.suplrEvalUsrDfndCritraCrtedBy = suplrEvalUsrDfndCritraCrtedBy;
    }

    /**
     * Use with available fluent API to specify read access to this property.
     */
    @Nullable
    @ElementName("SuplrEvalUserDfndCritraCrtnDte")
    private LocalDate suplrEvalUserDfndCritraCrtnDte;

    /**
     * Use with available fluent API to specify read access to this property.
     */
    final public static SimpleProperty.Date<SuplrEvalUserDefinedCriteria> SUPLR_EVAL_USER_DFND_CRITRA_CRTN_DTE = new SimpleProperty.Date<SuplrEvalUserDefinedCriteria>(SuplrEvalUserDefinedCriteria.class, "SuplrEvalUserDfndCritraCrtnDte");

    public void setSuplrEvalUserDfndCritraCrtnDte( @Nullable final java.time.LocalDate suplrEvalUserDfndCritraCrtnDte )
    {
        rememberChangedField("SuplrEvalUserDfndCritraCrtnDte", this.suplrEvalUserDfndCritraCrtnDte);
        this.suplrEvalUserDfndCritraCrtnDte = suplrEvalUserDfndCritraCrtnDte;
    }

    /**
     * Use with available fluent API to specify read access to this property.
     */
    @Nullable
    @ElementName("SuplrEvalUsrDfndCritraChgdBy")
    private String suplrEvalUsrDfndCritraChgdBy;

    /**
     * Use with available fluent API to specify read access to this property.
     */
    final public static SimpleProperty.String<SuplrEvalUserDefinedCriteria> SUPLR_EVAL_USR_DFND_CRITRA_CHGD_BY = new SimpleProperty.String<SuplrEvalUserDefinedCriteria>(SuplrEvalUserDefinedCriteria.class, "SuplrEvalUsrDfndCritraChgdBy");

    public void setSuplrEvalUsrDfndCritraChgdBy( @Nullable final java.lang.String suplrEvalUsrDfndCritraChgdBy )
    {
        rememberChangedField("SuplrEvalUsrDfndCritraChgdBy", this.suplrEvalUsrDfndCritraChgdBy);
        this.suplrEvalUsrDfndCritraChgdBy = suplrEvalUsrDfndCritraChgdBy;
    }

    /**
     * Use with available fluent API to specify read access to this property.
     */
    @Nullable
    @ElementName("SuplrEvalUserDfndCritraChgDate")
    private LocalDate suplrEvalUserDfndCritraChgDate;

    /**
     * Use with available fluent API to specify read access to this property.
     */
    final public static SimpleProperty.Date<SuplrEvalUserDefinedCriteria> SUPLR_EVAL_USER_DFND_CRITRA_CHG_DATE = new SimpleProperty.Date<SuplrEvalUserDefinedCriteria>(SuplrEvalUserDefinedCriteria.class, "SuplrEvalUserDfndCritraChgDate");

    public void setSuplrEvalUserDfndCritraChgDate( @Nullable final java.time.LocalDate suplrEvalUserDfndCritraChgDate )
    {
        rememberChangedField("SuplrEvalUserDfndCritraChgDate", this.suplrEvalUserDfndCritraChgDate);
        this.suplrEvalUserDfndCritraChgDate = suplrEvalUserDfndCritraChgDate;
    }

    /**
     * Use with available fluent API to specify read access to this property.
     */
    @Nullable
    @ElementName("TotNmbrOfSuplrUsrDfndCritra")
    private Integer totNmbrOfSuplrUsrDfndCritra;

    /**
     * Use with available fluent API to specify read access to this property.
     */
    final public static SimpleProperty.NumericInteger<SuplrEvalUserDefinedCriteria> TOT_NMBR_OF_SUPLR_USR_DFND_CRITRA = new SimpleProperty.NumericInteger<SuplrEvalUserDefinedCriteria>(SuplrEvalUserDefinedCriteria.class, "TotNmbrOfSuplrUsrDfndCritra");

    public void setTotNmbrOfSuplrUsrDfndCritra( @Nullable final java.lang.Integer totNmbrOfSuplrUsrDfndCritra )
    {
        rememberChangedField("TotNmbrOfSuplrUsrDfndCritra", this.totNmbrOfSuplrUsrDfndCritra);
        this.totNmbrOfSuplrUsrDfndCritra = totNmbrOfSuplrUsrDfndCritra;
    }

    /**
     * Use with available fluent API to specify read access to this property.
     */
    @Nullable
    @ElementName("IsDeleted")
    private String isDeleted;

    /**
     * Use with available fluent API to specify read access to this property.
     */
    final public static SimpleProperty.String<SuplrEvalUserDefinedCriteria> IS_DELETED = new SimpleProperty.String<SuplrEvalUserDefinedCriteria>(SuplrEvalUserDefinedCriteria.class, "IsDeleted");

    public void setIsDeleted( @Nullable final java.lang.String isDeleted )
    {
        rememberChangedField("IsDeleted", this.isDeleted);
        this.isDeleted = isDeleted;
    }

    /**
     * Use with available fluent API to specify read access to this property.
     */
    @Nullable
    @ElementName("SuplrEvalUsrCritraCommentText")
    private String suplrEvalUsrCritraCommentText;

    /**
     * Use with available fluent API to specify read access to this property.
     */
    final public static SimpleProperty.String<SuplrEvalUserDefinedCriteria> SUPLR_EVAL_USR_CRITRA_COMMENT_TEXT = new SimpleProperty.String<SuplrEvalUserDefinedCriteria>(SuplrEvalUserDefinedCriteria.class, "SuplrEvalUsrCritraCommentText");

    public void setSuplrEvalUsrCritraCommentText( @Nullable final java.lang.String suplrEvalUsrCritraCommentText )
    {
        rememberChangedField("SuplrEvalUsrCritraCommentText", this.suplrEvalUsrCritraCommentText);
        this.suplrEvalUsrCritraCommentText = suplrEvalUsrCritraCommentText;
    }

    /**
     * Use with available fluent API to specify read access to this property.
     */
    @Nullable
    @ElementName("SupplierAccountGroup")
    private String supplierAccountGroup;

    /**
     * Use with available fluent API to specify read access to this property.
     */
    final public static SimpleProperty.String<SuplrEvalUserDefinedCriteria> SUPPLIER_ACCOUNT_GROUP = new SimpleProperty.String<SuplrEvalUserDefinedCriteria>(SuplrEvalUserDefinedCriteria.class, "SupplierAccountGroup");

    public void setSupplierAccountGroup( @Nullable final java.lang.String supplierAccountGroup )
    {
        rememberChangedField("SupplierAccountGroup", this.supplierAccountGroup);
        this.supplierAccountGroup = supplierAccountGroup;
    }

    /**
     * Use with available fluent API to specify read access to this property.
     */
    @Nullable
    @ElementName("SuplrEvalUsrCritraChgDteTme")
    private OffsetDateTime suplrEvalUsrCritraChgDteTme;

    /**
     * Use with available fluent API to specify read access to this property.
     */
    final public static SimpleProperty.DateTime<SuplrEvalUserDefinedCriteria> SUPLR_EVAL_USR_CRITRA_CHG_DTE_TME = new SimpleProperty.DateTime<SuplrEvalUserDefinedCriteria>(SuplrEvalUserDefinedCriteria.class, "SuplrEvalUsrCritraChgDteTme");

    public void setSuplrEvalUsrCritraChgDteTme( @Nullable final java.time.OffsetDateTime suplrEvalUsrCritraChgDteTme )
    {
        rememberChangedField("SuplrEvalUsrCritraChgDteTme", this.suplrEvalUsrCritraChgDteTme);
        this.suplrEvalUsrCritraChgDteTme = suplrEvalUsrCritraChgDteTme;
    }

    /**
     * Use with available fluent API to specify read access to this property.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * Use with available fluent API to specify read access to this property.
     */
    final public static ComplexProperty.Collection<SuplrEvalUserDefinedCriteria,SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(SuplrEvalUserDefinedCriteria.class, "SAP__Messages", SAP__Message.class);

    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        // The entity set name is spelled "Criterion", unlike the class name. It is returned as it
        // stands and must match the service's entity set, not the class.
        return "SuplrEvalUserDefinedCriterion";
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        // Starts from the key supplied by the superclass so that anything it contributes is kept.
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys = super.getKey();
        // The UUID is the only key property added here. A null UUID is passed on as it stands,
        // since no check is made in this method.
        keys.addKeyProperty("SuplrEvalUsrDfndCritraUUID", this.getSuplrEvalUsrDfndCritraUUID());
        return keys;
    }

    /**
     * Builds the map of all fields by OData element name. Null fields are included with a null
     * value rather than being left out.
     */
    @Nonnull
    @Override
    protected java.util.Map<String, Object> toMapOfFields()
    {
        // Fields are added on top of the superclass map. Each key must match the @ElementName of
        // its field and the key read back in fromMap, or a round trip through this map loses the
        // value.
        final java.util.Map<String, Object> values = super.toMapOfFields();
        // The key field is written first, but map order carries no meaning here; only the key
        // names matter.
        values.put("SuplrEvalUsrDfndCritraUUID", this.getSuplrEvalUsrDfndCritraUUID());
        values.put("Supplier", this.getSupplier());
        values.put("MaterialGroup", this.getMaterialGroup());
        values.put("PurchasingCategory", this.getPurchasingCategory());
        values.put("SuplrEvalUserDefinedCriteria", this.getSuplrEvalUserDefinedCriteria());
        values.put("SuplrEvalUserDfndCriteriaDesc", this.getSuplrEvalUserDfndCriteriaDesc());
        values.put("SuplrEvalUsrCritraValidFrmDte", this.getSuplrEvalUsrCritraValidFrmDte());
        values.put("SuplrEvalUsrCritraValidToDte", this.getSuplrEvalUsrCritraValidToDte());
        values.put("SuplrEvalUsrDfndCritraRptdDte", this.getSuplrEvalUsrDfndCritraRptdDte());
        values.put("SuplrEvalUsrDfndCritraCrtedBy", this.getSuplrEvalUsrDfndCritraCrtedBy());
        values.put("SuplrEvalUserDfndCritraCrtnDte", this.getSuplrEvalUserDfndCritraCrtnDte());
        values.put("SuplrEvalUsrDfndCritraChgdBy", this.getSuplrEvalUsrDfndCritraChgdBy());
        values.put("SuplrEvalUserDfndCritraChgDate", this.getSuplrEvalUserDfndCritraChgDate());
        values.put("TotNmbrOfSuplrUsrDfndCritra", this.getTotNmbrOfSuplrUsrDfndCritra());
        values.put("IsDeleted", this.getIsDeleted());
        values.put("SuplrEvalUsrCritraCommentText", this.getSuplrEvalUsrCritraCommentText());
        values.put("SupplierAccountGroup", this.getSupplierAccountGroup());
        values.put("SuplrEvalUsrCritraChgDteTme", this.getSuplrEvalUsrCritraChgDteTme());
        // The message collection is stored as the collection object itself, not converted back
        // into maps, whereas fromMap accepts a list of maps for this key.
        values.put("SAP__Messages", this.get_Messages());
        return values;
    }

    /**
     * Applies a map of values, keyed by OData element name, to this entity through its setters, so
     * that changes are tracked as with direct calls.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the caller's map is left unchanged while each known key is removed
        // below. Whatever remains after all removals is passed to the superclass.
        final java.util.Map<String, Object> values = Maps.newHashMap(inputValues);
        // An absent key leaves the field as it is, while a key that is present with a null value
        // clears the field. Every block below follows the same pattern.
        if (values.containsKey("SuplrEvalUsrDfndCritraUUID")) {
            final Object value = values.remove("SuplrEvalUsrDfndCritraUUID");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so an equal non-null value records no change. A null always goes through the
            // setter, even when the field is already null.
            if (value == null || !value.equals(this.getSuplrEvalUsrDfndCritraUUID())) {
               // The cast throws ClassCastException if the map holds anything other than a UUID
               // under this key, for example a string form of the UUID. No conversion is attempted
               // here.
               this.setSuplrEvalUsrDfndCritraUUID(((UUID) value));
            }
        }
        if (values.containsKey("Supplier")) {
            final Object value = values.remove("Supplier");
            if (value == null || !value.equals(this.getSupplier())) {
               this.setSupplier(((String) value));
            }
        }
        if (values.containsKey("MaterialGroup")) {
            final Object value = values.remove("MaterialGroup");
            if (value == null || !value.equals(this.getMaterialGroup())) {
               this.setMaterialGroup(((String) value));
            }
        }
        if (values.containsKey("PurchasingCategory")) {
            final Object value = values.remove("PurchasingCategory");
            if (value == null || !value.equals(this.getPurchasingCategory())) {
               this.setPurchasingCategory(((String) value));
            }
        }
        if (values.containsKey("SuplrEvalUserDefinedCriteria")) {
            final Object value = values.remove("SuplrEvalUserDefinedCriteria");
            if (value == null || !value.equals(this.getSuplrEvalUserDefinedCriteria())) {
               this.setSuplrEvalUserDefinedCriteria(((String) value));
            }
        }
        if (values.containsKey("SuplrEvalUserDfndCriteriaDesc")) {
            final Object value = values.remove("SuplrEvalUserDfndCriteriaDesc");
            if (value == null || !value.equals(this.getSuplrEvalUserDfndCriteriaDesc())) {
               this.setSuplrEvalUserDfndCriteriaDesc(((String) value));
            }
        }
        if (values.containsKey("SuplrEvalUsrCritraValidFrmDte")) {
            final Object value = values.remove("SuplrEvalUsrCritraValidFrmDte");
            if (value == null || !value.equals(this.getSuplrEvalUsrCritraValidFrmDte())) {
               this.setSuplrEvalUsrCritraValidFrmDte(((LocalDate) value));
            }
        }
        if (values.containsKey("SuplrEvalUsrCritraValidToDte")) {
            final Object value = values.remove("SuplrEvalUsrCritraValidToDte");
            if (value == null || !value.equals(this.getSuplrEvalUsrCritraValidToDte())) {
               this.setSuplrEvalUsrCritraValidToDte(((LocalDate) value));
            }
        }
        if (values.containsKey("SuplrEvalUsrDfndCritraRptdDte")) {
            final Object value = values.remove("SuplrEvalUsrDfndCritraRptdDte");
            if (value == null || !value.equals(this.getSuplrEvalUsrDfndCritraRptdDte())) {
               this.setSuplrEvalUsrDfndCritraRptdDte(((LocalDate) value));
            }
        }
        if (values.containsKey("SuplrEvalUsrDfndCritraCrtedBy")) {
            final Object value = values.remove("SuplrEvalUsrDfndCritraCrtedBy");
            if (value == null || !value.equals(this.getSuplrEvalUsrDfndCritraCrtedBy())) {
               this.setSuplrEvalUsrDfndCritraCrtedBy(((String) value));
            }
        }
        if (values.containsKey("SuplrEvalUserDfndCritraCrtnDte")) {
            final Object value = values.remove("SuplrEvalUserDfndCritraCrtnDte");
            if (value == null || !value.equals(this.getSuplrEvalUserDfndCritraCrtnDte())) {
               this.setSuplrEvalUserDfndCritraCrtnDte(((LocalDate) value));
            }
        }
        if (values.containsKey("SuplrEvalUsrDfndCritraChgdBy")) {
            final Object value = values.remove("SuplrEvalUsrDfndCritraChgdBy");
            if (value == null || !value.equals(this.getSuplrEvalUsrDfndCritraChgdBy())) {
               this.setSuplrEvalUsrDfndCritraChgdBy(((String) value));
            }
        }
        if (values.containsKey("SuplrEvalUserDfndCritraChgDate")) {
            final Object value = values.remove("SuplrEvalUserDfndCritraChgDate");
            if (value == null || !value.equals(this.getSuplrEvalUserDfndCritraChgDate())) {
               this.setSuplrEvalUserDfndCritraChgDate(((LocalDate) value));
            }
        }
        if (values.containsKey("TotNmbrOfSuplrUsrDfndCritra")) {
            final Object value = values.remove("TotNmbrOfSuplrUsrDfndCritra");
            if (value == null || !value.equals(this.getTotNmbrOfSuplrUsrDfndCritra())) {
               // Only an Integer is accepted; a Long, Short or other Number under this key fails
               // the cast rather than being narrowed or widened.
               this.setTotNmbrOfSuplrUsrDfndCritra(((Integer) value));
            }
        }
        if (values.containsKey("IsDeleted")) {
            final Object value = values.remove("IsDeleted");
            if (value == null || !value.equals(this.getIsDeleted())) {
               this.setIsDeleted(((String) value));
            }
        }
        if (values.containsKey("SuplrEvalUsrCritraCommentText")) {
            final Object value = values.remove("SuplrEvalUsrCritraCommentText");
            if (value == null || !value.equals(this.getSuplrEvalUsrCritraCommentText())) {
               this.setSuplrEvalUsrCritraCommentText(((String) value));
            }
        }
        if (values.containsKey("SupplierAccountGroup")) {
            final Object value = values.remove("SupplierAccountGroup");
            if (value == null || !value.equals(this.getSupplierAccountGroup())) {
               this.setSupplierAccountGroup(((String) value));
            }
        }
        if (values.containsKey("SuplrEvalUsrCritraChgDteTme")) {
            final Object value = values.remove("SuplrEvalUsrCritraChgDteTme");
            if (value == null || !value.equals(this.getSuplrEvalUsrCritraChgDteTme())) {
               // Only an OffsetDateTime passes the cast; a LocalDateTime or a string under this
               // key throws ClassCastException.
               this.setSuplrEvalUsrCritraChgDteTme(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Only an Iterable replaces the collection. Any other non-null value has already been
            // removed from the map and is dropped without touching the field or reaching the
            // superclass.
            if (value instanceof java.lang.Iterable<?>) {
                // A new list is built and set every time, so the field is recorded as changed even
                // when the incoming messages equal the current ones.
                val result = new java.util.LinkedList<SAP__Message>();
                for ( val item : (java.lang.Iterable<?>) value ) {
                    // Items that are not maps are skipped silently, so the resulting list can be
                    // shorter than the input or even empty. For example, an input of three entries
                    // with one string yields two messages.
                    if (item instanceof java.util.Map<?,?>) {
                        val newItem = new SAP__Message();
                        newItem.fromMap(((Map<String, Object>) item));
                        result.add(newItem);
                    }
                }
                // The new list replaces the old collection entirely; existing messages are not
                // merged with the incoming ones.
                this.set_Messages(result);
            }
            // An explicit null clears the messages only when some are currently set, so null over
            // null records no change, unlike the scalar fields above.
            if (value == null && this.get_Messages() != null) {
               this.set_Messages(null);
            }
        }
        // This call must stay last. By this point every key handled above has been removed from
        // the copy, so the superclass sees only the remaining entries and no field is applied
        // twice.
        super.fromMap(values);
    }

    /**
     * Returns the path used for this entity when no other service path is given. Its segments must
     * match the service's own path exactly.
     */
    protected String getDefaultServicePath()
    {
        // The version segment 0001 here corresponds to the v0001 in odataType and in the qualified
        // action names below, so a version change has to touch all of them.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_suplrevalusrdfndcritra/srvd_a2x/sap/manageuserdefinedcriteria/0001";
        return defaultServicePath;
    }

    /**
     * Bound action definition for the bound action:
     *  'DeactivateSuplrUsrCritra' in the entity- and service context.
     *  Expects a single entity as input and returns a single entity as output
     */
    @Nonnull
    public static BoundAction.SingleToSingle<SuplrEvalUserDefinedCriteria, SuplrEvalUserDefinedCriteria> deactivateSuplrUsrCritra(  )
    {
        // An immutable empty map, so no parameters can be added to it later.
        final Map<String, Object> parameters = Collections.<String, Object>emptyMap();
        // The qualified name uses the same namespace as odataType. The parameter map is empty
        // because the action takes no arguments beyond the entity it is bound to.
        return new BoundAction.SingleToSingle<SuplrEvalUserDefinedCriteria, SuplrEvalUserDefinedCriteria>(SuplrEvalUserDefinedCriteria.class, SuplrEvalUserDefinedCriteria.class, "com.sap.gateway.srvd_a2x.api_suplrevalusrdfndcritra.v0001.DeactivateSuplrUsrCritra", parameters);
    }

    /**
     * Bound action definition for the bound action:
     *  'ActivateSuplrUsrCritra' in the entity- and service context.
     *  Expects a single entity as input and returns a single entity as output
     */
    @Nonnull
    public static BoundAction.SingleToSingle<SuplrEvalUserDefinedCriteria, SuplrEvalUserDefinedCriteria> activateSuplrUsrCritra(  )
    {
        final Map<String, Object> parameters = Collections.<String, Object>emptyMap();
        // Built the same way as the deactivate action, with the same namespace and an empty
        // parameter map; only the action name differs.
        return new BoundAction.SingleToSingle<SuplrEvalUserDefinedCriteria, SuplrEvalUserDefinedCriteria>(SuplrEvalUserDefinedCriteria.class, SuplrEvalUserDefinedCriteria.class, "com.sap.gateway.srvd_a2x.api_suplrevalusrdfndcritra.v0001.ActivateSuplrUsrCritra", parameters);
    }
}
