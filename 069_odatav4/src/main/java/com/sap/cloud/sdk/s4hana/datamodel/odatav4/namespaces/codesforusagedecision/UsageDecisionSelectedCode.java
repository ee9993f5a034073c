package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.codesforusagedecision;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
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

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class UsageDecisionSelectedCode extends VdmEntity<UsageDecisionSelectedCode>
    implements
    VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_usagedcsnseldcodeset.v0001.UsageDecisionSelectedCode_Type";
    public final static SimpleProperty<UsageDecisionSelectedCode> ALL_FIELDS = all();

    @Nullable
    @ElementName( "SelectedCodeSetPlant" )
    private String selectedCodeSetPlant;

    public final static SimpleProperty.String<UsageDecisionSelectedCode> SELECTED_CODE_SET_PLANT =
        new SimpleProperty.String<>(UsageDecisionSelectedCode.class, "SelectedCodeSetPlant");

    @Nullable
    @ElementName( "SelectedCodeSet" )
    private String selectedCodeSet;

    public final static SimpleProperty.String<UsageDecisionSelectedCode> SELECTED_CODE_SET =
        new SimpleProperty.String<>(UsageDecisionSelectedCode.class, "SelectedCodeSet");

    @Nullable
    @ElementName( "UsageDecisionCodeGroup" )
    private String usageDecisionCodeGroup;

    public final static SimpleProperty.String<UsageDecisionSelectedCode> USAGE_DECISION_CODE_GROUP =
        new SimpleProperty.String<>(UsageDecisionSelectedCode.class, "UsageDecisionCodeGroup");

    @Nullable
    @ElementName( "UsageDecisionCode" )
    private String usageDecisionCode;

    public final static SimpleProperty.String<UsageDecisionSelectedCode> USAGE_DECISION_CODE =
        new SimpleProperty.String<>(UsageDecisionSelectedCode.class, "UsageDecisionCode");

    @Nullable
    @ElementName( "InspLotUsageDecisionValuation" )
    private String inspLotUsageDecisionValuation;

    public final static SimpleProperty.String<UsageDecisionSelectedCode> INSP_LOT_USAGE_DECISION_VALUATION =
        new SimpleProperty.String<>(UsageDecisionSelectedCode.class, "InspLotUsageDecisionValuation");

    @Nullable
    @ElementName( "InspectionLotQualityScore" )
    private Integer inspectionLotQualityScore;

    public final static SimpleProperty.NumericInteger<UsageDecisionSelectedCode> INSPECTION_LOT_QUALITY_SCORE =
        new SimpleProperty.NumericInteger<>(UsageDecisionSelectedCode.class, "InspectionLotQualityScore");

    @ElementName( "_SelectedCodeSet" )
    @Nullable
    private UsageDecisionSelectedCodeSet to_SelectedCodeSet;

    @ElementName( "_UsageDcsnSeldCodeGrpTxt" )
    private List<UsageDecisionSelectedCodeGroupText> to_UsageDcsnSeldCodeGrpTxt;

    @ElementName( "_UsageDcsnSeldCodeTxt" )
    private List<UsageDecisionSelectedCodeText> to_UsageDcsnSeldCodeTxt;

    public final static NavigationProperty.Single<UsageDecisionSelectedCode, UsageDecisionSelectedCodeSet> TO__SELECTED_CODE_SET =
        new NavigationProperty.Single<>(UsageDecisionSelectedCode.class, "_SelectedCodeSet", UsageDecisionSelectedCodeSet.class);

    public final static NavigationProperty.Collection<UsageDecisionSelectedCode, UsageDecisionSelectedCodeGroupText> TO__USAGE_DCSN_SELD_CODE_GRP_TXT =
        new NavigationProperty.Collection<>(UsageDecisionSelectedCode.class, "_UsageDcsnSeldCodeGrpTxt", UsageDecisionSelectedCodeGroupText.class);

    public final static NavigationProperty.Collection<UsageDecisionSelectedCode, UsageDecisionSelectedCodeText> TO__USAGE_DCSN_SELD_CODE_TXT =
        new NavigationProperty.Collection<>(UsageDecisionSelectedCode.class, "_UsageDcsnSeldCodeTxt", UsageDecisionSelectedCodeText.class);

    @Override
    @Nonnull
    public Class<UsageDecisionSelectedCode> getType() {
        return UsageDecisionSelectedCode.class;
    }

    public void setSelectedCodeSetPlant(@Nullable final String selectedCodeSetPlant) {
        rememberChangedField("SelectedCodeSetPlant", this.selectedCodeSetPlant);
        this.selectedCodeSetPlant = selectedCodeSetPlant;
    }

    public void setSelectedCodeSet(@Nullable final String selectedCodeSet) {
        rememberChangedField("SelectedCodeSet", this.selectedCodeSet);
        this.selectedCodeSet = selectedCodeSet;
    }

    public void setUsageDecisionCodeGroup(@Nullable final String usageDecisionCodeGroup) {
        rememberChangedField("UsageDecisionCodeGroup", this.usageDecisionCodeGroup);
        this.usageDecisionCodeGroup = usageDecisionCodeGroup;
    }

    public void setUsageDecisionCode(@Nullable final String usageDecisionCode) {
        rememberChangedField("UsageDecisionCode", this.usageDecisionCode);
        this.usageDecisionCode = usageDecisionCode;
    }

    public void setInspLotUsageDecisionValuation(@Nullable final String inspLotUsageDecisionValuation) {
        rememberChangedField("InspLotUsageDecisionValuation", this.inspLotUsageDecisionValuation);
        this.inspLotUsageDecisionValuation = inspLotUsageDecisionValuation;
    }

    public void setInspectionLotQualityScore(@Nullable final Integer inspectionLotQualityScore) {
        rememberChangedField("InspectionLotQualityScore", this.inspectionLotQualityScore);
        this.inspectionLotQualityScore = inspectionLotQualityScore;
    }

    @Override
    protected String getEntityCollection() {
        return "UsgeDcsnSelectedCode";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SelectedCodeSetPlant", getSelectedCodeSetPlant());
        entityKey.addKeyProperty("SelectedCodeSet", getSelectedCodeSet());
        entityKey.addKeyProperty("UsageDecisionCodeGroup", getUsageDecisionCodeGroup());
        entityKey.addKeyProperty("UsageDecisionCode", getUsageDecisionCode());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SelectedCodeSetPlant", getSelectedCodeSetPlant());
        values.put("SelectedCodeSet", getSelectedCodeSet());
        values.put("UsageDecisionCodeGroup", getUsageDecisionCodeGroup());
        values.put("UsageDecisionCode", getUsageDecisionCode());
        values.put("InspLotUsageDecisionValuation", getInspLotUsageDecisionValuation());
        values.put("InspectionLotQualityScore", getInspectionLotQualityScore());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SelectedCodeSetPlant")) {
            Object value = values.remove("SelectedCodeSetPlant");
            if (value == null || !value.equals(getSelectedCodeSetPlant())) {
                setSelectedCodeSetPlant(((String) value));
            }
        }
        if (values.containsKey("SelectedCodeSet")) {
            Object value = values.remove("SelectedCodeSet");
            if (value == null || !value.equals(getSelectedCodeSet())) {
                setSelectedCodeSet(((String) value));
            }
        }
        if (values.containsKey("UsageDecisionCodeGroup")) {
            Object value = values.remove("UsageDecisionCodeGroup");
            if (value == null || !value.equals(getUsageDecisionCodeGroup())) {
                setUsageDecisionCodeGroup(((String) value));
            }
        }
        if (values.containsKey("UsageDecisionCode")) {
            Object value = values.remove("UsageDecisionCode");
            if (value == null || !value.equals(getUsageDecisionCode())) {
                setUsageDecisionCode(((String) value));
            }
        }
        if (values.containsKey("InspLotUsageDecisionValuation")) {
            Object value = values.remove("InspLotUsageDecisionValuation");
            if (value == null || !value.equals(getInspLotUsageDecisionValuation())) {
                setInspLotUsageDecisionValuation(((String) value));
            }
        }
        if (values.containsKey("InspectionLotQualityScore")) {
            Object value = values.remove("InspectionLotQualityScore");
            if (value == null || !value.equals(getInspectionLotQualityScore())) {
                setInspectionLotQualityScore(((Integer) value));
            }
        }
        if (values.containsKey("_SelectedCodeSet")) {
            Object value = values.remove("_SelectedCodeSet");
            if (value instanceof Map) {
                if (to_SelectedCodeSet == null) {
                    to_SelectedCodeSet = new UsageDecisionSelectedCodeSet();
                }
                Map<String, Object> inputMap = ((Map<String, Object>) value);
                to_SelectedCodeSet.fromMap(inputMap);
            }
        }
        if (values.containsKey("_UsageDcsnSeldCodeGrpTxt")) {
            Object value = values.remove("_UsageDcsnSeldCodeGrpTxt");
            if (value instanceof Iterable) {
                if (to_UsageDcsnSeldCodeGrpTxt == null) {
                    to_UsageDcsnSeldCodeGrpTxt = Lists.newArrayList();
                } else {
                    to_UsageDcsnSeldCodeGrpTxt = Lists.newArrayList(to_UsageDcsnSeldCodeGrpTxt);
                }
                int i = 0;
                UsageDecisionSelectedCodeGroupText entity;
                for (Object item: ((Iterable<?> ) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    if ((to_UsageDcsnSeldCodeGrpTxt.size()) > i) {
                        entity = to_UsageDcsnSeldCodeGrpTxt.get(i);
                    } else {
                        entity = new UsageDecisionSelectedCodeGroupText();
                        to_UsageDcsnSeldCodeGrpTxt.add(entity);
                    }
                    i = (i + 1);
                    Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("_UsageDcsnSeldCodeTxt")) {
            Object value = values.remove("_UsageDcsnSeldCodeTxt");
            if (value instanceof Iterable) {
                if (to_UsageDcsnSeldCodeTxt == null) {
                    to_UsageDcsnSeldCodeTxt = Lists.newArrayList();
                } else {
                    to_UsageDcsnSeldCodeTxt = Lists.newArrayList(to_UsageDcsnSeldCodeTxt);
                }
                int i = 0;
                UsageDecisionSelectedCodeText entity;
                for (Object item: ((Iterable<?> ) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    if ((to_UsageDcsnSeldCodeTxt.size()) > i) {
                        entity = to_UsageDcsnSeldCodeTxt.get(i);
                    } else {
                        entity = new UsageDecisionSelectedCodeText();
                        to_UsageDcsnSeldCodeTxt.add(entity);
                    }
                    i = (i + 1);
                    Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_usagedcsnseldcodeset/srvd_a2x/sap/usagedecisionseldcodeset/0001";
        return "/sap/opu/odata4/sap/api_usagedcsnseldcodeset/srvd_a2x/sap/usagedecisionseldcodeset/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_SelectedCodeSet != null) {
            values.put("_SelectedCodeSet", to_SelectedCodeSet);
        }
        if (to_UsageDcsnSeldCodeGrpTxt != null) {
            values.put("_UsageDcsnSeldCodeGrpTxt", to_UsageDcsnSeldCodeGrpTxt);
        }
        if (to_UsageDcsnSeldCodeTxt != null) {
            values.put("_UsageDcsnSeldCodeTxt", to_UsageDcsnSeldCodeTxt);
        }
        return values;
    }

    @Nonnull
    public Option<UsageDecisionSelectedCodeSet> getSelectedCodeSetIfPresent() {
        return Option.of(to_SelectedCodeSet);
    }

    public void setSelectedCodeSet(UsageDecisionSelectedCodeSet value) {
        this.to_SelectedCodeSet = value;
    }

    @Nonnull
    public Option<List<UsageDecisionSelectedCodeGroupText>> getUsageDcsnSeldCodeGrpTxtIfPresent() {
        return Option.of(to_UsageDcsnSeldCodeGrpTxt);
    }

    public void setUsageDcsnSeldCodeGrpTxt(@Nonnull List<UsageDecisionSelectedCodeGroupText> value) {
        if (this.to_UsageDcsnSeldCodeGrpTxt == null) {
            this.to_UsageDcsnSeldCodeGrpTxt = Lists.newArrayList();
        }
        final List<UsageDecisionSelectedCodeGroupText> newValues = Lists.newArrayList(value);
        this.to_UsageDcsnSeldCodeGrpTxt.clear();
        this.to_UsageDcsnSeldCodeGrpTxt.addAll(newValues);
    }

    public void addUsageDcsnSeldCodeGrpTxt(UsageDecisionSelectedCodeGroupText... entity) {
        if (this.to_UsageDcsnSeldCodeGrpTxt == null) {
            this.to_UsageDcsnSeldCodeGrpTxt = Lists.newArrayList();
        }
        this.to_UsageDcsnSeldCodeGrpTxt.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public Option<List<UsageDecisionSelectedCodeText>> getUsageDcsnSeldCodeTxtIfPresent() {
        return Option.of(to_UsageDcsnSeldCodeTxt);
    }

    public void setUsageDcsnSeldCodeTxt(@Nonnull List<UsageDecisionSelectedCodeText> value) {
        if (this.to_UsageDcsnSeldCodeTxt == null) {
            this.to_UsageDcsnSeldCodeTxt = Lists.newArrayList();
        }
        final List<UsageDecisionSelectedCodeText> newValues = Lists.newArrayList(value);
        this.to_UsageDcsnSeldCodeTxt.clear();
        this.to_UsageDcsnSeldCodeTxt.addAll(newValues);
    }

    public void addUsageDcsnSeldCodeTxt(UsageDecisionSelectedCodeText... entity) {
        if (this.to_UsageDcsnSeldCodeTxt == null) {
            this.to_UsageDcsnSeldCodeTxt = Lists.newArrayList();
        }
        this.to_UsageDcsnSeldCodeTxt.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    public static UsageDecisionSelectedCodeBuilder builder() {
        return new UsageDecisionSelectedCodeBuilder();
    }

    @Nullable
    @Generated
    public String getSelectedCodeSetPlant() {
        return selectedCodeSetPlant;
    }

    @Nullable
    @Generated
    public String getSelectedCodeSet() {
        return selectedCodeSet;
    }

    @Nullable
    @Generated
    public String getUsageDecisionCodeGroup() {
        return usageDecisionCodeGroup;
    }

    @Nullable
    @Generated
    public String getUsageDecisionCode() {
        return usageDecisionCode;
    }

    @Nullable
    @Generated
    public String getInspLotUsageDecisionValuation() {
        return inspLotUsageDecisionValuation;
    }

    @Nullable
    @Generated
    public Integer getInspectionLotQualityScore() {
        return inspectionLotQualityScore;
    }

    @Generated
    public UsageDecisionSelectedCode() {
    }

    @Generated
    public UsageDecisionSelectedCode(@Nullable final String selectedCodeSetPlant, @Nullable final String selectedCodeSet, @Nullable final String usageDecisionCodeGroup, @Nullable final String usageDecisionCode, @Nullable final String inspLotUsageDecisionValuation, @Nullable final Integer inspectionLotQualityScore, @Nullable final UsageDecisionSelectedCodeSet to_SelectedCodeSet, final List<UsageDecisionSelectedCodeGroupText> to_UsageDcsnSeldCodeGrpTxt, final List<UsageDecisionSelectedCodeText> to_UsageDcsnSeldCodeTxt) {
        this.selectedCodeSetPlant = selectedCodeSetPlant;
        this.selectedCodeSet = selectedCodeSet;
        this.usageDecisionCodeGroup = usageDecisionCodeGroup;
        this.usageDecisionCode = usageDecisionCode;
        this.inspLotUsageDecisionValuation = inspLotUsageDecisionValuation;
        this.inspectionLotQualityScore = inspectionLotQualityScore;
        this.to_SelectedCodeSet = to_SelectedCodeSet;
        this.to_UsageDcsnSeldCodeGrpTxt = to_UsageDcsnSeldCodeGrpTxt;
        this.to_UsageDcsnSeldCodeTxt = to_UsageDcsnSeldCodeTxt;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "UsageDecisionSelectedCode(super=" + super.toString() + ", odataType=" + this.odataType + ", selectedCodeSetPlant=" + selectedCodeSetPlant + ", selectedCodeSet=" + selectedCodeSet + ", usageDecisionCodeGroup=" + usageDecisionCodeGroup + ", usageDecisionCode=" + usageDecisionCode + ", inspLotUsageDecisionValuation=" + inspLotUsageDecisionValuation + ", inspectionLotQualityScore=" + inspectionLotQualityScore + ", to_SelectedCodeSet=" + to_SelectedCodeSet + ", to_UsageDcsnSeldCodeGrpTxt=" + to_UsageDcsnSeldCodeGrpTxt + ", to_UsageDcsnSeldCodeTxt=" + to_UsageDcsnSeldCodeTxt + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == (this)) {
            return true;
        }
        if (!(o instanceof UsageDecisionSelectedCode)) {
            return false;
        }
        final UsageDecisionSelectedCode other = ((UsageDecisionSelectedCode)(o));
        if (!(other.canEqual(((Object) this)))) {
            return false;
        }
        if (!(super.equals(o))) {
            return false;
        }
        final Object this$inspectionLotQualityScore = this.inspectionLotQualityScore;
        final Object other$inspectionLotQualityScore = other.inspectionLotQualityScore;
        if (!(((this$inspectionLotQualityScore == null) ? other$inspectionLotQualityScore == null : this$inspectionLotQualityScore.equals(other$inspectionLotQualityScore)))) {
            return false;
        }
        final Object this$odataType = "com.sap.gateway.srvd_a2x.api_usagedcsnseldcodeset.v0001.UsageDecisionSelectedCode_Type";
        final Object other$odataType = "com.sap.gateway.srvd_a2x.api_usagedcsnseldcodeset.v0001.UsageDecisionSelectedCode_Type";
        if (!(((this$odataType == null) ? other$odataType == null : this$odataType.equals(other$odataType)))) {
            return false;
        }
        final Object this$selectedCodeSetPlant = this.selectedCodeSetPlant;
        final Object other$selectedCodeSetPlant = other.selectedCodeSetPlant;
        if (!(((this$selectedCodeSetPlant == null) ? other$selectedCodeSetPlant == null : this$selectedCodeSetPlant.equals(other$selectedCodeSetPlant)))) {
            return false;
        }
        final Object this$selectedCodeSet = this.selectedCodeSet;
        final Object other$selectedCodeSet = other.selectedCodeSet;
        if (!(((this$selectedCodeSet == null) ? other$selectedCodeSet == null : this$selectedCodeSet.equals(other$selectedCodeSet)))) {
            return false;
        }
        final Object this$usageDecisionCodeGroup = this.usageDecisionCodeGroup;
        final Object other$usageDecisionCodeGroup = other.usageDecisionCodeGroup;
        if (!(((this$usageDecisionCodeGroup == null) ? other$usageDecisionCodeGroup == null : this$usageDecisionCodeGroup.equals(other$usageDecisionCodeGroup)))) {
            return false;
        }
        final Object this$usageDecisionCode = this.usageDecisionCode;
        final Object other$usageDecisionCode = other.usageDecisionCode;
        if (!(((this$usageDecisionCode == null) ? other$usageDecisionCode == null : this$usageDecisionCode.equals(other$usageDecisionCode)))) {
            return false;
        }
        final Object this$inspLotUsageDecisionValuation = this.inspLotUsageDecisionValuation;
        final Object other$inspLotUsageDecisionValuation = other.inspLotUsageDecisionValuation;
        if (!(((this$inspLotUsageDecisionValuation == null) ? other$inspLotUsageDecisionValuation == null : this$inspLotUsageDecisionValuation.equals(other$inspLotUsageDecisionValuation)))) {
            return false;
        }
        final Object this$to_SelectedCodeSet = this.to_SelectedCodeSet;
        final Object other$to_SelectedCodeSet = other.to_SelectedCodeSet;
        if (!(((this$to_SelectedCodeSet == null) ? other$to_SelectedCodeSet == null : this$to_SelectedCodeSet.equals(other$to_SelectedCodeSet)))) {
            return false;
        }
        final Object this$to_UsageDcsnSeldCodeGrpTxt = this.to_UsageDcsnSeldCodeGrpTxt;
        final Object other$to_UsageDcsnSeldCodeGrpTxt = other.to_UsageDcsnSeldCodeGrpTxt;
        if (!(((this$to_UsageDcsnSeldCodeGrpTxt == null) ? other$to_UsageDcsnSeldCodeGrpTxt == null : this$to_UsageDcsnSeldCodeGrpTxt.equals(other$to_UsageDcsnSeldCodeGrpTxt)))) {
            return false;
        }
        final Object this$to_UsageDcsnSeldCodeTxt = this.to_UsageDcsnSeldCodeTxt;
        final Object other$to_UsageDcsnSeldCodeTxt = other.to_UsageDcsnSeldCodeTxt;
        if (!(((this$to_UsageDcsnSeldCodeTxt == null) ? other$to_UsageDcsnSeldCodeTxt == null : this$to_UsageDcsnSeldCodeTxt.equals(other$to_UsageDcsnSeldCodeTxt)))) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof UsageDecisionSelectedCode;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $inspectionLotQualityScore = this.inspectionLotQualityScore;
        result = ((result * PRIME) + (($inspectionLotQualityScore == null) ? 43 : $inspectionLotQualityScore.hashCode()));
        final Object $odataType = "com.sap.gateway.srvd_a2x.api_usagedcsnseldcodeset.v0001.UsageDecisionSelectedCode_Type";
        result = ((result * PRIME) + (($odataType == null) ? 43 : $odataType.hashCode()));
        final Object $selectedCodeSetPlant = this.selectedCodeSetPlant;
        result = ((result * PRIME) + (($selectedCodeSetPlant == null) ? 43 : $selectedCodeSetPlant.hashCode()));
        final Object $selectedCodeSet = this.selectedCodeSet;
        result = ((result * PRIME) + (($selectedCodeSet == null) ? 43 : $selectedCodeSet.hashCode()));
        final Object $usageDecisionCodeGroup = this.usageDecisionCodeGroup;
        result = ((result * PRIME) + (($usageDecisionCodeGroup == null) ? 43 : $usageDecisionCodeGroup.hashCode()));
        final Object $usageDecisionCode = this.usageDecisionCode;
        result = ((result * PRIME) + (($usageDecisionCode == null) ? 43 : $usageDecisionCode.hashCode()));
        final Object $inspLotUsageDecisionValuation = this.inspLotUsageDecisionValuation;
        result = ((result * PRIME) + (($inspLotUsageDecisionValuation == null) ? 43 : $inspLotUsageDecisionValuation.hashCode()));
        final Object $to_SelectedCodeSet = this.to_SelectedCodeSet;
        result = ((result * PRIME) + (($to_SelectedCodeSet == null) ? 43 : $to_SelectedCodeSet.hashCode()));
        final Object $to_UsageDcsnSeldCodeGrpTxt = this.to_UsageDcsnSeldCodeGrpTxt;
        result = ((result * PRIME) + (($to_UsageDcsnSeldCodeGrpTxt == null) ? 43 : $to_UsageDcsnSeldCodeGrpTxt.hashCode()));
        final Object $to_UsageDcsnSeldCodeTxt = this.to_UsageDcsnSeldCodeTxt;
        result = ((result * PRIME) + (($to_UsageDcsnSeldCodeTxt == null) ? 43 : $to_UsageDcsnSeldCodeTxt.hashCode()));
        return result;
    }

    @Generated
    public String getOdataType() {
        return "com.sap.gateway.srvd_a2x.api_usagedcsnseldcodeset.v0001.UsageDecisionSelectedCode_Type";
    }

    public static final class UsageDecisionSelectedCodeBuilder {
        @Generated
        private String selectedCodeSetPlant;
        @Generated
        private String usageDecisionCodeGroup;
        @Generated
        private String usageDecisionCode;
        @Generated
        private String inspLotUsageDecisionValuation;
        @Generated
        private Integer inspectionLotQualityScore;
        private UsageDecisionSelectedCodeSet to_SelectedCodeSet;
        private String selectedCodeSet = null;
        private List<UsageDecisionSelectedCodeGroupText> to_UsageDcsnSeldCodeGrpTxt = Lists.newArrayList();
        private List<UsageDecisionSelectedCodeText> to_UsageDcsnSeldCodeTxt = Lists.newArrayList();

        private UsageDecisionSelectedCodeBuilder to_SelectedCodeSet(UsageDecisionSelectedCodeSet value) {
            this.to_SelectedCodeSet = value;
            return this;
        }

        @Nonnull
        public UsageDecisionSelectedCodeBuilder selectedCodeSet(UsageDecisionSelectedCodeSet value) {
            return this.to_SelectedCodeSet(value);
        }

        @Nonnull
        public UsageDecisionSelectedCodeBuilder selectedCodeSet(String value) {
            this.selectedCodeSet = value;
            return this;
        }

        private UsageDecisionSelectedCodeBuilder to_UsageDcsnSeldCodeGrpTxt(List<UsageDecisionSelectedCodeGroupText> value) {
            this.to_UsageDcsnSeldCodeGrpTxt.addAll(value);
            return this;
        }

        @Nonnull
        public UsageDecisionSelectedCodeBuilder usageDcsnSeldCodeGrpTxt(UsageDecisionSelectedCodeGroupText... value) {
            return this.to_UsageDcsnSeldCodeGrpTxt(Lists.newArrayList(value));
        }

        private UsageDecisionSelectedCodeBuilder to_UsageDcsnSeldCodeTxt(List<UsageDecisionSelectedCodeText> value) {
            this.to_UsageDcsnSeldCodeTxt.addAll(value);
            return this;
        }

        @Nonnull
        public UsageDecisionSelectedCodeBuilder usageDcsnSeldCodeTxt(UsageDecisionSelectedCodeText... value) {
            return this.to_UsageDcsnSeldCodeTxt(Lists.newArrayList(value));
        }

        @Generated
        UsageDecisionSelectedCodeBuilder() {
        }

        @Nonnull
        @Generated
        public UsageDecisionSelectedCodeBuilder selectedCodeSetPlant(@Nullable final String selectedCodeSetPlant) {
            this.selectedCodeSetPlant = selectedCodeSetPlant;
            return this;
        }

        @Nonnull
        @Generated
        public UsageDecisionSelectedCodeBuilder usageDecisionCodeGroup(@Nullable final String usageDecisionCodeGroup) {
            this.usageDecisionCodeGroup = usageDecisionCodeGroup;
            return this;
        }

        @Nonnull
        @Generated
        public UsageDecisionSelectedCodeBuilder usageDecisionCode(@Nullable final String usageDecisionCode) {
            this.usageDecisionCode = usageDecisionCode;
            return this;
        }

        @Nonnull
        @Generated
        public UsageDecisionSelectedCodeBuilder inspLotUsageDecisionValuation(@Nullable final String inspLotUsageDecisionValuation) {
            this.inspLotUsageDecisionValuation = inspLotUsageDecisionValuation;
            return this;
        }

        @Nonnull
        @Generated
        public UsageDecisionSelectedCodeBuilder inspectionLotQualityScore(@Nullable final Integer inspectionLotQualityScore) {
            this.inspectionLotQualityScore = inspectionLotQualityScore;
            return this;
        }

        @Nonnull
        @Generated
        public UsageDecisionSelectedCode build() {
            return new UsageDecisionSelectedCode(this.selectedCodeSetPlant, this.selectedCodeSet, this.usageDecisionCodeGroup, this.usageDecisionCode, this.inspLotUsageDecisionValuation, this.inspectionLotQualityScore, this.to_SelectedCodeSet, this.to_UsageDcsnSeldCodeGrpTxt, this.to_UsageDcsnSeldCodeTxt);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "UsageDecisionSelectedCode.UsageDecisionSelectedCodeBuilder(selectedCodeSetPlant=" + this.selectedCodeSetPlant + ", selectedCodeSet=" + this.selectedCodeSet + ", usageDecisionCodeGroup=" + this.usageDecisionCodeGroup + ", usageDecisionCode=" + this.usageDecisionCode + ", inspLotUsageDecisionValuation=" + this.inspLotUsageDecisionValuation + ", inspectionLotQualityScore=" + this.inspectionLotQualityScore + ", to_SelectedCodeSet=" + this.to_SelectedCodeSet + ", to_UsageDcsnSeldCodeGrpTxt=" + this.to_UsageDcsnSeldCodeGrpTxt + ", to_UsageDcsnSeldCodeTxt=" + this.to_UsageDcsnSeldCodeTxt + ")";
        }
    }
}
