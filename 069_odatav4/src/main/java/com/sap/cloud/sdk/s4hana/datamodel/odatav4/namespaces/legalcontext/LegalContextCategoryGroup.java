/*
 * Models one category-group record of a legal-context OData v4 service as a mutable entity with
 * two UUID fields, a title, a to-many link to parent categories and a to-one link to a legal
 * context. Scalar setters pass the field's old value to the base class before overwriting it.
 * fromMap merges a raw name-to-value map into the object, recursing into linked entities.
 * toMapOfFields, toMapOfNavigationProperties and getKey turn the object back into name-keyed data.
 * The static property constants carry the wire names used when addressing these fields in
 * requests, and the nested builder adds helpers for the two links.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.legalcontext;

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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "LegalContextCategoryGroup" of service "API_LEGALCONTEXT".
 *
 */
@Builder
@AllArgsConstructor()
@NoArgsConstructor()
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@ToString(callSuper = true)
public class LegalContextCategoryGroup
  extends VdmEntity<LegalContextCategoryGroup>
  implements VdmEntitySet
{
  /**
   * Fully qualified OData type name of this entity, exposed only through its generated getter and
   * never changed.
   */
  @Getter
  private final
                String
    odataType = "com.sap.gateway.srvd_a2x.api_legalcontext.v0001.LegalContextCategoryGroup_Type";

  /**
   * Built by the inherited all() helper and typed like the field constants below, so it can be
   * passed wherever a property of this entity is expected.
   */
  public static final SimpleProperty<LegalContextCategoryGroup>
    ALL_FIELDS = all();

  /**
   * Sole key property; getKey reads it, so it stays null until set or loaded.
   */
  @Getter
  @Nullable
  @ElementName("LglCntntMCntxtCatGroupUUID")
  private java.util.UUID
    lglCntntMCntxtCatGroupUUID;

  /**
   * Property constant for the LglCntntMCntxtCatGroupUUID field.
   */
  public static final SimpleProperty.Guid<LegalContextCategoryGroup>
    LGL_CNTNT_M_CNTXT_CAT_GROUP_UUID = new SimpleProperty.Guid<LegalContextCategoryGroup>(LegalContextCategoryGroup.class, "LglCntntMCntxtCatGroupUUID");

  @Getter
  @Nullable
  @ElementName("LglCntntMContextUUID")
  private java.util.UUID
    lglCntntMContextUUID;

  /**
   * Property constant for the LglCntntMContextUUID field.
   */
  public static final SimpleProperty.Guid<LegalContextCategoryGroup>
    LGL_CNTNT_M_CONTEXT_UUID = new SimpleProperty.Guid<LegalContextCategoryGroup>(LegalContextCategoryGroup.class, "LglCntntMContextUUID");

  @Getter
  @Nullable
  @ElementName("LglCntntMCatGroupTitle")
  private String
    lglCntntMCatGroupTitle;

  /**
   * Property constant for the LglCntntMCatGroupTitle field.
   */
  public static final SimpleProperty.String<LegalContextCategoryGroup>
    LGL_CNTNT_M_CAT_GROUP_TITLE = new SimpleProperty.String<LegalContextCategoryGroup>(LegalContextCategoryGroup.class, "LglCntntMCatGroupTitle");

  /**
   * Null means the link was never set or loaded, which differs from an empty list:
   * toMapOfNavigationProperties omits a null link but includes an empty one.
   */
  @ElementName("_LCMContextParentCategoryTP")
  private java.util.List<LegalContextParentCategory>
    to_LCMContextParentCategoryTP;

  @ElementName("_LCMContextTP")
  @Nullable
  private LegalContext
    to_LCMContextTP;

  /**
   * One-to-many navigation property to the {@link LegalContextParentCategory} entity.
   */
  public static final NavigationProperty.Collection<LegalContextCategoryGroup, LegalContextParentCategory>
    TO__L_C_M_CONTEXTPARENT_CATEGORY_T_P = new NavigationProperty.Collection<LegalContextCategoryGroup, LegalContextParentCategory>(LegalContextCategoryGroup.class, "_LCMContextParentCategoryTP", LegalContextParentCategory.class);

  /**
   * One-to-one navigation property to the {@link LegalContext} entity.
   */
  public static final NavigationProperty.Single<LegalContextCategoryGroup, LegalContext>
    TO__L_C_M_CONTEXT_TP = new NavigationProperty.Single<LegalContextCategoryGroup, LegalContext>(LegalContextCategoryGroup.class, "_LCMContextTP", LegalContext.class);

  @Nonnull
  @Override
  public Class<LegalContextCategoryGroup> getType()
  {
    return LegalContextCategoryGroup.class;
  }

  public void setLglCntntMCntxtCatGroupUUID( @Nullable final java.util.UUID lglCntntMCntxtCatGroupUUID )
  {
    // Must run before the assignment so the base class receives the previous value rather than the
    // new one; the same order holds in the other two scalar setters.
    rememberChangedField("LglCntntMCntxtCatGroupUUID", this.lglCntntMCntxtCatGroupUUID);
    this.lglCntntMCntxtCatGroupUUID = lglCntntMCntxtCatGroupUUID;
  }

  public void setLglCntntMContextUUID( @Nullable final java.util.UUID lglCntntMContextUUID )
  {
    rememberChangedField("LglCntntMContextUUID", this.lglCntntMContextUUID);
    this.lglCntntMContextUUID = lglCntntMContextUUID;
  }

  public void setLglCntntMCatGroupTitle( @Nullable final String lglCntntMCatGroupTitle )
  {
    rememberChangedField("LglCntntMCatGroupTitle", this.lglCntntMCatGroupTitle);
    this.lglCntntMCatGroupTitle = lglCntntMCatGroupTitle;
  }

  @Override
  protected String getEntityCollection()
  {
    return "LegalContextCategoryGroup";
  }

  @Nonnull
  @Override
  protected ODataEntityKey getKey()
  {
    final ODataEntityKey entityKey = super.getKey();
    // Starts from the base key and adds the group UUID under its wire name; if the UUID is unset,
    // the key carries null.
    entityKey.addKeyProperty("LglCntntMCntxtCatGroupUUID", getLglCntntMCntxtCatGroupUUID());
    return entityKey;
  }

  @Nonnull
  @Override()
  protected Map<String, Object> toMapOfFields()
  {
    // Adds the three scalar fields to whatever the base class supplies; null values are stored,
    // not skipped, so every field name is always present.
    final Map<String, Object> values = super.toMapOfFields();
    values.put("LglCntntMCntxtCatGroupUUID", getLglCntntMCntxtCatGroupUUID());
    values.put("LglCntntMContextUUID", getLglCntntMContextUUID());
    values.put("LglCntntMCatGroupTitle", getLglCntntMCatGroupTitle());
    return values;
  }

  // Applies the given values to the fields and navigation properties; unknown keys go to the super class.
  @Override()
  protected void fromMap( final Map<String, Object> inputValues )
  {
    // Works on a copy because matched keys are removed below, and the caller's map must stay
    // intact; whatever is left over goes to the base class.
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if( values.containsKey("LglCntntMCntxtCatGroupUUID") ) {
      final Object value = values.remove("LglCntntMCntxtCatGroupUUID");
      // The setter is skipped when a non-null value equals the current one, so an unchanged field
      // is not reported to the base class; null always calls the setter. A value of the wrong type
      // fails at the cast.
      if( value == null || !value.equals(this.getLglCntntMCntxtCatGroupUUID()) ) {
        this.setLglCntntMCntxtCatGroupUUID((java.util.UUID) value);
      }
    }
    if( values.containsKey("LglCntntMContextUUID") ) {
      final Object value = values.remove("LglCntntMContextUUID");
      if( value == null || !value.equals(this.getLglCntntMContextUUID()) ) {
        this.setLglCntntMContextUUID((java.util.UUID) value);
      }
    }
    if( values.containsKey("LglCntntMCatGroupTitle") ) {
      final Object value = values.remove("LglCntntMCatGroupTitle");
      if( value == null || !value.equals(this.getLglCntntMCatGroupTitle()) ) {
        this.setLglCntntMCatGroupTitle((String) value);
      }
    }
    if( values.containsKey("_LCMContextParentCategoryTP") ) {
      final Object value = values.remove("_LCMContextParentCategoryTP");
      // A value that is not Iterable is still removed from the map but leaves the list untouched.
      if( value instanceof Iterable ) {
        if( to_LCMContextParentCategoryTP == null ) {
          to_LCMContextParentCategoryTP = Lists.newArrayList();
        } else {
          // Copies the existing list, so any list the caller handed in earlier is not changed by
          // the merge below.
          to_LCMContextParentCategoryTP = Lists.newArrayList(to_LCMContextParentCategoryTP);
        }
        int i = 0;
        for( final Object item : (Iterable<?>) value ) {
          // Non-map items are skipped without advancing i, so they do not use up a position.
          if( !(item instanceof Map)) {
            continue;
          }

          final LegalContextParentCategory entity;
          // Items are matched by position. With 3 existing entries and 2 input maps, entries 0 and
          // 1 are updated in place and entry 2 is kept, because the list is never shortened. With
          // 4 input maps, all 3 are updated and one new entity is appended.
          if( to_LCMContextParentCategoryTP.size() > i ) {
            entity = to_LCMContextParentCategoryTP.get(i);
          } else {
            entity = new LegalContextParentCategory();
            to_LCMContextParentCategoryTP.add(entity);
          }
          i++;

          @SuppressWarnings("unchecked")
          final Map<String, Object> inputMap = (Map<String, Object>) item;
          entity.fromMap(inputMap);
        }
      }
    }
    if( values.containsKey("_LCMContextTP") ) {
      final Object value = values.remove("_LCMContextTP");
      // A non-map value is dropped. An existing linked context is updated in place rather than
      // replaced, so fields absent from the input keep their values.
      if( value instanceof Map ) {
        if( to_LCMContextTP == null ) {
          to_LCMContextTP = new LegalContext();
        }
        @SuppressWarnings("unchecked")
        final Map<String, Object> inputMap = (Map<String, Object>) value;
        to_LCMContextTP.fromMap(inputMap);
      }
    }
    // Receives only the keys not handled above.
    super.fromMap(values);
  }

  @Override
  protected String getDefaultServicePath()
  {
    return "/sap/opu/odata4/sap/api_legalcontext/srvd_a2x/sap/legalcontext/0001";
  }

  @Nonnull
  @Override()
  protected Map<String, Object> toMapOfNavigationProperties()
  {
    final Map<String, Object> values = super.toMapOfNavigationProperties();
    // Only links that have been set or loaded are emitted.
    if( to_LCMContextParentCategoryTP != null ) {
      values.put("_LCMContextParentCategoryTP", to_LCMContextParentCategoryTP);
    }
    if( to_LCMContextTP != null ) {
      values.put("_LCMContextTP", to_LCMContextTP);
    }
    return values;
  }

  @Nonnull
  public Option<List<LegalContextParentCategory>> getLCMContextParentCategoryTPIfPresent()
  {
    // Returns None while the link is null; otherwise it wraps the entity's own list, so changes to
    // the returned list change the entity.
    return Option.of(to_LCMContextParentCategoryTP);
  }

  public void setLCMContextParentCategoryTP( @Nonnull final java.util.List<LegalContextParentCategory> value )
  {
    if( to_LCMContextParentCategoryTP == null ) {
      to_LCMContextParentCategoryTP = Lists.newArrayList();
    }
    // The input is copied before the field is cleared, so passing the entity's own list, as
    // returned by the getter above, does not empty it before the copy is taken.
    final java.util.List<LegalContextParentCategory> newValues = Lists.newArrayList(value);
    to_LCMContextParentCategoryTP.clear();
    to_LCMContextParentCategoryTP.addAll(newValues);
  }

  public void addLCMContextParentCategoryTP( final LegalContextParentCategory... entity )
  {
    if( to_LCMContextParentCategoryTP == null ) {
      to_LCMContextParentCategoryTP = Lists.newArrayList();
    }
    // Appends after any existing entries; no duplicate check is made.
    to_LCMContextParentCategoryTP.addAll(Lists.newArrayList(entity));
  }

  @Nonnull
  public Option<LegalContext> getLCMContextTPIfPresent()
  {
    return Option.of(to_LCMContextTP);
  }

  public void setLCMContextTP( final LegalContext value )
  {
    // Unlike the scalar setters, this does not pass the old value to the base class; null clears
    // the link.
    this.to_LCMContextTP = value;
  }

  /**
   * Utility class for constructing new instances of type {@code LegalContextCategoryGroup}.
   */
  public static final class LegalContextCategoryGroupBuilder
  {
    /**
     * Starts empty, and each lcmContextParentCategoryTP call appends to it, so repeated calls
     * accumulate entries rather than replace them.
     */
    private List<LegalContextParentCategory> to_LCMContextParentCategoryTP =
      Lists.newArrayList();

    private LegalContextCategoryGroupBuilder to_LCMContextParentCategoryTP( List<LegalContextParentCategory> value )
    {
      to_LCMContextParentCategoryTP.addAll(value);
      return this;
    }

    @Nonnull
    public LegalContextCategoryGroupBuilder lcmContextParentCategoryTP( LegalContextParentCategory... value )
    {
      // Varargs are wrapped in a fresh list and appended through the private field-named method.
      return this.to_LCMContextParentCategoryTP(Lists.newArrayList(value));
    }

    private LegalContext to_LCMContextTP;

    private LegalContextCategoryGroupBuilder to_LCMContextTP( LegalContext value )
    {
      to_LCMContextTP = value;
      return this;
    }

    @Nonnull
    public LegalContextCategoryGroupBuilder lcmContextTP( LegalContext value )
    {
      // Replaces any context set by an earlier call; the last call wins.
      return this.to_LCMContextTP(value);
    }
  }
}
