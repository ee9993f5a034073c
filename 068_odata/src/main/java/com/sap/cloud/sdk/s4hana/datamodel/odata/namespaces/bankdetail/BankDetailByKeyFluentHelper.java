/*
 * Read helper for one BankDetail entity chosen by its two key properties. The constructor stores
 * the country and internal ID in a map, and getKey and getEntityClass hand that map and the
 * BankDetail type to FluentHelperByKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankdetail;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankdetail.selectable.BankDetailSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

@SuppressWarnings("unchecked")
public class BankDetailByKeyFluentHelper extends FluentHelperByKey<BankDetailByKeyFluentHelper, BankDetail, BankDetailSelectable> {

    private final Map<String, Object> key;

    public BankDetailByKeyFluentHelper(@Nonnull final String servicePath, java.lang.String bankCountry, java.lang.String bankInternalID) {
        super(servicePath);
        // The key names match the ones BankDetail.getKey uses, and null arguments are stored as
        // given.
        this.key = Maps.newHashMap();
        this.key.put("BankCountry", bankCountry);
        this.key.put("BankInternalID", bankInternalID);
    }

    @Nonnull
    @Override
    protected Class<BankDetail> getEntityClass() {
        return BankDetail.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
