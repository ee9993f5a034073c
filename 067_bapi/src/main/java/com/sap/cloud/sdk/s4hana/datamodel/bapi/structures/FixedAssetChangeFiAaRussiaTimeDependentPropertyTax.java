package com.sap.cloud.sdk.s4hana.datamodel.bapi.structures;

import com.sap.cloud.sdk.result.ElementName;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.UpdatedInformationInRelatedUserDataField;

import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class FixedAssetChangeFiAaRussiaTimeDependentPropertyTax
{
    @ElementName("PRT_AMRED_CODE")
    @Nullable
    private UpdatedInformationInRelatedUserDataField prtAmredCode;

    @ElementName("PRT_EX_CODE")
    @Nullable
    private UpdatedInformationInRelatedUserDataField prtExCode;

    @ElementName("PRT_EX_REASON")
    @Nullable
    private UpdatedInformationInRelatedUserDataField prtExReason;

    @ElementName("PRT_RED_CODE")
    @Nullable
    private UpdatedInformationInRelatedUserDataField prtRedCode;

    @ElementName("PRT_TERR_CODE1")
    @Nullable
    private UpdatedInformationInRelatedUserDataField prtTerrCode1;

    @ElementName("PRT_TERR_CODE2")
    @Nullable
    private UpdatedInformationInRelatedUserDataField prtTerrCode2;

    @ElementName("PRT_TERR_CODE3")
    @Nullable
    private UpdatedInformationInRelatedUserDataField prtTerrCode3;

    @ElementName("PRT_TERR_CODE4")
    @Nullable
    private UpdatedInformationInRelatedUserDataField prtTerrCode4;

    
    public void validate()
        throws IllegalArgumentException
    {
    }

    
    @lombok.Generated
    FixedAssetChangeFiAaRussiaTimeDependentPropertyTax(@Nullable final UpdatedInformationInRelatedUserDataField prtAmredCode, @Nullable final UpdatedInformationInRelatedUserDataField prtExCode, @Nullable final UpdatedInformationInRelatedUserDataField prtExReason,  @Nullable final UpdatedInformationInRelatedUserDataField prtRedCode, @Nullable final UpdatedInformationInRelatedUserDataField prtTerrCode1, @Nullable final UpdatedInformationInRelatedUserDataField prtTerrCode2, @Nullable final UpdatedInformationInRelatedUserDataField prtTerrCode3, @Nullable final UpdatedInformationInRelatedUserDataField prtTerrCode4) {
        this.prtAmredCode = prtAmredCode;
        this.prtExCode = prtExCode;
        this.prtExReason = prtExReason;
        this.prtRedCode = prtRedCode;
        this.prtTerrCode1 = prtTerrCode1;
        this.prtTerrCode2 = prtTerrCode2;
        this.prtTerrCode3 = prtTerrCode3;
        this.prtTerrCode4 = prtTerrCode4;
    }

    @lombok.Generated
    public static com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangeFiAaRussiaTimeDependentPropertyTax.FixedAssetChangeFiAaRussiaTimeDependentPropertyTaxBuilder builder() {
        return new com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FixedAssetChangeFiAaRussiaTimeDependentPropertyTax.FixedAssetChangeFiAaRussiaTimeDependentPropertyTaxBuilder();
    }

    @lombok.Generated
    @Nullable
    public UpdatedInformationInRelatedUserDataField getPrtAmredCode() {
        return this.prtAmredCode;
    }

    @lombok.Generated
    @Nullable
    public UpdatedInformationInRelatedUserDataField getPrtExCode() {
        return this.prtExCode;
    }

    @lombok.Generated
    @Nullable
    public UpdatedInformationInRelatedUserDataField getPrtExReason() {
        return this.prtExReason;
    }

    @lombok.Generated
    @Nullable
    public UpdatedInformationInRelatedUserDataField getPrtRedCode() {
        return this.prtRedCode;
    }

    @lombok.Generated
    @Nullable
    public UpdatedInformationInRelatedUserDataField getPrtTerrCode1() {
        return this.prtTerrCode1;
    }

    @lombok.Generated
    @Nullable
    public UpdatedInformationInRelatedUserDataField getPrtTerrCode2() {
        return this.prtTerrCode2;
    }

    @lombok.Generated
    @Nullable
    public UpdatedInformationInRelatedUserDataField getPrtTerrCode3() {
        return this.prtTerrCode3;
    }

    @lombok.Generated
    @Nullable
    public UpdatedInformationInRelatedUserDataField getPrtTerrCode4() {
        return this.prtTerrCode4;
    }

    @lombok.Generated
    public void setPrtAmredCode(@Nullable final UpdatedInformationInRelatedUserDataField prtAmredCode) {
        this.prtAmredCode = prtAmredCode;
    }

    @lombok.Generated
    public void setPrtExCode(@Nullable final UpdatedInformationInRelatedUserDataField prtExCode) {
        this.prtExCode = prtExCode;
    }

    @lombok.Generated
    public void setPrtExReason(@Nullable final UpdatedInformationInRelatedUserDataField prtExReason) {
        this.prtExReason = prtExReason;
    }

    @lombok.Generated
    public void setPrtRedCode(@Nullable final UpdatedInformationInRelatedUserDataField prtRedCode) {
        this.prtRedCode = prtRedCode;
    }

    @lombok.Generated
    public void setPrtTerrCode1(@Nullable final UpdatedInformationInRelatedUserDataField prtTerrCode1) {
        this.prtTerrCode1 = prtTerrCode1;
    }

    @lombok.Generated
    public void setPrtTerrCode2(@Nullable final UpdatedInformationInRelatedUserDataField prtTerrCode2) {
        this.prtTerrCode2 = prtTerrCode2;
    }

    @lombok.Generated
    public void setPrtTerrCode3(@Nullable final UpdatedInformationInRelatedUserDataField prtTerrCode3) {
        this.prtTerrCode3 = prtTerrCode3;
    }

    @lombok.Generated
    public void setPrtTerrCode4(@Nullable final UpdatedInformationInRelatedUserDataField prtTerrCode4) {
        this.prtTerrCode4 = prtTerrCode4;
    }

    @lombok.Generated
    public static class FixedAssetChangeFiAaRussiaTimeDependentPropertyTaxBuilder {
        @lombok.Generated
        private UpdatedInformationInRelatedUserDataField prtAmredCode;
        @lombok.Generated
        private UpdatedInformationInRelatedUserDataField prtExCode;
        @lombok.Generated
        private UpdatedInformationInRelatedUserDataField prtExReason;
        @lombok.Generated
        private UpdatedInformationInRelatedUserDataField prtRedCode;
        @lombok.Generated
        private UpdatedInformationInRelatedUserDataField prtTerrCode1;
        @lombok.Generated
        private UpdatedInformationInRelatedUserDataField prtTerrCode2;
        @lombok.Generated
        private UpdatedInformationInRelatedUserDataField prtTerrCode3;
        @lombok.Generated
        private UpdatedInformationInRelatedUserDataField prtTerrCode4;

        @lombok.Generated
        FixedAssetChangeFiAaRussiaTimeDependentPropertyTaxBuilder() {
        }

        @lombok.Generated
        public FixedAssetChangeFiAaRussiaTimeDependentPropertyTax.FixedAssetChangeFiAaRussiaTimeDependentPropertyTaxBuilder prtAmredCode(final UpdatedInformationInRelatedUserDataField prtAmredCode) {
            this.prtAmredCode = prtAmredCode;
            return this;
        }

        @lombok.Generated
        public FixedAssetChangeFiAaRussiaTimeDependentPropertyTax.FixedAssetChangeFiAaRussiaTimeDependentPropertyTaxBuilder prtExCode(final UpdatedInformationInRelatedUserDataField prtExCode) {
            this.prtExCode = prtExCode;
            return this;
        }

        @lombok.Generated
        public FixedAssetChangeFiAaRussiaTimeDependentPropertyTax.FixedAssetChangeFiAaRussiaTimeDependentPropertyTaxBuilder prtExReason(final UpdatedInformationInRelatedUserDataField prtExReason) {
            this.prtExReason = prtExReason;
            return this;
        }

        @lombok.Generated
        public FixedAssetChangeFiAaRussiaTimeDependentPropertyTax.FixedAssetChangeFiAaRussiaTimeDependentPropertyTaxBuilder prtRedCode(final UpdatedInformationInRelatedUserDataField prtRedCode) {
            this.prtRedCode = prtRedCode;
            return this;
        }

        @lombok.Generated
        public FixedAssetChangeFiAaRussiaTimeDependentPropertyTax.FixedAssetChangeFiAaRussiaTimeDependentPropertyTaxBuilder prtTerrCode1(final UpdatedInformationInRelatedUserDataField prtTerrCode1) {
            this.prtTerrCode1 = prtTerrCode1;
            return this;
        }

        @lombok.Generated
        public FixedAssetChangeFiAaRussiaTimeDependentPropertyTax.FixedAssetChangeFiAaRussiaTimeDependentPropertyTaxBuilder prtTerrCode2(final UpdatedInformationInRelatedUserDataField prtTerrCode2) {
            this.prtTerrCode2 = prtTerrCode2;
            return this;
        }

        @lombok.Generated
        public FixedAssetChangeFiAaRussiaTimeDependentPropertyTax.FixedAssetChangeFiAaRussiaTimeDependentPropertyTaxBuilder prtTerrCode3(final UpdatedInformationInRelatedUserDataField prtTerrCode3) {
            this.prtTerrCode3 = prtTerrCode3;
            return this;
        }

        @lombok.Generated
        public FixedAssetChangeFiAaRussiaTimeDependentPropertyTax.FixedAssetChangeFiAaRussiaTimeDependentPropertyTaxBuilder prtTerrCode4(final UpdatedInformationInRelatedUserDataField prtTerrCode4) {
            this.prtTerrCode4 = prtTerrCode4;
            return this;
        }

        @lombok.Generated
        public FixedAssetChangeFiAaRussiaTimeDependentPropertyTax build() {
            return new FixedAssetChangeFiAaRussiaTimeDependentPropertyTax(this.prtAmredCode, this.prtExCode, this.prtExReason, this.prtRedCode, this.prtTerrCode1, this.prtTerrCode2, this.prtTerrCode3, this.prtTerrCode4);
        }

        @lombok.Generated
        public String toString() {
            return "FixedAssetChangeFiAaRussiaTimeDependentPropertyTax.FixedAssetChangeFiAaRussiaTimeDependentPropertyTaxBuilder(prtAmredCode=" + this.prtAmredCode + ", prtExCode=" + this.prtExCode + ", prtExReason=" + this.prtExReason + ", prtRedCode=" + this.prtRedCode + ", prtTerrCode1=" + this.prtTerrCode1 + ", prtTerrCode2=" + this.prtTerrCode2 + ", prtTerrCode3=" + this.prtTerrCode3 + ", prtTerrCode4=" + this.prtTerrCode4 + ")";
        }
    }
}
