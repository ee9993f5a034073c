/*
 * Models one line of a variant configuration table as an OData v4 entity, with typed fields for
 * the table name, line number, change number, position, deletion flag and validity dates, plus
 * navigation links to the parent table content and its value children. Each field setter hands the
 * field's OData name and previous value to the inherited rememberChangedField before overwriting
 * it. fromMap and toMapOfFields translate between these fields and a name-to-value map using the
 * same OData names as the @ElementName annotations and static property descriptors. getKey builds
 * the entity key from three of the fields. The nested builder adds the navigation links to the
 * Lombok-generated builder.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.varianttablecontent;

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

import java.time.LocalDate;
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
import lombok.experimental.FieldDefaults;

/**
 * Variant Configuration Table Line
 * <p>This class represents the entity "VariantConfigurationTableLine" of service "API_VARCONFIGNTABLECONTENT".
 */
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString(callSuper = true, onlyExplicitlyIncluded = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class VariantConfigurationTableLine extends VdmEntity<VariantConfigurationTableLine> implements VdmEntitySet
{
  /**
   * Fixed qualified OData type name for this entity; it is final and included in toString output.
   */
  @Getter @ToString.Include private final String odataType ="com.sap.gateway.srvd_a2x.api_varconfigntablecontent.v0001.VariantConfigurationTableLine_Type";
  public static final SimpleProperty<VariantConfigurationTableLine> ALL_FIELDS = all();
/**
* Table Name
*/
  @Getter @ElementName("VarConfignTblName") @Nullable @ToString.Include private String varConfignTblName;
  public static final SimpleProperty.String<VariantConfigurationTableLine> VAR_CONFIGN_TBL_NAME = new SimpleProperty.String<>(VariantConfigurationTableLine.class, "VarConfignTblName");
/**
* Table Line Number
*/
  @Getter @ElementName("VarConfignTblLineNumber") @Nullable @ToString.Include private String varConfignTblLineNumber;
  public static final SimpleProperty.String<VariantConfigurationTableLine> VAR_CONFIGN_TBL_LINE_NUMBER = new SimpleProperty.String<>(VariantConfigurationTableLine.class, "VarConfignTblLineNumber");
/**
* Change Data Object ID
*/
  @Getter @ElementName("ChangeNumber") @Nullable @ToString.Include private String changeNumber;
  public static final SimpleProperty.String<VariantConfigurationTableLine> CHANGE_NUMBER = new SimpleProperty.String<>(VariantConfigurationTableLine.class, "ChangeNumber");
/**
* Table Line Sequence Number
*/
  @Getter @ElementName("VarConfignTblLinePosition") @Nullable @ToString.Include private String varConfignTblLinePosition;
  public static final SimpleProperty.String<VariantConfigurationTableLine> VAR_CONFIGN_TBL_LINE_POSITION = new SimpleProperty.String<>(VariantConfigurationTableLine.class, "VarConfignTblLinePosition");
/**
* Deletion Indicator
*/
  @Getter @ElementName("IsDeleted") @Nullable @ToString.Include private Boolean isDeleted;
  public static final SimpleProperty.Boolean<VariantConfigurationTableLine> IS_DELETED = new SimpleProperty.Boolean<>(VariantConfigurationTableLine.class, "IsDeleted");
/**
* Start Date
*/
  @Getter @ElementName("ValidityStartDate") @Nullable @ToString.Include private LocalDate validityStartDate;
  public static final SimpleProperty.Date<VariantConfigurationTableLine> VALIDITY_START_DATE = new SimpleProperty.Date<>(VariantConfigurationTableLine.class, "ValidityStartDate");
/**
* End Date
*/
  @Getter @ElementName("ValidityEndDate") @Nullable @ToString.Include private LocalDate validityEndDate;
  public static final SimpleProperty.Date<VariantConfigurationTableLine> VALIDITY_END_DATE = new SimpleProperty.Date<>(VariantConfigurationTableLine.class, "ValidityEndDate");
  /**
   * Navigation fields have no Lombok getter; callers read them through getTableIfPresent and
   * getValueIfPresent, which wrap a null in an empty Option.
   */
  @ElementName("_Table") @Nullable @ToString.Include private VarConfigurationTableContent to_Table;
  /**
   * Can stay null until setValue, addValue or a "_Value" entry in fromMap creates the list.
   */
  @ElementName("_Value") @ToString.Include private List<VariantConfigurationTableValue> to_Value;
  /**
   * Single-valued link to the parent table content, while TO__VALUE below describes the
   * many-valued link to the line's values.
   */
  public static final NavigationProperty.Single<VariantConfigurationTableLine, VarConfigurationTableContent> TO__TABLE = new NavigationProperty.Single<>(VariantConfigurationTableLine.class, "_Table", VarConfigurationTableContent.class);
  public static final NavigationProperty.Collection<VariantConfigurationTableLine, VariantConfigurationTableValue> TO__VALUE = new NavigationProperty.Collection<>(VariantConfigurationTableLine.class, "_Value", VariantConfigurationTableValue.class);

@Nonnull
 @Override
 public Class<VariantConfigurationTableLine> getType(){
    return VariantConfigurationTableLine.class;
}

 public void setVarConfignTblName(@Nullable final String varConfignTblName){
    // The previous value is recorded before the assignment; reversing the two lines would record
    // the new value instead.
    rememberChangedField("VarConfignTblName", this.varConfignTblName);
    this.varConfignTblName = varConfignTblName;
}

 public void setVarConfignTblLineNumber(@Nullable final String varConfignTblLineNumber){
    rememberChangedField("VarConfignTblLineNumber", this.varConfignTblLineNumber);
    this.varConfignTblLineNumber = varConfignTblLineNumber;
}

 public void setChangeNumber(@Nullable final String changeNumber){
    rememberChangedField("ChangeNumber", this.changeNumber);
    this.changeNumber = changeNumber;
}

 public void setVarConfignTblLinePosition(@Nullable final String varConfignTblLinePosition){
    rememberChangedField("VarConfignTblLinePosition", this.varConfignTblLinePosition);
    this.varConfignTblLinePosition = varConfignTblLinePosition;
}

 public void setIsDeleted(@Nullable final Boolean isDeleted){
    rememberChangedField("IsDeleted", this.isDeleted);
    this.isDeleted = isDeleted;
}

 public void setValidityStartDate(@Nullable final LocalDate validityStartDate){
    rememberChangedField("ValidityStartDate", this.validityStartDate);
    this.validityStartDate = validityStartDate;
}

 public void setValidityEndDate(@Nullable final LocalDate validityEndDate){
    rememberChangedField("ValidityEndDate", this.validityEndDate);
    this.validityEndDate = validityEndDate;
}

 @Override
 protected String getEntityCollection(){
    // Collection name of this entity within the service.
    return "VariantConfigurationTableLine";
}

 @Override
 @Nonnull
 protected ODataEntityKey getKey(){
    // Only the table name, line number and change number form the key; position, deletion flag and
    // dates do not, and null key values are passed on unchanged.
    final ODataEntityKey entityKey = super.getKey();
    entityKey.addKeyProperty("VarConfignTblName", this.getVarConfignTblName());
    entityKey.addKeyProperty("VarConfignTblLineNumber", this.getVarConfignTblLineNumber());
    entityKey.addKeyProperty("ChangeNumber", this.getChangeNumber());
    return entityKey;
}

 @Override
 @Nonnull
 protected Map<String, Object> toMapOfFields(){
    // All seven simple fields are put in even when null, so a missing value appears as a null
    // entry rather than an absent key; navigation links are handled separately in
    // toMapOfNavigationProperties.
    final Map<String, Object> values = super.toMapOfFields();
    values.put("VarConfignTblName", this.getVarConfignTblName());
    values.put("VarConfignTblLineNumber", this.getVarConfignTblLineNumber());
    values.put("ChangeNumber", this.getChangeNumber());
    values.put("VarConfignTblLinePosition", this.getVarConfignTblLinePosition());
    values.put("IsDeleted", this.getIsDeleted());
    values.put("ValidityStartDate", this.getValidityStartDate());
    values.put("ValidityEndDate", this.getValidityEndDate());
    return values;
}

 @Override
 protected void fromMap(final Map<String, Object> inputValues){
    // Works on a copy because handled keys are removed below, leaving the caller's map unchanged
    // and passing only the unhandled keys to super.fromMap.
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if (values.containsKey("VarConfignTblName")) {
        final Object value = values.remove("VarConfignTblName");
        // The setter runs only when the incoming value is null or differs, so an equal value
        // records no change: with a stored table name equal to the incoming one nothing happens,
        // whereas a null input always calls the setter, even when the field is already null.
        if (value == null || !value.equals(this.getVarConfignTblName())) {
            // A value of the wrong type makes this cast throw ClassCastException; the same holds
            // for the other casts below.
            this.setVarConfignTblName((String) value);
        }
    }
    if (values.containsKey("VarConfignTblLineNumber")) {
        final Object value = values.remove("VarConfignTblLineNumber");
        if (value == null || !value.equals(this.getVarConfignTblLineNumber())) {
            this.setVarConfignTblLineNumber((String) value);
        }
    }
    if (values.containsKey("ChangeNumber")) {
        final Object value = values.remove("ChangeNumber");
        if (value == null || !value.equals(this.getChangeNumber())) {
            this.setChangeNumber((String) value);
        }
    }
    if (values.containsKey("VarConfignTblLinePosition")) {
        final Object value = values.remove("VarConfignTblLinePosition");
        if (value == null || !value.equals(this.getVarConfignTblLinePosition())) {
            this.setVarConfignTblLinePosition((String) value);
        }
    }
    if (values.containsKey("IsDeleted")) {
        final Object value = values.remove("IsDeleted");
        if (value == null || !value.equals(this.getIsDeleted())) {
            this.setIsDeleted((Boolean) value);
        }
    }
    if (values.containsKey("ValidityStartDate")) {
        final Object value = values.remove("ValidityStartDate");
        if (value == null || !value.equals(this.getValidityStartDate())) {
            this.setValidityStartDate((LocalDate) value);
        }
    }
    if (values.containsKey("ValidityEndDate")) {
        final Object value = values.remove("ValidityEndDate");
        if (value == null || !value.equals(this.getValidityEndDate())) {
            this.setValidityEndDate((LocalDate) value);
        }
    }
    if (values.containsKey("_Table")) {
        final Object value = values.remove("_Table");
        // A non-map "_Table" value is removed and ignored. An existing linked table is updated in
        // place rather than replaced, so its properties missing from the input map keep their
        // earlier values.
        if (value instanceof Map) {
            if (this.to_Table == null) {
                this.to_Table = new VarConfigurationTableContent();
            }
            @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map) value;
            this.to_Table.fromMap(inputMap);
        }
    }
    if (values.containsKey("_Value")) {
        final Object value = values.remove("_Value");
        if (value instanceof Iterable) {
            if (this.to_Value == null) {
                this.to_Value = Lists.newArrayList();
            } else {
                // Copies the current list before changing it, so another holder of the previous
                // list does not see the updates made here.
                this.to_Value = Lists.newArrayList(this.to_Value);
            }
            // Counts only map items, and the counter pairs input entries with existing children by
            // position. With three existing values and input [map, "x", map], entries 0 and 1 are
            // updated, the string is skipped, and entry 2 stays as it was; the list never shrinks.
            int i = 0;
            for (@SuppressWarnings("unchecked") final
            Object item : (Iterable<Object>) value) {
                if (!(item instanceof Map)) {
                    continue;
                }
                final VariantConfigurationTableValue entity;
                if (this.to_Value.size() > i) {
                    entity = this.to_Value.get(i);
                } else {
                    // An input longer than the current list appends new children, each filled from
                    // its map below.
                    entity = new VariantConfigurationTableValue();
                    this.to_Value.add(entity);
                }
                i++;
                @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = (Map) item;
                entity.fromMap(inputMap);
            }
        }
    }
    // Keys not consumed above are handed to the superclass.
    super.fromMap(values);
}

 @Override
 protected String getDefaultServicePath(){
    // Service path returned as this entity's default.
    final String servicePath = "/sap/opu/odata4/sap/api_varconfigntablecontent/srvd_a2x/sap/varconfigntablecontent/0001";
    return servicePath;
}

 @Override
 @Nonnull
 protected Map<String, Object> toMapOfNavigationProperties(){
    final Map<String, Object> values = super.toMapOfNavigationProperties();
    // A null link is left out of the map, while an empty value list is still put in, so "not set"
    // and "set to nothing" stay distinguishable.
    if (this.to_Table != null) {
        values.put("_Table", this.to_Table);
    }
    if (this.to_Value != null) {
        values.put("_Value", this.to_Value);
    }
    return values;
}

 @Nonnull
 public Option<VarConfigurationTableContent> getTableIfPresent(){
    return Option.of(this.to_Table);
}

 public void setTable(final VarConfigurationTableContent value){
    // Unlike the field setters, this does not call rememberChangedField.
    this.to_Table = value;
}

 @Nonnull
 public Option<List<VariantConfigurationTableValue>> getValueIfPresent(){
    return Option.of(this.to_Value);
}

 /**
  * Replaces the contents of the current list in place, so other holders of that same list see the
  * new entries. Passing null throws NullPointerException.
  */
 public void setValue(@Nonnull final List<VariantConfigurationTableValue> value){
    // When no list exists yet, a new one is created so the in-place replacement below has a
    // target.
    if (this.to_Value == null) {
        this.to_Value = Lists.newArrayList();
    }
    // The input is copied before clearing, so passing the current list itself still works;
    // clearing first would empty the very list about to be added.
    final List<VariantConfigurationTableValue> newValues = Lists.newArrayList(value);
    this.to_Value.clear();
    this.to_Value.addAll(newValues);
}

/**
* Adds further VariantConfigurationTableValue entities to be linked with this object.
* Does not replace any previously added entities.
*
* @param entity VariantConfigurationTableValue entities to be linked with this object
*/
 public void addValue(final VariantConfigurationTableValue... entity){
    // Lazily creates the list. Calling with no arguments adds nothing but still leaves an empty,
    // non-null list.
    if (this.to_Value == null) {
        this.to_Value = Lists.newArrayList();
    }
    this.to_Value.addAll(Lists.newArrayList(entity));
}

public static final class
VariantConfigurationTableLineBuilder{
    private VarConfigurationTableContent to_Table;
    // Starts empty; entities passed to value(...) accumulate across calls
    private List<VariantConfigurationTableValue> to_Value = Lists.newArrayList();

    /**
     * Kept private so that callers set the parent table through table(...) instead.
     */
    private VariantConfigurationTableLineBuilder to_Table(final VarConfigurationTableContent value){
        this.to_Table = value;
        return this;
    }

    @Nonnull public VariantConfigurationTableLineBuilder table(final VarConfigurationTableContent value){
        return to_Table(value);
    }

    private VariantConfigurationTableLineBuilder to_Value(final List<VariantConfigurationTableValue> value){
        // Appends instead of replacing: value(a).value(b) leaves [a, b] in the builder.
        this.to_Value.addAll(value);
        return this;
    }

    @Nonnull public VariantConfigurationTableLineBuilder value(final VariantConfigurationTableValue... value){
        // The varargs array is copied into a list before it is appended.
        return to_Value(Lists.newArrayList(value));
    }
}

}
