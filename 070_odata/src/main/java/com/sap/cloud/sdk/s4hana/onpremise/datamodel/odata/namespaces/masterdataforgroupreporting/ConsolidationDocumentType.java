/*
 * Holds one record of the consolidation document type entity of an OData service: fourteen
 * nullable string and Boolean properties plus two lists of related entities reached through
 * navigation properties. Each setter passes the property's old value to rememberChangedField
 * before assigning, and fromMap sends incoming values through those setters only when they differ,
 * so the base class learns which properties changed. toMapOfFields, toMapOfNavigationProperties
 * and getKey turn the instance back into maps keyed by OData property names. Navigation lists are
 * filled in one of four ways: fetched on demand by the OrFetch methods, set or appended locally,
 * merged by position in fromMap, or collected by a builder whose lists start empty. Lombok
 * generates getters, both constructors, the builder core, equals, hashCode and toString.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.ConsolidationDocumentTypeField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationDocumentTypeLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationDocumentTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "ConsolidationDocumentType" of service "API_GRMASTERDATA_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Getter
@NoArgsConstructor
@AllArgsConstructor
@Builder(builderClassName = "ConsolidationDocumentTypeBuilder")
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
public class ConsolidationDocumentType extends VdmEntity<ConsolidationDocumentType> {
    /**
     * Selector for all available fields.
     */
    public final static ConsolidationDocumentTypeSelectable ALL_FIELDS = () -> "*";

    /**
     * Sole key property, and getKey reads it. An entity built without it gives a key map whose one
     * value is null. Its OData name appears in the Gson, Jackson and OData annotations and again
     * as a literal in the setter, toMapOfFields and fromMap, so all of these must change together.
     */
    @Key
    @SerializedName("ConsolidationDocumentType")
    @JsonProperty("ConsolidationDocumentType")
    @Nullable
    @ODataField(odataName = "ConsolidationDocumentType")
    private String consolidationDocumentType;

    /**
     * Field helper for {@code ConsolidationDocumentType}, usable in queries and updates.
     */
    public final static ConsolidationDocumentTypeField<String> CONSOLIDATION_DOCUMENT_TYPE = new ConsolidationDocumentTypeField<String>("ConsolidationDocumentType");

    /**
     * Each _Text property is a separate nullable string beside the code property it is named
     * after. Nothing in this class links the two, so setting one leaves the other as it was.
     */
    @SerializedName("ConsolidationDocumentType_Text")
    @JsonProperty("ConsolidationDocumentType_Text")
    @Nullable
    @ODataField(odataName = "ConsolidationDocumentType_Text")
    private String consolidationDocumentType_Text;

    /**
     * Field helper for {@code ConsolidationDocumentType_Text}, usable in queries and updates.
     */
    public final static ConsolidationDocumentTypeField<String> CONSOLIDATION_DOCUMENT_TYPE_TEXT = new ConsolidationDocumentTypeField<String>("ConsolidationDocumentType_Text");

    @SerializedName("PostingLevel")
    @JsonProperty("PostingLevel")
    @Nullable
    @ODataField(odataName = "PostingLevel")
    private String postingLevel;

    /**
     * Field helper for {@code PostingLevel}, usable in queries and updates.
     */
    public final static ConsolidationDocumentTypeField<String> POSTING_LEVEL = new ConsolidationDocumentTypeField<String>("PostingLevel");

    @SerializedName("PostingLevel_Text")
    @JsonProperty("PostingLevel_Text")
    @Nullable
    @ODataField(odataName = "PostingLevel_Text")
    private String postingLevel_Text;

    /**
     * Field helper for {@code PostingLevel_Text}, usable in queries and updates.
     */
    public final static ConsolidationDocumentTypeField<String> POSTING_LEVEL_TEXT = new ConsolidationDocumentTypeField<String>("PostingLevel_Text");

    /**
     * Stored as text, not Boolean, so fromMap casts incoming values for it to String; a Boolean in
     * the input map would throw ClassCastException there.
     */
    @SerializedName("ConsolidationBalanceCheck")
    @JsonProperty("ConsolidationBalanceCheck")
    @Nullable
    @ODataField(odataName = "ConsolidationBalanceCheck")
    private String consolidationBalanceCheck;

    /**
     * Field helper for {@code ConsolidationBalanceCheck}, usable in queries and updates.
     */
    public final static ConsolidationDocumentTypeField<String> CONSOLIDATION_BALANCE_CHECK = new ConsolidationDocumentTypeField<String>("ConsolidationBalanceCheck");

    @SerializedName("ConsolidationBalanceCheck_Text")
    @JsonProperty("ConsolidationBalanceCheck_Text")
    @Nullable
    @ODataField(odataName = "ConsolidationBalanceCheck_Text")
    private String consolidationBalanceCheck_Text;

    /**
     * Field helper for {@code ConsolidationBalanceCheck_Text}, usable in queries and updates.
     */
    public final static ConsolidationDocumentTypeField<String> CONSOLIDATION_BALANCE_CHECK_TEXT = new ConsolidationDocumentTypeField<String>("ConsolidationBalanceCheck_Text");

    /**
     * First of the Boolean properties. The field-level Gson adapter takes precedence over the
     * entity-wide adapter factory for this field's JSON conversion, and fromMap casts incoming
     * values to Boolean.
     */
    @SerializedName("ConsolidationPostgItemAutoFlag")
    @JsonProperty("ConsolidationPostgItemAutoFlag")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "ConsolidationPostgItemAutoFlag")
    private Boolean consolidationPostgItemAutoFlag;

    /**
     * Field helper for {@code ConsolidationPostgItemAutoFlag}, usable in queries and updates.
     */
    public final static ConsolidationDocumentTypeField<Boolean> CONSOLIDATION_POSTG_ITEM_AUTO_FLAG = new ConsolidationDocumentTypeField<Boolean>("ConsolidationPostgItemAutoFlag");

    /**
     * Boxed Boolean like the flag above, so null stays distinct from false throughout the setters
     * and maps.
     */
    @SerializedName("IsDocumentPostInTransCurrency")
    @JsonProperty("IsDocumentPostInTransCurrency")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "IsDocumentPostInTransCurrency")
    private Boolean isDocumentPostInTransCurrency;

    /**
     * Field helper for {@code IsDocumentPostInTransCurrency}, usable in queries and updates.
     */
    public final static ConsolidationDocumentTypeField<Boolean> IS_DOCUMENT_POST_IN_TRANS_CURRENCY = new ConsolidationDocumentTypeField<Boolean>("IsDocumentPostInTransCurrency");

    @SerializedName("IsDocumentPostInLocalCurrency")
    @JsonProperty("IsDocumentPostInLocalCurrency")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "IsDocumentPostInLocalCurrency")
    private Boolean isDocumentPostInLocalCurrency;

    /**
     * Field helper for {@code IsDocumentPostInLocalCurrency}, usable in queries and updates.
     */
    public final static ConsolidationDocumentTypeField<Boolean> IS_DOCUMENT_POST_IN_LOCAL_CURRENCY = new ConsolidationDocumentTypeField<Boolean>("IsDocumentPostInLocalCurrency");

    @SerializedName("IsDocumentPostInGroupCurrency")
    @JsonProperty("IsDocumentPostInGroupCurrency")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "IsDocumentPostInGroupCurrency")
    private Boolean isDocumentPostInGroupCurrency;

    /**
     * Field helper for {@code IsDocumentPostInGroupCurrency}, usable in queries and updates.
     */
    public final static ConsolidationDocumentTypeField<Boolean> IS_DOCUMENT_POST_IN_GROUP_CURRENCY = new ConsolidationDocumentTypeField<Boolean>("IsDocumentPostInGroupCurrency");

    /**
     * Same Boolean handling as the currency flags: field-level adapter, nullable, cast to Boolean
     * in fromMap.
     */
    @SerializedName("DocHasCreditDeferredTax")
    @JsonProperty("DocHasCreditDeferredTax")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "DocHasCreditDeferredTax")
    private Boolean docHasCreditDeferredTax;

    /**
     * Field helper for {@code DocHasCreditDeferredTax}, usable in queries and updates.
     */
    public final static ConsolidationDocumentTypeField<Boolean> DOC_HAS_CREDIT_DEFERRED_TAX = new ConsolidationDocumentTypeField<Boolean>("DocHasCreditDeferredTax");

    @SerializedName("DocHasDebitDeferredTax")
    @JsonProperty("DocHasDebitDeferredTax")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "DocHasDebitDeferredTax")
    private Boolean docHasDebitDeferredTax;

    /**
     * Field helper for {@code DocHasDebitDeferredTax}, usable in queries and updates.
     */
    public final static ConsolidationDocumentTypeField<Boolean> DOC_HAS_DEBIT_DEFERRED_TAX = new ConsolidationDocumentTypeField<Boolean>("DocHasDebitDeferredTax");

    /**
     * Another plain string property, paired with the _Text property that follows.
     */
    @SerializedName("DocumentTypeBusinessAppl")
    @JsonProperty("DocumentTypeBusinessAppl")
    @Nullable
    @ODataField(odataName = "DocumentTypeBusinessAppl")
    private String documentTypeBusinessAppl;

    /**
     * Field helper for {@code DocumentTypeBusinessAppl}, usable in queries and updates.
     */
    public final static ConsolidationDocumentTypeField<String> DOCUMENT_TYPE_BUSINESS_APPL = new ConsolidationDocumentTypeField<String>("DocumentTypeBusinessAppl");

    @SerializedName("DocumentTypeBusinessAppl_Text")
    @JsonProperty("DocumentTypeBusinessAppl_Text")
    @Nullable
    @ODataField(odataName = "DocumentTypeBusinessAppl_Text")
    private String documentTypeBusinessAppl_Text;

    /**
     * Field helper for {@code DocumentTypeBusinessAppl_Text}, usable in queries and updates.
     */
    public final static ConsolidationDocumentTypeField<String> DOCUMENT_TYPE_BUSINESS_APPL_TEXT = new ConsolidationDocumentTypeField<String>("DocumentTypeBusinessAppl_Text");

    /**
     * Holds the related entities of navigation property to_CnsldtnDocumentTypeHier. Null means
     * never loaded or set, and getCnsldtnDocumentTypeHierOrFetch treats null as the trigger to
     * fetch. Lombok's getter is switched off, so reads go through the OrFetch and IfPresent
     * methods instead.
     */
    @SerializedName("to_CnsldtnDocumentTypeHier")
    @JsonProperty("to_CnsldtnDocumentTypeHier")
    @ODataField(odataName = "to_CnsldtnDocumentTypeHier")
    @Getter(AccessLevel.NONE)
    private List<DocumentTypeHier> toCnsldtnDocumentTypeHier;

    /**
     * Same null-means-absent rule as the hierarchy list, here for navigation property
     * to_CnsldtnDocumentTypeT.
     */
    @SerializedName("to_CnsldtnDocumentTypeT")
    @JsonProperty("to_CnsldtnDocumentTypeT")
    @ODataField(odataName = "to_CnsldtnDocumentTypeT")
    @Getter(AccessLevel.NONE)
    private List<ConsolidationDocTypeText> toCnsldtnDocumentTypeT;

    /**
     * Link class to {@link DocumentTypeHier}, which is used to lazy load or select sub entities of the associated {@link DocumentTypeHier}.
     */
    public final static ConsolidationDocumentTypeLink<DocumentTypeHier> TO_CNSLDTN_DOCUMENT_TYPE_HIER = new ConsolidationDocumentTypeLink<DocumentTypeHier>("to_CnsldtnDocumentTypeHier");

    /**
     * Link class to {@link ConsolidationDocTypeText}, which is used to lazy load or select sub entities of the associated {@link ConsolidationDocTypeText}.
     */
    public final static ConsolidationDocumentTypeLink<ConsolidationDocTypeText> TO_CNSLDTN_DOCUMENT_TYPE_T = new ConsolidationDocumentTypeLink<ConsolidationDocTypeText>("to_CnsldtnDocumentTypeT");

    /**
     * Gives the base class the runtime class that the generic parameter loses through erasure.
     */
    @Nonnull
    @Override
    public java.lang.Class<ConsolidationDocumentType> getType() {
        return ConsolidationDocumentType.class;
    }

    /**
     * Passes the OData name and the value held before the change to rememberChangedField, then
     * assigns. The call must come first, because the old value is gone after the assignment. Every
     * setter below keeps this order, and each records a change even when the new value equals the
     * old one; only fromMap filters out equal values.
     */
    public void setConsolidationDocumentType(@Nullable final java.lang.String consolidationDocumentType) {
        rememberChangedField("ConsolidationDocumentType", this.consolidationDocumentType);
        this.consolidationDocumentType = consolidationDocumentType;
    }

    public void setConsolidationDocumentType_Text(@Nullable final java.lang.String consolidationDocumentType_Text) {
        rememberChangedField("ConsolidationDocumentType_Text", this.consolidationDocumentType_Text);
        this.consolidationDocumentType_Text = consolidationDocumentType_Text;
    }

    public void setPostingLevel(@Nullable final java.lang.String postingLevel) {
        rememberChangedField("PostingLevel", this.postingLevel);
        this.postingLevel = postingLevel;
    }

    public void setPostingLevel_Text(@Nullable final java.lang.String postingLevel_Text) {
        rememberChangedField("PostingLevel_Text", this.postingLevel_Text);
        this.postingLevel_Text = postingLevel_Text;
    }

    public void setConsolidationBalanceCheck(@Nullable final java.lang.String consolidationBalanceCheck) {
        rememberChangedField("ConsolidationBalanceCheck", this.consolidationBalanceCheck);
        this.consolidationBalanceCheck = consolidationBalanceCheck;
    }

    public void setConsolidationBalanceCheck_Text(@Nullable final java.lang.String consolidationBalanceCheck_Text) {
        rememberChangedField("ConsolidationBalanceCheck_Text", this.consolidationBalanceCheck_Text);
        this.consolidationBalanceCheck_Text = consolidationBalanceCheck_Text;
    }

    /**
     * The Boolean setters follow the same order; null is accepted and stored as is.
     */
    public void setConsolidationPostgItemAutoFlag(@Nullable final java.lang.Boolean consolidationPostgItemAutoFlag) {
        rememberChangedField("ConsolidationPostgItemAutoFlag", this.consolidationPostgItemAutoFlag);
        this.consolidationPostgItemAutoFlag = consolidationPostgItemAutoFlag;
    }

    public void setIsDocumentPostInTransCurrency(@Nullable final java.lang.Boolean isDocumentPostInTransCurrency) {
        rememberChangedField("IsDocumentPostInTransCurrency", this.isDocumentPostInTransCurrency);
        this.isDocumentPostInTransCurrency = isDocumentPostInTransCurrency;
    }

    public void setIsDocumentPostInLocalCurrency(@Nullable final java.lang.Boolean isDocumentPostInLocalCurrency) {
        rememberChangedField("IsDocumentPostInLocalCurrency", this.isDocumentPostInLocalCurrency);
        this.isDocumentPostInLocalCurrency = isDocumentPostInLocalCurrency;
    }

    public void setIsDocumentPostInGroupCurrency(@Nullable final java.lang.Boolean isDocumentPostInGroupCurrency) {
        rememberChangedField("IsDocumentPostInGroupCurrency", this.isDocumentPostInGroupCurrency);
        this.isDocumentPostInGroupCurrency = isDocumentPostInGroupCurrency;
    }

    public void setDocHasCreditDeferredTax(@Nullable final java.lang.Boolean docHasCreditDeferredTax) {
        rememberChangedField("DocHasCreditDeferredTax", this.docHasCreditDeferredTax);
        this.docHasCreditDeferredTax = docHasCreditDeferredTax;
    }

    public void setDocHasDebitDeferredTax(@Nullable final java.lang.Boolean docHasDebitDeferredTax) {
        rememberChangedField("DocHasDebitDeferredTax", this.docHasDebitDeferredTax);
        this.docHasDebitDeferredTax = docHasDebitDeferredTax;
    }

    public void setDocumentTypeBusinessAppl(@Nullable final java.lang.String documentTypeBusinessAppl) {
        rememberChangedField("DocumentTypeBusinessAppl", this.documentTypeBusinessAppl);
        this.documentTypeBusinessAppl = documentTypeBusinessAppl;
    }

    public void setDocumentTypeBusinessAppl_Text(@Nullable final java.lang.String documentTypeBusinessAppl_Text) {
        rememberChangedField("DocumentTypeBusinessAppl_Text", this.documentTypeBusinessAppl_Text);
        this.documentTypeBusinessAppl_Text = documentTypeBusinessAppl_Text;
    }

    /**
     * Same text as the key property's OData name, but the two are separate literals, so changing
     * one does not change the other.
     */
    @Override
    protected java.lang.String getEntityCollection() {
        return "ConsolidationDocumentType";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Builds a fresh map on each call, so callers may modify the result without touching the
        // entity. With one key property the map always has exactly one entry, e.g.
        // {ConsolidationDocumentType=X} when the key field holds X, or a null value when it is
        // unset.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationDocumentType", getConsolidationDocumentType());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class's map and adds all fourteen plain properties, including
        // entries whose value is null. Navigation lists are left to toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationDocumentType", getConsolidationDocumentType());
        values.put("ConsolidationDocumentType_Text", getConsolidationDocumentType_Text());
        values.put("PostingLevel", getPostingLevel());
        values.put("PostingLevel_Text", getPostingLevel_Text());
        values.put("ConsolidationBalanceCheck", getConsolidationBalanceCheck());
        values.put("ConsolidationBalanceCheck_Text", getConsolidationBalanceCheck_Text());
        values.put("ConsolidationPostgItemAutoFlag", getConsolidationPostgItemAutoFlag());
        values.put("IsDocumentPostInTransCurrency", getIsDocumentPostInTransCurrency());
        values.put("IsDocumentPostInLocalCurrency", getIsDocumentPostInLocalCurrency());
        values.put("IsDocumentPostInGroupCurrency", getIsDocumentPostInGroupCurrency());
        values.put("DocHasCreditDeferredTax", getDocHasCreditDeferredTax());
        values.put("DocHasDebitDeferredTax", getDocHasDebitDeferredTax());
        values.put("DocumentTypeBusinessAppl", getDocumentTypeBusinessAppl());
        values.put("DocumentTypeBusinessAppl_Text", getDocumentTypeBusinessAppl_Text());
        return values;
    }

    /**
     * Each recognised key is removed from a private copy as it is handled, and only the remaining
     * keys reach super.fromMap at the end, so no property of this class is handled twice. A
     * property whose key is missing from the map is left untouched.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copies the input so that the removals below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ConsolidationDocumentType")) {
            final Object value = values.remove("ConsolidationDocumentType");
            // A null value always reaches the setter, which avoids calling equals on null and lets
            // a property be cleared. A non-null value reaches it only if it differs. Example: with
            // PostingLevel holding A, an input of A skips the setter and records no change, while
            // an input of B or null calls it.
            if (null == value || !(value.equals(getConsolidationDocumentType()))) {
                // The cast assumes the value already has the property's Java type. A value of
                // another type throws ClassCastException, so the keys after it are not applied and
                // super.fromMap is never reached.
                setConsolidationDocumentType(((java.lang.String) value));
            }
        }
        if (values.containsKey("ConsolidationDocumentType_Text")) {
            final Object value = values.remove("ConsolidationDocumentType_Text");
            if (null == value || !(value.equals(getConsolidationDocumentType_Text()))) {
                setConsolidationDocumentType_Text(((java.lang.String) value));
            }
        }
        if (values.containsKey("PostingLevel")) {
            final Object value = values.remove("PostingLevel");
            if (null == value || !(value.equals(getPostingLevel()))) {
                setPostingLevel(((java.lang.String) value));
            }
        }
        if (values.containsKey("PostingLevel_Text")) {
            final Object value = values.remove("PostingLevel_Text");
            if (null == value || !(value.equals(getPostingLevel_Text()))) {
                setPostingLevel_Text(((java.lang.String) value));
            }
        }
        if (values.containsKey("ConsolidationBalanceCheck")) {
            final Object value = values.remove("ConsolidationBalanceCheck");
            if (null == value || !(value.equals(getConsolidationBalanceCheck()))) {
                setConsolidationBalanceCheck(((java.lang.String) value));
            }
        }
        if (values.containsKey("ConsolidationBalanceCheck_Text")) {
            final Object value = values.remove("ConsolidationBalanceCheck_Text");
            if (null == value || !(value.equals(getConsolidationBalanceCheck_Text()))) {
                setConsolidationBalanceCheck_Text(((java.lang.String) value));
            }
        }
        if (values.containsKey("ConsolidationPostgItemAutoFlag")) {
            final Object value = values.remove("ConsolidationPostgItemAutoFlag");
            if (null == value || !(value.equals(getConsolidationPostgItemAutoFlag()))) {
                setConsolidationPostgItemAutoFlag(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("IsDocumentPostInTransCurrency")) {
            final Object value = values.remove("IsDocumentPostInTransCurrency");
            if (null == value || !(value.equals(getIsDocumentPostInTransCurrency()))) {
                setIsDocumentPostInTransCurrency(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("IsDocumentPostInLocalCurrency")) {
            final Object value = values.remove("IsDocumentPostInLocalCurrency");
            if (null == value || !(value.equals(getIsDocumentPostInLocalCurrency()))) {
                setIsDocumentPostInLocalCurrency(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("IsDocumentPostInGroupCurrency")) {
            final Object value = values.remove("IsDocumentPostInGroupCurrency");
            if (null == value || !(value.equals(getIsDocumentPostInGroupCurrency()))) {
                setIsDocumentPostInGroupCurrency(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("DocHasCreditDeferredTax")) {
            final Object value = values.remove("DocHasCreditDeferredTax");
            if (null == value || !(value.equals(getDocHasCreditDeferredTax()))) {
                setDocHasCreditDeferredTax(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("DocHasDebitDeferredTax")) {
            final Object value = values.remove("DocHasDebitDeferredTax");
            if (null == value || !(value.equals(getDocHasDebitDeferredTax()))) {
                setDocHasDebitDeferredTax(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("DocumentTypeBusinessAppl")) {
            final Object value = values.remove("DocumentTypeBusinessAppl");
            if (null == value || !(value.equals(getDocumentTypeBusinessAppl()))) {
                setDocumentTypeBusinessAppl(((java.lang.String) value));
            }
        }
        if (values.containsKey("DocumentTypeBusinessAppl_Text")) {
            final Object value = values.remove("DocumentTypeBusinessAppl_Text");
            if (null == value || !(value.equals(getDocumentTypeBusinessAppl_Text()))) {
                setDocumentTypeBusinessAppl_Text(((java.lang.String) value));
            }
        }
        // Navigation entries are merged by position instead of replacing the list. A value that is
        // not Iterable is removed from the copy and otherwise ignored, so the list stays as it
        // was.
        if (values.containsKey("to_CnsldtnDocumentTypeHier")) {
            final Object value = values.remove("to_CnsldtnDocumentTypeHier");
            if (value instanceof Iterable) {
                if (toCnsldtnDocumentTypeHier == null) {
                    toCnsldtnDocumentTypeHier = Lists.newArrayList();
                } else {
                    // The field is replaced by a fresh copy, so a list handed in earlier through
                    // the builder or setter does not grow here. The entities in it are still the
                    // same objects and are updated in place.
                    toCnsldtnDocumentTypeHier = Lists.newArrayList(toCnsldtnDocumentTypeHier);
                }
                // i counts only Map items, so non-Map elements in the input are skipped without
                // shifting the position of later items.
                int i = 0;
                for (final Object item : ((Iterable<?>) value)) {
                    if (item instanceof Map<?, ?>) {
                        final DocumentTypeHier entity;
                        // Example: with an existing list [e0, e1], an input of three maps updates
                        // e0 and e1 through fromMap and appends a new entity for the third. An
                        // input of one map updates only e0. Extra existing entities are kept,
                        // never removed.
                        if (toCnsldtnDocumentTypeHier.size() > i) {
                            entity = toCnsldtnDocumentTypeHier.get(i);
                        } else {
                            entity = new DocumentTypeHier();
                            toCnsldtnDocumentTypeHier.add(entity);
                        }
                        i++;
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        // The nested fromMap runs the child's own setters, so change tracking
                        // happens on the child entity, not on this one.
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Same positional merge as for the hierarchy list, here for the text entities.
        if (values.containsKey("to_CnsldtnDocumentTypeT")) {
            final Object value = values.remove("to_CnsldtnDocumentTypeT");
            if (value instanceof Iterable) {
                if (toCnsldtnDocumentTypeT == null) {
                    toCnsldtnDocumentTypeT = Lists.newArrayList();
                } else {
                    toCnsldtnDocumentTypeT = Lists.newArrayList(toCnsldtnDocumentTypeT);
                }
                int i = 0;
                for (final Object item : ((Iterable<?>) value)) {
                    if (item instanceof Map<?, ?>) {
                        final ConsolidationDocTypeText entity;
                        if (toCnsldtnDocumentTypeT.size() > i) {
                            entity = toCnsldtnDocumentTypeT.get(i);
                        } else {
                            entity = new ConsolidationDocTypeText();
                            toCnsldtnDocumentTypeT.add(entity);
                        }
                        i++;
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Called last, with only the unrecognised keys left in the copy.
        super.fromMap(values);
    }

    /**
     * Returns a {@link ConsolidationDocumentTypeField} for the field with the given name, usable like the predefined field constants such as {@link #CONSOLIDATION_DOCUMENT_TYPE}.
     */
    @Nonnull
    public static <T> ConsolidationDocumentTypeField<T> field(@Nonnull final java.lang.String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T at compile time. The returned helper carries just the name, and
        // nothing checks that the name belongs to an existing property.
        return new ConsolidationDocumentTypeField<T>(fieldName);
    }

    /**
     * Returns a {@link ConsolidationDocumentTypeField} for the field with the given name that uses the given type converter, usable like the predefined field constants such as {@link #CONSOLIDATION_DOCUMENT_TYPE}.
     */
    @Nonnull
    public static <T, DomainT> ConsolidationDocumentTypeField<T> field(@Nonnull final java.lang.String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Like the method above, but the helper also keeps the converter that translates between
        // the service type T and DomainT.
        return new ConsolidationDocumentTypeField<T>(fieldName, typeConverter);
    }

    /**
    * @return The destination used for fetching this entity, if available.
    */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        // Delegates unchanged to the base class.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final java.lang.String servicePathForFetch) {
        // Delegates unchanged; the override keeps the method protected.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final java.lang.String servicePath, @Nonnull final HttpDestinationProperties destination) {
        // Plain delegation to the base class, kept public here.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected java.lang.String getDefaultServicePath() {
        // Fixed service root path for this entity type, handed to the base class through this
        // override.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        // Adds a navigation list only when it is non-null. An empty list still appears, e.g. after
        // addCnsldtnDocumentTypeHier() is called with no arguments.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (null != toCnsldtnDocumentTypeHier) {
            values.put("to_CnsldtnDocumentTypeHier", toCnsldtnDocumentTypeHier);
        }
        if (null != toCnsldtnDocumentTypeT) {
            values.put("to_CnsldtnDocumentTypeT", toCnsldtnDocumentTypeT);
        }
        return values;
    }

    /**
    * Fetches {@link DocumentTypeHier} entities that are associated with this instance through navigation property {@code to_CnsldtnDocumentTypeHier} from remote service and returns them.
    */
    @Nonnull
    public List<DocumentTypeHier> fetchCnsldtnDocumentTypeHier() {
        // Asks the base class to load the navigation property by its OData name and element class
        // on every call. Nothing is stored here; the OrFetch variant keeps the result.
        return fetchFieldAsList("to_CnsldtnDocumentTypeHier", DocumentTypeHier.class);
    }

    /**
    * Fetches {@link DocumentTypeHier} entities that are associated with this instance through navigation property {@code to_CnsldtnDocumentTypeHier}, unless {@link #toCnsldtnDocumentTypeHier} is populated already.
    */
    @Nonnull
    public List<DocumentTypeHier> getCnsldtnDocumentTypeHierOrFetch() {
        // Fetches only while the field is null. A fetched empty list is non-null, so later calls
        // return it without another request, and remote changes are not seen until the field is
        // replaced.
        if (null == toCnsldtnDocumentTypeHier) {
            toCnsldtnDocumentTypeHier = fetchCnsldtnDocumentTypeHier();
        }
        return toCnsldtnDocumentTypeHier;
    }

    /**
    * Retrieves {@link DocumentTypeHier} entities that are associated with this instance through navigation property {@code to_CnsldtnDocumentTypeHier} from the internal cache, if it has already been fetched.
    * If not, returns {@link Option#none()}.
    */
    @Nonnull
    public Option<List<DocumentTypeHier>> getCnsldtnDocumentTypeHierIfPresent() {
        // Option.of turns null into none and any list, empty included, into some. No fetch
        // happens.
        return Option.of(toCnsldtnDocumentTypeHier);
    }

    /**
    * Replaces the entities of navigation property {@code to_CnsldtnDocumentTypeHier} with the given ones.
    *
    * @param value The field values to set.
    */
    public void setCnsldtnDocumentTypeHier(@Nonnull List<DocumentTypeHier> value) {
        // Creates the list on first use, so set works on an entity whose list was never loaded.
        if (toCnsldtnDocumentTypeHier == null) {
            toCnsldtnDocumentTypeHier = Lists.newArrayList();
        }
        // The copy is taken before clear so that passing the entity's own list, e.g. one returned
        // by getCnsldtnDocumentTypeHierOrFetch, is not emptied before it is read. The field keeps
        // the same list object, so anyone holding it sees the new content.
        final List<DocumentTypeHier> newValues = Lists.newArrayList(value);
        this.toCnsldtnDocumentTypeHier.clear();
        this.toCnsldtnDocumentTypeHier.addAll(newValues);
    }

    /**
    * Adds entity objects to the list of navigation property {@code to_CnsldtnDocumentTypeHier} of this instance.
    */
    public void addCnsldtnDocumentTypeHier(DocumentTypeHier... entity) {
        // Appends in place to the current list. A call with no arguments still turns a null list
        // into an empty one, which stops the OrFetch method from fetching afterwards.
        if (toCnsldtnDocumentTypeHier == null) {
            toCnsldtnDocumentTypeHier = Lists.newArrayList();
        }
        this.toCnsldtnDocumentTypeHier.addAll(Lists.newArrayList(entity));
    }

    /**
    * Fetches {@link ConsolidationDocTypeText} entities that are associated with this instance through navigation property {@code to_CnsldtnDocumentTypeT} from remote service and returns them.
    */
    @Nonnull
    public List<ConsolidationDocTypeText> fetchCnsldtnDocumentTypeT() {
        // Same per-call fetch as for the hierarchy, here for the text entities.
        return fetchFieldAsList("to_CnsldtnDocumentTypeT", ConsolidationDocTypeText.class);
    }

    /**
    * Fetches {@link ConsolidationDocTypeText} entities that are associated with this instance through navigation property {@code to_CnsldtnDocumentTypeT}, unless {@link #toCnsldtnDocumentTypeT} is populated already.
    */
    @Nonnull
    public List<ConsolidationDocTypeText> getCnsldtnDocumentTypeTOrFetch() {
        // Same caching rule as the hierarchy variant: fetch only while the field is null, then
        // keep the result.
        if (null == toCnsldtnDocumentTypeT) {
            toCnsldtnDocumentTypeT = fetchCnsldtnDocumentTypeT();
        }
        return toCnsldtnDocumentTypeT;
    }

    /**
    * Retrieves {@link ConsolidationDocTypeText} entities that are associated with this instance through navigation property {@code to_CnsldtnDocumentTypeT} from the internal cache, if it has already been fetched.
    * If not, returns {@link Option#none()}.
    */
    @Nonnull
    public Option<List<ConsolidationDocTypeText>> getCnsldtnDocumentTypeTIfPresent() {
        // Returns none only while the text list is null; no request is made.
        return Option.of(toCnsldtnDocumentTypeT);
    }

    /**
    * Replaces the entities of navigation property {@code to_CnsldtnDocumentTypeT} with the given ones.
    *
    * @param value The field values to set.
    */
    public void setCnsldtnDocumentTypeT(@Nonnull List<ConsolidationDocTypeText> value) {
        // Same copy-before-clear order as setCnsldtnDocumentTypeHier, for the same reason.
        if (toCnsldtnDocumentTypeT == null) {
            toCnsldtnDocumentTypeT = Lists.newArrayList();
        }
        final List<ConsolidationDocTypeText> newValues = Lists.newArrayList(value);
        this.toCnsldtnDocumentTypeT.clear();
        this.toCnsldtnDocumentTypeT.addAll(newValues);
    }

    /**
    * Adds entity objects to the list of navigation property {@code to_CnsldtnDocumentTypeT} of this instance.
    */
    public void addCnsldtnDocumentTypeT(ConsolidationDocTypeText... entity) {
        // Same in-place append as addCnsldtnDocumentTypeHier; even an empty call leaves a non-null
        // list.
        if (toCnsldtnDocumentTypeT == null) {
            toCnsldtnDocumentTypeT = Lists.newArrayList();
        }
        this.toCnsldtnDocumentTypeT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder for {@link ConsolidationDocumentType}; the navigation properties are collected into lists that start out empty.
     */
    public static final class ConsolidationDocumentTypeBuilder {
        private List<DocumentTypeHier> toCnsldtnDocumentTypeHier = Lists.newArrayList();
        private List<ConsolidationDocTypeText> toCnsldtnDocumentTypeT = Lists.newArrayList();

        /**
         * Private and named like the entity field, which is the name Lombok would give its own
         * builder setter. Keeping it private leaves the varargs method as the public way in. It
         * appends instead of replacing.
         */
        private ConsolidationDocumentTypeBuilder toCnsldtnDocumentTypeHier(final List<DocumentTypeHier> value) {
            toCnsldtnDocumentTypeHier.addAll(value);
            return this;
        }

        /**
         * Adds entities to navigation property {@code to_CnsldtnDocumentTypeHier}.
         */
        @Nonnull
        public ConsolidationDocumentTypeBuilder cnsldtnDocumentTypeHier(DocumentTypeHier... value) {
            // Repeated calls accumulate: cnsldtnDocumentTypeHier(a, b) followed by
            // cnsldtnDocumentTypeHier(c) gives [a, b, c].
            return toCnsldtnDocumentTypeHier(Lists.newArrayList(value));
        }

        /**
         * Appends to the builder's text list, the counterpart of the private hierarchy method
         * above.
         */
        private ConsolidationDocumentTypeBuilder toCnsldtnDocumentTypeT(final List<ConsolidationDocTypeText> value) {
            toCnsldtnDocumentTypeT.addAll(value);
            return this;
        }

        /**
         * Adds entities to navigation property {@code to_CnsldtnDocumentTypeT}.
         */
        @Nonnull
        public ConsolidationDocumentTypeBuilder cnsldtnDocumentTypeT(ConsolidationDocTypeText... value) {
            // Accumulates across calls in the same way as cnsldtnDocumentTypeHier.
            return toCnsldtnDocumentTypeT(Lists.newArrayList(value));
        }
    }

}
