package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject;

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
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(
   GsonVdmAdapterFactory.class
)
@JsonSerialize(
   using = JacksonVdmObjectSerializer.class
)
@JsonDeserialize(
   using = JacksonVdmObjectDeserializer.class
)
public class SourcingProjectImportSourcingSupplierListResult_Type extends VdmComplex<SourcingProjectImportSourcingSupplierListResult_Type> {
   private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.SourcingProjectImportSourcingSupplierListResult_Type";
   @Nullable
   @ElementName("SourcingSupplierListUUID")
   private UUID sourcingSupplierListUUID;
   public static final SimpleProperty.Guid<SourcingProjectImportSourcingSupplierListResult_Type> SOURCING_SUPPLIER_LIST_UUID;

   @Nonnull
   public Class<SourcingProjectImportSourcingSupplierListResult_Type> getType() {
      return SourcingProjectImportSourcingSupplierListResult_Type.class;
   }

   @Nonnull
   protected Map<String, Object> toMapOfFields() {
      Map<String, Object> values = super.toMapOfFields();
      values.put("SourcingSupplierListUUID", this.getSourcingSupplierListUUID());
      return values;
   }

   protected void fromMap(Map<String, Object> inputValues) {
      Map<String, Object> values = Maps.newHashMap(inputValues);
      if (values.containsKey("SourcingSupplierListUUID")) {
         Object value = values.remove("SourcingSupplierListUUID");
         if (value == null || !value.equals(this.getSourcingSupplierListUUID())) {
            this.setSourcingSupplierListUUID((UUID)value);
         }
      }

      super.fromMap(values);
   }

   @Nonnull
   protected ODataEntityKey getKey() {
      ODataEntityKey entityKey = super.getKey();
      return entityKey;
   }

   public void setSourcingSupplierListUUID(@Nullable UUID sourcingSupplierListUUID) {
      this.rememberChangedField("SourcingSupplierListUUID", this.sourcingSupplierListUUID);
      this.sourcingSupplierListUUID = sourcingSupplierListUUID;
   }

   @Nonnull
   @Generated
   public static SourcingProjectImportSourcingSupplierListResult_Type.SourcingProjectImportSourcingSupplierListResult_TypeBuilder builder() {
      return new SourcingProjectImportSourcingSupplierListResult_Type.SourcingProjectImportSourcingSupplierListResult_TypeBuilder();
   }

   @Nullable
   @Generated
   public UUID getSourcingSupplierListUUID() {
      return this.sourcingSupplierListUUID;
   }

   @Generated
   public SourcingProjectImportSourcingSupplierListResult_Type() {
   }

   @Generated
   public SourcingProjectImportSourcingSupplierListResult_Type(@Nullable UUID sourcingSupplierListUUID) {
      this.sourcingSupplierListUUID = sourcingSupplierListUUID;
   }

   @Nonnull
   @Generated
   public String toString() {
      return "SourcingProjectImportSourcingSupplierListResult_Type(super=" + super.toString() + ", odataType=" + this.odataType + ", sourcingSupplierListUUID=" + this.sourcingSupplierListUUID + ")";
   }

   @Generated
   public boolean equals(@Nullable Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof SourcingProjectImportSourcingSupplierListResult_Type)) {
         return false;
      } else {
         SourcingProjectImportSourcingSupplierListResult_Type other = (SourcingProjectImportSourcingSupplierListResult_Type)o;
         if (!other.canEqual(this)) {
            return false;
         } else if (!super.equals(o)) {
            return false;
         } else {
            Object this$odataType = "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.SourcingProjectImportSourcingSupplierListResult_Type";
            Object other$odataType = "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.SourcingProjectImportSourcingSupplierListResult_Type";
            if (this$odataType == null) {
               if (other$odataType != null) {
                  return false;
               }
            } else if (!this$odataType.equals(other$odataType)) {
               return false;
            }

            Object this$sourcingSupplierListUUID = this.sourcingSupplierListUUID;
            Object other$sourcingSupplierListUUID = other.sourcingSupplierListUUID;
            if (this$sourcingSupplierListUUID == null) {
               if (other$sourcingSupplierListUUID != null) {
                  return false;
               }
            } else if (!this$sourcingSupplierListUUID.equals(other$sourcingSupplierListUUID)) {
               return false;
            }

            return true;
         }
      }
   }

   @Generated
   protected boolean canEqual(@Nullable Object other) {
      return other instanceof SourcingProjectImportSourcingSupplierListResult_Type;
   }

   @Generated
   public int hashCode() {
      int PRIME = 59;
      int result = super.hashCode();
      Object $odataType = "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.SourcingProjectImportSourcingSupplierListResult_Type";
      result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
      Object $sourcingSupplierListUUID = this.sourcingSupplierListUUID;
      result = result * PRIME + ($sourcingSupplierListUUID == null ? 43 : $sourcingSupplierListUUID.hashCode());
      return result;
   }

   @Generated
   public String getOdataType() {
      Objects.requireNonNull(this);
      return "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.SourcingProjectImportSourcingSupplierListResult_Type";
   }

   static {
      SOURCING_SUPPLIER_LIST_UUID = new SimpleProperty.Guid(SourcingProjectImportSourcingSupplierListResult_Type.class, "SourcingSupplierListUUID");
   }

   @Generated
   public static class SourcingProjectImportSourcingSupplierListResult_TypeBuilder {
      @Generated
      private UUID sourcingSupplierListUUID;

      @Generated
      SourcingProjectImportSourcingSupplierListResult_TypeBuilder() {
      }

      @Nonnull
      @Generated
      public SourcingProjectImportSourcingSupplierListResult_Type.SourcingProjectImportSourcingSupplierListResult_TypeBuilder sourcingSupplierListUUID(@Nullable UUID sourcingSupplierListUUID) {
         this.sourcingSupplierListUUID = sourcingSupplierListUUID;
         return this;
      }

      @Nonnull
      @Generated
      public SourcingProjectImportSourcingSupplierListResult_Type build() {
         return new SourcingProjectImportSourcingSupplierListResult_Type(this.sourcingSupplierListUUID);
      }

      @Nonnull
      @Generated
      public String toString() {
         return "SourcingProjectImportSourcingSupplierListResult_Type.SourcingProjectImportSourcingSupplierListResult_TypeBuilder(sourcingSupplierListUUID=" + this.sourcingSupplierListUUID + ")";
      }
   }
}
