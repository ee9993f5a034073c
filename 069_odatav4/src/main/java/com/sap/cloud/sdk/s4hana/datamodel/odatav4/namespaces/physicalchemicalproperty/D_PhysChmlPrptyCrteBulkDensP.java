/*
 * Holds one OData V4 complex value with seven nullable string properties for lower and upper
 * bulk-density limits, their operators, SAP and ISO units, and a note. Data comes in through
 * fromMap and goes out through toMapOfFields, and both use the same seven element names. Each
 * explicit setter passes the field's previous value to the inherited rememberChangedField before
 * overwriting it. The static SimpleProperty constants give typed references to each property by
 * its OData name. Lombok generates the getters, builder, constructors, toString and
 * equals/hashCode, and the last two include superclass state.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.physicalchemicalproperty;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(
   chain = false,
   fluent = false
)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(
   callSuper = true
)
@EqualsAndHashCode(
   callSuper = true
)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(
   using = JacksonVdmObjectSerializer.class
)
@JsonDeserialize(
   using = JacksonVdmObjectDeserializer.class
)
public class D_PhysChmlPrptyCrteBulkDensP extends VdmComplex<D_PhysChmlPrptyCrteBulkDensP> {
      /**
       * This is the fully qualified OData type name of the complex type. Because the field is
       * final and initialized here, Lombok creates no setter for it and leaves it out of the
       * all-args constructor.
       */
      @Getter
      private final String odataType = "com.sap.gateway.srvd_a2x.api_physicalchemicalproperty.v0001.D_PhysChmlPrptyCrteBulkDensP";
      @Nullable
      @ElementName("PCPrptyLowrLmtOptr")
      private String pCPrptyLowrLmtOptr;
      public static final SimpleProperty.String<D_PhysChmlPrptyCrteBulkDensP> PC_PRPTY_LOWR_LMT_OPTR = new SimpleProperty.String<D_PhysChmlPrptyCrteBulkDensP>(D_PhysChmlPrptyCrteBulkDensP.class, "PCPrptyLowrLmtOptr");
      @Nullable
      @ElementName("PhysChmlBulkDensLowrQtyAsTxt")
      private String physChmlBulkDensLowrQtyAsTxt;
      public static final SimpleProperty.String<D_PhysChmlPrptyCrteBulkDensP> PHYS_CHML_BULK_DENS_LOWR_QTY_AS_TXT = new SimpleProperty.String<D_PhysChmlPrptyCrteBulkDensP>(D_PhysChmlPrptyCrteBulkDensP.class, "PhysChmlBulkDensLowrQtyAsTxt");
      @Nullable
      @ElementName("PCPrptyUprLmtOptr")
      private String pCPrptyUprLmtOptr;
      public static final SimpleProperty.String<D_PhysChmlPrptyCrteBulkDensP> PC_PRPTY_UPR_LMT_OPTR = new SimpleProperty.String<D_PhysChmlPrptyCrteBulkDensP>(D_PhysChmlPrptyCrteBulkDensP.class, "PCPrptyUprLmtOptr");
      @Nullable
      @ElementName("PhysChmlBulkDensUprQtyAsTxt")
      private String physChmlBulkDensUprQtyAsTxt;
      public static final SimpleProperty.String<D_PhysChmlPrptyCrteBulkDensP> PHYS_CHML_BULK_DENS_UPR_QTY_AS_TXT = new SimpleProperty.String<D_PhysChmlPrptyCrteBulkDensP>(D_PhysChmlPrptyCrteBulkDensP.class, "PhysChmlBulkDensUprQtyAsTxt");
      @Nullable
      @ElementName("PhysChmlBulkDensQtySAPUnit")
      private String physChmlBulkDensQtySAPUnit;
      public static final SimpleProperty.String<D_PhysChmlPrptyCrteBulkDensP> PHYS_CHML_BULK_DENS_QTY_SAP_UNIT = new SimpleProperty.String<D_PhysChmlPrptyCrteBulkDensP>(D_PhysChmlPrptyCrteBulkDensP.class, "PhysChmlBulkDensQtySAPUnit");
      @Nullable
      @ElementName("PhysChmlBulkDensQtyISOUnit")
      private String physChmlBulkDensQtyISOUnit;
      public static final SimpleProperty.String<D_PhysChmlPrptyCrteBulkDensP> PHYS_CHML_BULK_DENS_QTY_ISO_UNIT = new SimpleProperty.String<D_PhysChmlPrptyCrteBulkDensP>(D_PhysChmlPrptyCrteBulkDensP.class, "PhysChmlBulkDensQtyISOUnit");
      @Nullable
      @ElementName("PCPhysNoteText")
      private String pCPhysNoteText;
      public static final SimpleProperty.String<D_PhysChmlPrptyCrteBulkDensP> PC_PHYS_NOTE_TEXT = new SimpleProperty.String<D_PhysChmlPrptyCrteBulkDensP>(D_PhysChmlPrptyCrteBulkDensP.class, "PCPhysNoteText");

      /**
       * Returns the concrete class so that generic VdmComplex code can recover this type.
       */
      @Nonnull
      public Class<D_PhysChmlPrptyCrteBulkDensP> getType() {
            return D_PhysChmlPrptyCrteBulkDensP.class;
      }

      @Override
      @Nonnull
      protected Map<String, Object> toMapOfFields() {
            // The superclass entries are collected first. Because the puts that follow come later,
            // a key shared with the superclass ends up holding this class's value.
            final Map<String, Object> values = super.toMapOfFields();
            // Null field values are still put, so all seven keys are always present in the result.
            values.put("PCPrptyLowrLmtOptr", getPCPrptyLowrLmtOptr());
            values.put("PhysChmlBulkDensLowrQtyAsTxt", getPhysChmlBulkDensLowrQtyAsTxt());
            values.put("PCPrptyUprLmtOptr", getPCPrptyUprLmtOptr());
            values.put("PhysChmlBulkDensUprQtyAsTxt", getPhysChmlBulkDensUprQtyAsTxt());
            values.put("PhysChmlBulkDensQtySAPUnit", getPhysChmlBulkDensQtySAPUnit());
            values.put("PhysChmlBulkDensQtyISOUnit", getPhysChmlBulkDensQtyISOUnit());
            values.put("PCPhysNoteText", getPCPhysNoteText());
            return values;
      }

      @Override
      protected void fromMap(final Map<String, Object> inputValues) {
            // The input is copied so the caller's map is never changed. Keys are removed from the
            // copy as they are handled, so only unrecognised entries reach super.fromMap.
            final Map<String, Object> values = Maps.newHashMap(inputValues);
            if (values.containsKey("PCPrptyLowrLmtOptr")) {
                  final Object value = values.remove("PCPrptyLowrLmtOptr");
                  // The setter is skipped when a non-null value equals the current one, so loading
                  // unchanged data records no change. For example, if the field already holds "GE"
                  // and the map brings "GE", nothing happens, while null always goes through the
                  // setter. A non-String value makes the cast throw ClassCastException.
                  if (value == null || !value.equals(getPCPrptyLowrLmtOptr())) {
                        this.setPCPrptyLowrLmtOptr((String) value);
                  }
            }
            // This block and the blocks below use the same containsKey, remove, compare and set
            // steps as the first block. An absent key leaves the field untouched, which is
            // different from a key that is present with a null value.
            if (values.containsKey("PhysChmlBulkDensLowrQtyAsTxt")) {
                  final Object value = values.remove("PhysChmlBulkDensLowrQtyAsTxt");
                  if (value == null || !value.equals(getPhysChmlBulkDensLowrQtyAsTxt())) {
                        this.setPhysChmlBulkDensLowrQtyAsTxt((String) value);
                  }
            }
            if (values.containsKey("PCPrptyUprLmtOptr")) {
                  final Object value = values.remove("PCPrptyUprLmtOptr");
                  if (value == null || !value.equals(getPCPrptyUprLmtOptr())) {
                        this.setPCPrptyUprLmtOptr((String) value);
                  }
            }
            if (values.containsKey("PhysChmlBulkDensUprQtyAsTxt")) {
                  final Object value = values.remove("PhysChmlBulkDensUprQtyAsTxt");
                  if (value == null || !value.equals(getPhysChmlBulkDensUprQtyAsTxt())) {
                        this.setPhysChmlBulkDensUprQtyAsTxt((String) value);
                  }
            }
            if (values.containsKey("PhysChmlBulkDensQtySAPUnit")) {
                  final Object value = values.remove("PhysChmlBulkDensQtySAPUnit");
                  if (value == null || !value.equals(getPhysChmlBulkDensQtySAPUnit())) {
                        this.setPhysChmlBulkDensQtySAPUnit((String) value);
                  }
            }
            if (values.containsKey("PhysChmlBulkDensQtyISOUnit")) {
                  final Object value = values.remove("PhysChmlBulkDensQtyISOUnit");
                  if (value == null || !value.equals(getPhysChmlBulkDensQtyISOUnit())) {
                        this.setPhysChmlBulkDensQtyISOUnit((String) value);
                  }
            }
            if (values.containsKey("PCPhysNoteText")) {
                  final Object value = values.remove("PCPhysNoteText");
                  if (value == null || !value.equals(getPCPhysNoteText())) {
                        this.setPCPhysNoteText((String) value);
                  }
            }
            // Only the keys this class did not consume are passed up to the superclass.
            super.fromMap(values);
      }

      @Override
      @Nonnull
      protected ODataEntityKey getKey() {
            // No key properties are added here, so the key is exactly what the superclass builds.
            final ODataEntityKey entityKey = super.getKey();
            return entityKey;
      }

      public void setPCPrptyLowrLmtOptr(@Nullable final String pCPrptyLowrLmtOptr) {
            // The old value has to be recorded before the assignment. If the order were swapped,
            // the tracker would receive the new value instead.
            rememberChangedField("PCPrptyLowrLmtOptr", this.pCPrptyLowrLmtOptr);
            this.pCPrptyLowrLmtOptr = pCPrptyLowrLmtOptr;
      }

      public void setPhysChmlBulkDensLowrQtyAsTxt(@Nullable final String physChmlBulkDensLowrQtyAsTxt) {
            // This setter and the ones below follow the same record-then-assign order under their
            // own element names.
            rememberChangedField("PhysChmlBulkDensLowrQtyAsTxt", this.physChmlBulkDensLowrQtyAsTxt);
            this.physChmlBulkDensLowrQtyAsTxt = physChmlBulkDensLowrQtyAsTxt;
      }

      public void setPCPrptyUprLmtOptr(@Nullable final String pCPrptyUprLmtOptr) {
            rememberChangedField("PCPrptyUprLmtOptr", this.pCPrptyUprLmtOptr);
            this.pCPrptyUprLmtOptr = pCPrptyUprLmtOptr;
      }

      public void setPhysChmlBulkDensUprQtyAsTxt(@Nullable final String physChmlBulkDensUprQtyAsTxt) {
            rememberChangedField("PhysChmlBulkDensUprQtyAsTxt", this.physChmlBulkDensUprQtyAsTxt);
            this.physChmlBulkDensUprQtyAsTxt = physChmlBulkDensUprQtyAsTxt;
      }

      public void setPhysChmlBulkDensQtySAPUnit(@Nullable final String physChmlBulkDensQtySAPUnit) {
            rememberChangedField("PhysChmlBulkDensQtySAPUnit", this.physChmlBulkDensQtySAPUnit);
            this.physChmlBulkDensQtySAPUnit = physChmlBulkDensQtySAPUnit;
      }

      public void setPhysChmlBulkDensQtyISOUnit(@Nullable final String physChmlBulkDensQtyISOUnit) {
            rememberChangedField("PhysChmlBulkDensQtyISOUnit", this.physChmlBulkDensQtyISOUnit);
            this.physChmlBulkDensQtyISOUnit = physChmlBulkDensQtyISOUnit;
      }

      public void setPCPhysNoteText(@Nullable final String pCPhysNoteText) {
            rememberChangedField("PCPhysNoteText", this.pCPhysNoteText);
            this.pCPhysNoteText = pCPhysNoteText;
      }
}
