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
public class SourcingProjectCreatePersonalSupplierListResult_Type extends VdmComplex<SourcingProjectCreatePersonalSupplierListResult_Type> {
   private final String odataType = "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.SourcingProjectCreatePersonalSupplierListResult_Type";
   @Nullable
   @ElementName("SupplierListUUID")
   private UUID supplierListUUID;
   public static final SimpleProperty.Guid<SourcingProjectCreatePersonalSupplierListResult_Type> SUPPLIER_LIST_UUID;

   @Nonnull
   public Class<SourcingProjectCreatePersonalSupplierListResult_Type> getType() {
      return SourcingProjectCreatePersonalSupplierListResult_Type.class;
   }

   @Nonnull
   protected Map<String, Object> toMapOfFields() {
      Map<String, Object> values = super.toMapOfFields();
      values.put("SupplierListUUID", this.getSupplierListUUID());
      return values;
   }

   protected void fromMap(Map<String, Object> inputValues) {
      Map<String, Object> values = Maps.newHashMap(inputValues);
      if (values.containsKey("SupplierListUUID")) {
         Object value = values.remove("SupplierListUUID");
         if (value == null || !value.equals(this.getSupplierListUUID())) {
            this.setSupplierListUUID((UUID)value);
         }
      }

      super.fromMap(values);
   }

   @Nonnull
   protected ODataEntityKey getKey() {
      ODataEntityKey entityKey = super.getKey();
      return entityKey;
   }

   public void setSupplierListUUID(@Nullable UUID supplierListUUID) {
      this.rememberChangedField("SupplierListUUID", this.supplierListUUID);
      this.supplierListUUID = supplierListUUID;
   }

   @Nonnull
   @Generated
   public static SourcingProjectCreatePersonalSupplierListResult_Type.SourcingProjectCreatePersonalSupplierListResult_TypeBuilder builder() {
      return new SourcingProjectCreatePersonalSupplierListResult_Type.SourcingProjectCreatePersonalSupplierListResult_TypeBuilder();
   }

   @Nullable
   @Generated
   public UUID getSupplierListUUID() {
      return this.supplierListUUID;
   }

   @Generated
   public SourcingProjectCreatePersonalSupplierListResult_Type() {
   }

   @Generated
   public SourcingProjectCreatePersonalSupplierListResult_Type(@Nullable UUID supplierListUUID) {
      this.supplierListUUID = supplierListUUID;
   }

   @Nonnull
   @Generated
   public String toString() {
      return "SourcingProjectCreatePersonalSupplierListResult_Type(super=" + super.toString() + ", odataType=" + this.odataType + ", supplierListUUID=" + this.supplierListUUID + ")";
   }

   @Generated
   public boolean equals(@Nullable Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof SourcingProjectCreatePersonalSupplierListResult_Type)) {
         return false;
      } else {
         SourcingProjectCreatePersonalSupplierListResult_Type other = (SourcingProjectCreatePersonalSupplierListResult_Type)o;
         if (!other.canEqual(this)) {
            return false;
         } else if (!super.equals(o)) {
            return false;
         } else {
            Object this$odataType = "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.SourcingProjectCreatePersonalSupplierListResult_Type";
            Object other$odataType = "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.SourcingProjectCreatePersonalSupplierListResult_Type";
            if (this$odataType == null) {
               if (other$odataType != null) {
                  return false;
               }
            } else if (!this$odataType.equals(other$odataType)) {
               return false;
            }

            Object this$supplierListUUID = this.supplierListUUID;
            Object other$supplierListUUID = other.supplierListUUID;
            if (this$supplierListUUID == null) {
               if (other$supplierListUUID != null) {
                  return false;
               }
            } else if (!this$supplierListUUID.equals(other$supplierListUUID)) {
               return false;
            }

            return true;
         }
      }
   }

   @Generated
   protected boolean canEqual(@Nullable Object other) {
      return other instanceof SourcingProjectCreatePersonalSupplierListResult_Type;
   }

   @Generated
   public int hashCode() {
      int PRIME = 59;
      int result = super.hashCode();
      Object $odataType = "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.SourcingProjectCreatePersonalSupplierListResult_Type";
      result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
      Object $supplierListUUID = this.supplierListUUID;
      result = result * PRIME + ($supplierListUUID == null ? 43 : $supplierListUUID.hashCode());
      return result;
   }

   @Generated
   public String getOdataType() {
      Objects.requireNonNull(this);
      return "com.sap.gateway.srvd_a2x.api_sourcingproject.v0001.SourcingProjectCreatePersonalSupplierListResult_Type";
   }

   static {
      SUPPLIER_LIST_UUID = new SimpleProperty.Guid(SourcingProjectCreatePersonalSupplierListResult_Type.class, "SupplierListUUID");
   }

   @Generated
   public static class SourcingProjectCreatePersonalSupplierListResult_TypeBuilder {
      @Generated
      private UUID supplierListUUID;

      @Generated
      SourcingProjectCreatePersonalSupplierListResult_TypeBuilder() {
      }

      @Nonnull
      @Generated
      public SourcingProjectCreatePersonalSupplierListResult_Type.SourcingProjectCreatePersonalSupplierListResult_TypeBuilder supplierListUUID(@Nullable UUID supplierListUUID) {
         this.supplierListUUID = supplierListUUID;
         return this;
      }

      @Nonnull
      @Generated
      public SourcingProjectCreatePersonalSupplierListResult_Type build() {
         return new SourcingProjectCreatePersonalSupplierListResult_Type(this.supplierListUUID);
      }

      @Nonnull
      @Generated
      public String toString() {
         return "SourcingProjectCreatePersonalSupplierListResult_Type.SourcingProjectCreatePersonalSupplierListResult_TypeBuilder(supplierListUUID=" + this.supplierListUUID + ")";
      }
   }
}
