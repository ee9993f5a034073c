package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.FSItemSelectionAttribField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.FSItemSelectionAttribLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemSelectionAttribSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "FSItemSelectionAttrib" of service "API_GRMASTERDATA_SRV".  
 */
@ToString(doNotUseGetters = true, callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class FSItemSelectionAttrib extends VdmEntity<FSItemSelectionAttrib>  {
   /**
    * Selector for all available fields of FSItemSelectionAttrib. 
    * <p> 
    * Selektor für alle verfügbaren Felder von FSItemSelectionAttrib.  
    */
   public static final FSItemSelectionAttribSelectable ALL_FIELDS = () -> "*";
   
   
   /**
    * Returns the concrete entity class so the generic base type can deserialize and build
    * instances of this type.
    */
   @Nonnull
   public Class<FSItemSelectionAttrib> getType()
     {
      return FSItemSelectionAttrib.class;
     }
  
    
   /**
    * The FSItemSelection attribute name is the "key" attribute of FSItemSelectionAttrib. 
    * <p> 
    * Mutable. Represents values from property "FSItemAttributeName". 
    * <p> 
    * Der Name des FSItemSelection-Attributs ist das "key" -Attribut von FSItemSelectionAttrib. 
    * <p> 
    * Veränderbar. Repräsentiert Werte von Property "FSItemAttributeName". 
    */
   @Key
   @SerializedName(value = "FSItemAttributeName")
   @JsonProperty(value = "FSItemAttributeName")
   @Nullable
   @ODataField(odataName = "FSItemAttributeName")
   @Getter
   private String fSItemAttributeName;
   
   /**
    * Accessor for field {@link #fSItemAttributeName}. This accessor is e.g. required to build search expressions. 
    * <p> 
    * Accessor für Feld "FSItemAttributeName". Dieser Accessor wird zum Beispiel für das Bauen von Suchausdrücken benötigt.  
    */
   public final static FSItemSelectionAttribField<String> FS_ITEM_ATTRIBUTE_NAME =
      new FSItemSelectionAttribField<>("FSItemAttributeName");
  
   /**
    * Name of the FSItem attribute 
    * <p> 
    * Der Name des FS-Artikelattributs  
    */   
   @SerializedName(value = "FSItemAttributeName_Text")
   @JsonProperty(value = "FSItemAttributeName_Text")
   @Nullable
   @ODataField(odataName = "FSItemAttributeName_Text")
   @Getter
   private String fSItemAttributeName_Text;
   
   /**
    * Accessor for field {@link #fSItemAttributeName_Text}. This accessor is e.g. required to build search expressions. 
    * <p> 
    * Accessor für Feld "FSItemAttributeName_Text". Dieser Accessor wird zum Beispiel für das Bauen von Suchausdrücken benötigt.  
    */
   public final static FSItemSelectionAttribField<String> FS_ITEM_ATTRIBUTE_NAME_TEXT =
      new FSItemSelectionAttribField<>("FSItemAttributeName_Text");
  
   /**
    * One-to-many relationship between entity {@link FSItemSelectionAttrib} and entity {@link FSItemSelectionAttribText}. By default not fetched. 
    * <p> 
    * Eins-zu-Viele Relation zwischen Entität {@link FSItemSelectionAttrib} und Entität {@link FSItemSelectionAttribText}. Default nicht geladen.  
    */
   @SerializedName(value = "to_CnsldtnFSItemSelAttribT")
   @JsonProperty(value = "to_CnsldtnFSItemSelAttribT")
   @ODataField(odataName = "to_CnsldtnFSItemSelAttribT")
   private List<FSItemSelectionAttribText> toCnsldtnFSItemSelAttribT;
   
   /**
    * Accessor for the navigation property {@link #toCnsldtnFSItemSelAttribT}. 
    * <p> 
    * Accessor für die Navigationseigenschaft "to_CnsldtnFSItemSelAttribT".  
    */
   public final static FSItemSelectionAttribLink<FSItemSelectionAttribText> TO_CNSLDTN_FS_ITEM_SEL_ATTRIB_T =
     new FSItemSelectionAttribLink<>("to_CnsldtnFSItemSelAttribT");
  
   /**
    * One-to-many relationship between entity {@link FSItemSelectionAttrib} and entity {@link FSItemSelectionAttribVal}. By default not fetched. 
    * <p> 
    * Eins-zu-Viele Relation zwischen Entität {@link FSItemSelectionAttrib} und Entität {@link FSItemSelectionAttribVal}. Default nicht geladen.  
    */
   @SerializedName(value = "to_CnsldtnFSItemSelAttribVal")
   @JsonProperty(value = "to_CnsldtnFSItemSelAttribVal")
   @ODataField(odataName = "to_CnsldtnFSItemSelAttribVal")
   private List<FSItemSelectionAttribVal> toCnsldtnFSItemSelAttribVal;
   
   /**
    * Accessor for the navigation property {@link #toCnsldtnFSItemSelAttribVal}. 
    * <p> 
    * Accessor für die Navigationseigenschaft "to_CnsldtnFSItemSelAttribVal".  
    */
   public final static FSItemSelectionAttribLink<FSItemSelectionAttribVal> TO_CNSLDTN_FS_ITEM_SEL_ATTRIB_VAL =
     new FSItemSelectionAttribLink<>("to_CnsldtnFSItemSelAttribVal");
  
  
   /**
    * Create a builder supporting a fluent style of constructing the very same result as provide by the constructor behind  {@link FSItemSelectionAttrib#FSItemSelectionAttrib(String,String,List,List)} 
    * <p> 
    * Erstellt einen Builder, der im Fluent-Stil das gleiche Ergebnis erstellt, was der Konstruktor hinter {@link FSItemSelectionAttrib#FSItemSelectionAttrib(String,String,List,List)} bereitstellt   
    *  
    * @return an instance of an inner static builder class of FSItemSelectionAttrib  
    *      <br>
    *      eine Instanz einer inneren statischen Builder Klasse von FSItemSelectionAttrib
    */
   @Nonnull
   public static FSItemSelectionAttribBuilder builder()
     {
      // Each call returns a new builder, so navigation lists are shared only between entities
      // built from the same builder instance.
      return new FSItemSelectionAttribBuilder();
     }
  
  
   /**
    * Main builder for {@link FSItemSelectionAttrib} 
    * <p> 
    * Haupt-Builder für FSItemSelectionAttrib 
    *  
    */
   public static final class FSItemSelectionAttribBuilder 
    {
      /**
       * Both navigation lists start empty rather than null, so an entity built without them
       * reports them as present, as empty lists, not as "not loaded".
       */
      private List<FSItemSelectionAttribText> toCnsldtnFSItemSelAttribT = Lists.newArrayList();
      private List<FSItemSelectionAttribVal> toCnsldtnFSItemSelAttribVal = Lists.newArrayList();
      /**
       * A key never set on the builder reaches the entity as null, and getKey then maps the key
       * name to a null value.
       */
      private String fSItemAttributeName;
      private String fSItemAttributeName_Text;
     
      
      /**
       * Accepts native input and adds it to the list for field {@code toCnsldtnFSItemSelAttribT}. 
       * <p> 
       * Akzeptiert native eingaben und fügt diese zu der Liste hinzu für Feld {@code toCnsldtnFSItemSelAttribT}  
       *  
       * @param toCnsldtnFSItemSelAttribT intermediate value as provided by builder for field {@code toCnsldtnFSItemSelAttribT} 
       *      <br>
       *      Zwischenwert, wie er vom Builder für das Feld {@code toCnsldtnFSItemSelAttribT} bereitgestellt wird 
       * 
       * @return this builder with additional data for field {@code toCnsldtnFSItemSelAttribT}.  
       *      <br>
       *      dieser Builder mit zusätzlichen Daten für Feld {@code toCnsldtnFSItemSelAttribT}. 
       */
      private FSItemSelectionAttribBuilder toCnsldtnFSItemSelAttribT(final List<FSItemSelectionAttribText> toCnsldtnFSItemSelAttribT) 
        {
          // Appends rather than replaces, so repeated calls to the public varargs method
          // accumulate entities in call order, duplicates included.
          this.toCnsldtnFSItemSelAttribT.addAll(toCnsldtnFSItemSelAttribT);
          return this;
        }
      
      /**
       * Accepts native input and adds it to the list for field {@code toCnsldtnFSItemSelAttribT}. 
       * <p> 
       * Akzeptiert native eingaben und fügt diese zu der Liste hinzu für Feld {@code toCnsldtnFSItemSelAttribT}  
       *  
       * @param toCnsldtnFSItemSelAttribT entities to add for field {@code toCnsldtnFSItemSelAttribT} 
       *      <br>
       *      hinzuzufügende Entitäten für das Feld {@code toCnsldtnFSItemSelAttribT} 
       * 
       * @return this builder with additional data for field {@code toCnsldtnFSItemSelAttribT}.  
       *      <br>
       *      dieser Builder mit zusätzlichen Daten für Feld {@code toCnsldtnFSItemSelAttribT}. 
       */
      @Nonnull
      public FSItemSelectionAttribBuilder cnsldtnFSItemSelAttribT(final FSItemSelectionAttribText ... toCnsldtnFSItemSelAttribT)
        {
          // Copies the varargs array into a fresh list; calling with no arguments adds nothing and
          // leaves the list empty.
          return toCnsldtnFSItemSelAttribT(Lists.newArrayList(toCnsldtnFSItemSelAttribT));
        }
      
      /**
       * Accepts native input and adds it to the list for field {@code toCnsldtnFSItemSelAttribVal}. 
       * <p> 
       * Akzeptiert native eingaben und fügt diese zu der Liste hinzu für Feld {@code toCnsldtnFSItemSelAttribVal}  
       *  
       * @param toCnsldtnFSItemSelAttribVal intermediate value as provided by builder for field {@code toCnsldtnFSItemSelAttribVal} 
       *      <br>
       *      Zwischenwert, wie er vom Builder für das Feld {@code toCnsldtnFSItemSelAttribVal} bereitgestellt wird 
       * 
       * @return this builder with additional data for field {@code toCnsldtnFSItemSelAttribVal}.  
       *      <br>
       *      dieser Builder mit zusätzlichen Daten für Feld {@code toCnsldtnFSItemSelAttribVal}. 
       */
      private FSItemSelectionAttribBuilder toCnsldtnFSItemSelAttribVal(final List<FSItemSelectionAttribVal> toCnsldtnFSItemSelAttribVal) 
        {
          // Appends rather than replaces, so repeated calls accumulate entities in call order,
          // duplicates included.
          this.toCnsldtnFSItemSelAttribVal.addAll(toCnsldtnFSItemSelAttribVal);
          return this;
        }
      
      /**
       * Accepts native input and adds it to the list for field {@code toCnsldtnFSItemSelAttribVal}. 
       * <p> 
       * Akzeptiert native eingaben und fügt diese zu der Liste hinzu für Feld {@code toCnsldtnFSItemSelAttribVal}  
       *  
       * @param toCnsldtnFSItemSelAttribVal entities to add for field {@code toCnsldtnFSItemSelAttribVal} 
       *      <br>
       *      hinzuzufügende Entitäten für das Feld {@code toCnsldtnFSItemSelAttribVal} 
       * 
       * @return this builder with additional data for field {@code toCnsldtnFSItemSelAttribVal}.  
       *      <br>
       *      dieser Builder mit zusätzlichen Daten für Feld {@code toCnsldtnFSItemSelAttribVal}. 
       */
      @Nonnull
      public FSItemSelectionAttribBuilder cnsldtnFSItemSelAttribVal(final FSItemSelectionAttribVal ... toCnsldtnFSItemSelAttribVal)
        {
          // Copies the varargs array into a new list. Calling with no arguments adds nothing, and
          // Guava rejects a null array with NullPointerException.
          return toCnsldtnFSItemSelAttribVal(Lists.newArrayList(toCnsldtnFSItemSelAttribVal));
        }
      
      /**
       * Sets the value for field "FSItemAttributeName" on this builder. 
       * <p> 
       * Setzt den Wert für Feld "FSItemAttributeName" auf diesem Builder.  
       * 
       * @param fSItemAttributeName value for field "FSItemAttributeName" 
       *      <br>
       *      Wert für Feld "FSItemAttributeName" 
       * 
       * @return this builder 
       *       <br>
       *      dieser Builder 
       */
      @Nonnull
      @JsonProperty(value = "FSItemAttributeName")
      public FSItemSelectionAttribBuilder fSItemAttributeName(@Nullable final String fSItemAttributeName) {
          // Builder setters only store the value. Nothing is recorded as a changed field, unlike
          // the entity setters.
          this.fSItemAttributeName = fSItemAttributeName;
          return this;
      }
      
      /**
       * Sets the value for field "FSItemAttributeName_Text" on this builder. 
       * <p> 
       * Setzt den Wert für Feld "FSItemAttributeName_Text" auf diesem Builder.  
       * 
       * @param fSItemAttributeName_Text value for field "FSItemAttributeName_Text" 
       *      <br>
       *      Wert für Feld "FSItemAttributeName_Text" 
       * 
       * @return this builder 
       *       <br>
       *      dieser Builder 
       */
      @Nonnull
      @JsonProperty(value = "FSItemAttributeName_Text")
      public FSItemSelectionAttribBuilder fSItemAttributeName_Text(@Nullable final String fSItemAttributeName_Text) {
          this.fSItemAttributeName_Text = fSItemAttributeName_Text;
          return this;
      }
      
      /**
       * Creates a new instance of FSItemSelectionAttrib from the values set on this builder. 
       * <p> 
       * Erstellt eine neue Instanz von FSItemSelectionAttrib aus den auf diesem Builder gesetzten Werten.  
       * 
       * @return a newly created instance of FSItemSelectionAttrib 
       *      <br>
       *      eine neu erstellte Instanz von FSItemSelectionAttrib 
       */
      @Nonnull
      public FSItemSelectionAttrib build()
        {
          // The builder's own list instances are handed to the entity, so building twice from one
          // builder gives entities that share the same navigation lists.
          return new FSItemSelectionAttrib(
            this.fSItemAttributeName,
            this.fSItemAttributeName_Text,
            this.toCnsldtnFSItemSelAttribT,
            this.toCnsldtnFSItemSelAttribVal
          );
        }
  
  
      @Override 
      @Nonnull
      public String toString() {
        // Printing the navigation lists calls toString on every contained entity, so large lists
        // give long output.
        return "FSItemSelectionAttrib.FSItemSelectionAttribBuilder(fSItemAttributeName=" + fSItemAttributeName + ", fSItemAttributeName_Text=" + fSItemAttributeName_Text + ", toCnsldtnFSItemSelAttribT=" + toCnsldtnFSItemSelAttribT + ", toCnsldtnFSItemSelAttribVal=" + toCnsldtnFSItemSelAttribVal + ")";
      }
        
      /**
       * Package-private, so outside code obtains a builder only through the static builder()
       * method.
       */
      FSItemSelectionAttribBuilder() {
      }
    }
  
   /**
    * Sets the attribute FSItemAttributeName and remembers the previous value as a changed field. 
    * <p> 
    * Setzt das Attribut fSItemAttributeName und merkt sich den vorherigen Wert als geändertes Feld. 
    *  
    * @param value New value of the property. 
    *      <br>
    *      Neuer Wert der Property.  
    */
   public void setFSItemAttributeName(@Nullable final String value) {
     // The old value must be recorded before the assignment; swapping these lines would record the
     // new value as the previous one.
     rememberChangedField("FSItemAttributeName", this.fSItemAttributeName);
     this.fSItemAttributeName = value;
   }
   
   /**
    * Sets the attribute fSItemAttributeName_Text and remembers the previous value as a changed field. 
    * <p> 
    * Setzt das Attribut fSItemAttributeName_Text und merkt sich den vorherigen Wert als geändertes Feld.  
    *  
    * @param value New value of the property. 
    *      <br>
    *      Neuer Wert der Property.  
    */
   public void setFSItemAttributeName_Text(@Nullable final String value) {
     // Same order as for the key field: remember the old value first, then overwrite it.
     rememberChangedField("FSItemAttributeName_Text", this.fSItemAttributeName_Text);
     this.fSItemAttributeName_Text = value;
   }
   
 
   /**
    * Name of the entity collection. 
    * <p> 
    * Name der Entitätsmenge. 
    */
   protected String getEntityCollection() {
     return "FSItemSelectionAttrib";
   }
 
 
   /**
    * Key properties of this entity. 
    * <p> 
    * Schlüsselfelder dieser Entität. 
    */
   @Nonnull
   protected Map<String, Object> getKey() {
     // The map holds only the single key property; a null name is still put into the map as a null
     // value.
     Map<String, Object> result = Maps.newHashMap();
     result.put("FSItemAttributeName", getFSItemAttributeName());
     return result;
   }
   
   
   
   /**
    * Field values of this entity by OData property name. 
    * <p> 
    * Feldwerte dieser Entität nach OData-Property-Name. 
    */
   @Override
   @Nonnull
   protected Map<String, Object> toMapOfFields() 
     {
      // Starts from the base class map so fields held there are kept, then adds this entity's two
      // properties on top.
      Map<String, Object> values = super.toMapOfFields();
      values.put("FSItemAttributeName", getFSItemAttributeName());
      values.put("FSItemAttributeName_Text", getFSItemAttributeName_Text());
      return values;
     }
     
   /**
    * Applies the given values by OData property name to this entity and its navigation properties. 
    * <p> 
    * Übernimmt die übergebenen Werte nach OData-Property-Name in diese Entität und ihre Navigationseigenschaften. 
    */
   @Override
   protected void fromMap(final Map<String, Object> inputValues) 
     { 
      // Works on a copy so removing handled entries never alters the caller's map.
      Map<String, Object> values = Maps.newHashMap(inputValues);
      
      // containsKey is used rather than a null check from get. An absent key leaves the field
      // untouched, while a key mapped to null clears it.
      if (values.containsKey("FSItemAttributeName")) {
      
         // Removing handled keys leaves only unknown properties for the base class call at the
         // end.
         Object value = values.remove("FSItemAttributeName");
         
            
         // A null value always goes through the setter, so an explicit null is recorded as a
         // change even when the field is already null; an equal non-null value is skipped and not
         // marked as changed.
         if( (value == null) || !value.equals(getFSItemAttributeName()) ) {
         
           // A non-String value throws ClassCastException here. By then the key has been removed
           // from the copy and earlier fields may already have been set.
           setFSItemAttributeName(
             (String) value);
         }
      }      
      if (values.containsKey("FSItemAttributeName_Text")) {
      
         Object value = values.remove("FSItemAttributeName_Text");
         
            
         // Same rule as for the key: null always sets, an equal non-null value is left untouched.
         if( (value == null) || !value.equals(getFSItemAttributeName_Text()) ) {
         
           setFSItemAttributeName_Text(
             (String) value);
         }
      }
      
      
      if(values.containsKey("to_CnsldtnFSItemSelAttribT") ) {
        Object value = values.remove("to_CnsldtnFSItemSelAttribT");
        
        
        // A value that is not an Iterable, such as null, is dropped without changing the existing
        // list.
        if( value instanceof Iterable ) {
          // Once the key is present with any Iterable, even an empty one, the list becomes
          // non-null. The property then counts as loaded and the OrFetch getter will not request
          // it.
          if( toCnsldtnFSItemSelAttribT == null ) {
            toCnsldtnFSItemSelAttribT = Lists.newArrayList();
          } else {
            // Copies the existing list before merging, so a list passed in earlier through the
            // setter or builder is not modified in place.
            toCnsldtnFSItemSelAttribT = Lists.newArrayList(toCnsldtnFSItemSelAttribT);
          }
          
          // Merges by position: the i-th incoming map updates the i-th existing entity, and
          // surplus maps create new ones. Example: 2 existing, 3 incoming gives 2 updated and 1
          // appended; 3 existing, 1 incoming leaves the last 2 untouched.
          int i = 0;
          for (Object item: ((Iterable)value)) {
            // Items that are not maps are skipped and do not advance i, so later maps still line
            // up with the next existing entity.
            if( item instanceof Map) {
              
              FSItemSelectionAttribText entity;
              if( toCnsldtnFSItemSelAttribT.size() > i ) {
                entity = toCnsldtnFSItemSelAttribT.get(i);
              } else {
                entity = new FSItemSelectionAttribText();
                toCnsldtnFSItemSelAttribT.add(entity);
              }
              i++;
              
              final Map<String, Object> inputMap = (Map<String, Object>) item;
              // The list copy above is shallow. An entity at an existing position is the same
              // object as before and is updated in place, so any other holder of that entity sees
              // the change.
              entity.fromMap(inputMap);
            }
          }
        }
      }
      
      
      if(values.containsKey("to_CnsldtnFSItemSelAttribVal") ) {
        Object value = values.remove("to_CnsldtnFSItemSelAttribVal");
        
        
        // A value that is not an Iterable, such as null, is dropped without changing the existing
        // list.
        if( value instanceof Iterable ) {
          // As for the text list, a present Iterable always leaves a non-null list, marking the
          // property as loaded.
          if( toCnsldtnFSItemSelAttribVal == null ) {
            toCnsldtnFSItemSelAttribVal = Lists.newArrayList();
          } else {
            // Copies the existing list before merging, so a list passed in earlier is not modified
            // in place.
            toCnsldtnFSItemSelAttribVal = Lists.newArrayList(toCnsldtnFSItemSelAttribVal);
          }
          
          // Position-based merge, the same as for the text list: existing entities are updated in
          // order, extra incoming maps are appended.
          int i = 0;
          for (Object item: ((Iterable)value)) {
            // Non-map items are skipped without advancing the index.
            if( item instanceof Map) {
              
              FSItemSelectionAttribVal entity;
              if( toCnsldtnFSItemSelAttribVal.size() > i ) {
                entity = toCnsldtnFSItemSelAttribVal.get(i);
              } else {
                entity = new FSItemSelectionAttribVal();
                toCnsldtnFSItemSelAttribVal.add(entity);
              }
              i++;
              
              final Map<String, Object> inputMap = (Map<String, Object>) item;
              // Existing entities are updated in place here too, because only the list itself was
              // copied.
              entity.fromMap(inputMap);
            }
          }
        }
      }
      
      // Only properties this class did not consume reach the base class.
      super.fromMap(values);
     }
     
    /**
     * Creates a field accessor for the given field name. 
     * <p> 
     * Erstellt einen Feld-Accessor für den angegebenen Feldnamen.  
     */
    @Nonnull
    public static <T> FSItemSelectionAttribField<T> field(@Nonnull final String fieldName, @Nonnull Class<T> fieldType) {
      // The fieldType argument is used only to fix the type parameter T; it is not stored or
      // checked.
      return new FSItemSelectionAttribField<>(fieldName);
    } 
    
    
     /**
      * Creates a field accessor for the given field name using the given type converter. 
      * <p> 
      * Erstellt einen Feld-Accessor für den angegebenen Feldnamen mit dem angegebenen Typkonverter.  
      */
    @Nonnull
    public static <T,DomainT> FSItemSelectionAttribField<T> field (@Nonnull final String fieldName, @Nonnull TypeConverter<T,DomainT> typeConverter) {
      return new FSItemSelectionAttribField<>(fieldName, typeConverter);
    }
     
    
    /**
     * {@inheritDoc}
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
      {
      return super.getDestinationForFetch();
      }
 
 
    /**
     * Sets the service path used when fetching navigation properties. 
     * <p> 
     * Setzt den Servicepfad, der beim Laden von Navigationseigenschaften verwendet wird. 
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePath)
      {
        super.setServicePathForFetch(servicePath);
      }
      
    /**
     * Attaches this entity to the service given by service path and destination. 
     * <p> 
     * Verknüpft diese Entität mit dem durch Servicepfad und Ziel angegebenen Service.  
     * 
     * @param servicePath Path to the targeted service or null if default service path should be used. 
     *      <br>
     *      Pfad zum Service oder Null, wenn der Standard-Servicepfad benutzt werden soll. 
     * 
     * @param destination Destination to target service upon remote operations. 
     *      <br>
     *      Ziel, um remote Operationen durchzuführen. 
     */
  @Override
  public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
    super.attachToService(servicePath, destination);
  }
  
  
  
    /**
     * Default service path of this entity. 
     * <p> 
     * Standard-Servicepfad dieser Entität.  
     */
  protected String getDefaultServicePath() {
    // Used when an entity is attached without an explicit service path.
    return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
  }
  
  
    /**
     * Navigation properties of this entity that have been loaded or set. 
     * <p> 
     * Geladene oder gesetzte Navigationseigenschaften dieser Entität.  
     */
  @Override
  @Nonnull
  protected Map<String, Object> toMapOfNavigationProperties()
   {
      Map<String, Object> values = super.toMapOfNavigationProperties();
      // A null list means "never loaded or set" and is left out, while an empty list is included;
      // this keeps the difference between not fetched and fetched but empty.
      if( toCnsldtnFSItemSelAttribT != null ) {
       values.put("to_CnsldtnFSItemSelAttribT", toCnsldtnFSItemSelAttribT);
      }
      if( toCnsldtnFSItemSelAttribVal != null ) {
       values.put("to_CnsldtnFSItemSelAttribVal", toCnsldtnFSItemSelAttribVal);
      }
      return values;
   }
  
  
  
   /**
    * Fetches the entities of navigation property to_CnsldtnFSItemSelAttribT from the service. 
    */
   @Nonnull
   public List<FSItemSelectionAttribText> fetchCnsldtnFSItemSelAttribT()
     {
      // The result is returned but not stored in the field. Repeated calls fetch again, and only
      // the OrFetch getter keeps the result.
      return fetchFieldAsList("to_CnsldtnFSItemSelAttribT", FSItemSelectionAttribText.class);
     }
    
  
   /**
    * Returns the value of reference toCnsldtnFSItemSelAttribT, if not loaded it will be fetched using read-access of entity. 
    * <p> 
    * Gibt den Wert der Referenz toCnsldtnFSItemSelAttribT zurück. Wenn er nicht geladen ist, wird er über Lesezugriff geholt.  
    */
   @Nonnull 
   public List<FSItemSelectionAttribText> getCnsldtnFSItemSelAttribTOrFetch()
    {
     // Fetches only when the list is null; an empty list counts as loaded and triggers no request.
     // The fetched list is cached, so later calls return it without another fetch.
     if( toCnsldtnFSItemSelAttribT == null ) {
        toCnsldtnFSItemSelAttribT = fetchCnsldtnFSItemSelAttribT();
     }
     return toCnsldtnFSItemSelAttribT;
    }
   
  
   /**
    * Returns the value of reference toCnsldtnFSItemSelAttribT if it has already been loaded. It will not check or load the references value. 
    * <p> 
    * Gibt den Wert der Referenz toCnsldtnFSItemSelAttribT zurück, wenn er bereits geladen wurde. Der Wert wird nicht geprüft oder geladen.  
    */
   @Nonnull 
   public Option<List<FSItemSelectionAttribText>> getCnsldtnFSItemSelAttribTIfPresent()
    {
     // Empty Option means not loaded; Some of an empty list means loaded with no entries.
     return Option.of(toCnsldtnFSItemSelAttribT);
    }
 
  
    /**
     * Replaces all entities contained in the currently linked list. 
     * <p> 
     * Ersetzt alle Entitäten in der aktuell verbundenen Liste.  
     * 
     * @param value list of entities to be referenced. 
     *      <br>
     *      Liste von Entitäten, die referenziert werden. 
     */
   public void setCnsldtnFSItemSelAttribT(@Nonnull final List<FSItemSelectionAttribText> value)
    {
     // Clears and fills the current list instead of replacing the reference, so the caller's list
     // is copied in and not kept.
     if( toCnsldtnFSItemSelAttribT == null ) {
      // After this call the list is non-null even when value is empty. The property then counts as
      // loaded, and the OrFetch getter will not fetch it.
      toCnsldtnFSItemSelAttribT = Lists.newArrayList();
     }
     // The copy is taken before clear so that passing the entity's own list as value keeps its
     // entries. Clearing first would empty the source and leave the list empty.
     final List<FSItemSelectionAttribText> newValues = Lists.newArrayList(value);
     // The list instance is kept, so entities built from one builder that share this list all see
     // the replacement.
     toCnsldtnFSItemSelAttribT.clear();
     toCnsldtnFSItemSelAttribT.addAll(newValues);
    }
    
   /**
    * Add entities to the currently linked list of entities. 
    * <p> 
    * Hinzufügen von Entitäten zu der aktuell verbundenen Liste von Entitäten.  
    * 
    * @param value entity to be added. 
    *      <br>
    *      Entität, die hinzugefügt werden soll. 
    */
   public void addCnsldtnFSItemSelAttribT(final FSItemSelectionAttribText ... value)
    {
     // Adding to an unloaded property gives a list holding only the added entities. Because the
     // list is then non-null, the OrFetch getter no longer fetches the remote entries.
     if( toCnsldtnFSItemSelAttribT == null ) {
      toCnsldtnFSItemSelAttribT = Lists.newArrayList();
     }
     // Creates the list if absent, then appends; it never fetches from the service first.
     toCnsldtnFSItemSelAttribT.addAll((Lists.newArrayList(value)));
    }
    
  
   /**
    * Fetches the entities of navigation property to_CnsldtnFSItemSelAttribVal from the service. 
    */
   @Nonnull
   public List<FSItemSelectionAttribVal> fetchCnsldtnFSItemSelAttribVal()
     {
      // Not cached; only the OrFetch getter stores the fetched list in the field.
      return fetchFieldAsList("to_CnsldtnFSItemSelAttribVal", FSItemSelectionAttribVal.class);
     }
    
  
   /**
    * Returns the value of reference toCnsldtnFSItemSelAttribVal, if not loaded it will be fetched using read-access of entity. 
    * <p> 
    * Gibt den Wert der Referenz toCnsldtnFSItemSelAttribVal zurück. Wenn er nicht geladen ist, wird er über Lesezugriff geholt.  
    */
   @Nonnull 
   public List<FSItemSelectionAttribVal> getCnsldtnFSItemSelAttribValOrFetch()
    {
     // Fetches only when the list is null; an empty list is treated as loaded, and the result is
     // cached.
     if( toCnsldtnFSItemSelAttribVal == null ) {
        toCnsldtnFSItemSelAttribVal = fetchCnsldtnFSItemSelAttribVal();
     }
     return toCnsldtnFSItemSelAttribVal;
    }
   
  
   /**
    * Returns the value of reference toCnsldtnFSItemSelAttribVal if it has already been loaded. It will not check or load the references value. 
    * <p> 
    * Gibt den Wert der Referenz toCnsldtnFSItemSelAttribVal zurück, wenn er bereits geladen wurde. Der Wert wird nicht geprüft oder geladen.  
    */
   @Nonnull 
   public Option<List<FSItemSelectionAttribVal>> getCnsldtnFSItemSelAttribValIfPresent()
    {
     // Empty Option means not loaded; Some of an empty list means loaded with no entries.
     return Option.of(toCnsldtnFSItemSelAttribVal);
    }
 
  
    /**
     * Replaces all entities contained in the currently linked list. 
     * <p> 
     * Ersetzt alle Entitäten in der aktuell verbundenen Liste.  
     * 
     * @param value list of entities to be referenced. 
     *      <br>
     *      Liste von Entitäten, die referenziert werden. 
     */
   public void setCnsldtnFSItemSelAttribVal(@Nonnull final List<FSItemSelectionAttribVal> value)
    {
     // Clears and fills the existing list instead of replacing the reference, so the caller's list
     // is not kept.
     if( toCnsldtnFSItemSelAttribVal == null ) {
      // A non-null list afterwards marks the property as loaded, even for an empty value.
      toCnsldtnFSItemSelAttribVal = Lists.newArrayList();
     }
     // Copied before clearing so that passing the field's own list does not end up empty.
     final List<FSItemSelectionAttribVal> newValues = Lists.newArrayList(value);
     // The same list instance is kept, so other entities sharing it through the builder see the
     // replacement.
     toCnsldtnFSItemSelAttribVal.clear();
     toCnsldtnFSItemSelAttribVal.addAll(newValues);
    }
    
   /**
    * Add entities to the currently linked list of entities. 
    * <p> 
    * Hinzufügen von Entitäten zu der aktuell verbundenen Liste von Entitäten.  
    * 
    * @param value entity to be added. 
    *      <br>
    *      Entität, die hinzugefügt werden soll. 
    */
   public void addCnsldtnFSItemSelAttribVal(final FSItemSelectionAttribVal ... value)
    {
     // Adding to an unloaded property leaves only the added entities, and the OrFetch getter will
     // then no longer fetch.
     if( toCnsldtnFSItemSelAttribVal == null ) {
      toCnsldtnFSItemSelAttribVal = Lists.newArrayList();
     }
     // Creates the list if absent, then appends; it never fetches from the service first.
     toCnsldtnFSItemSelAttribVal.addAll((Lists.newArrayList(value)));
    }
    
 }
