package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnOfInvestmentsActyTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Use this helper class to perform fluent read (by key) operations on CnsldtnOfInvestmentsActyText.
 *
 * This class represents the parameterized fluent helper for the CnsldtnOfInvestmentsActyText entity with keys.
 *
 */
public class CnsldtnOfInvestmentsActyTextByKeyFluentHelper extends FluentHelperByKey<CnsldtnOfInvestmentsActyTextByKeyFluentHelper, CnsldtnOfInvestmentsActyText, CnsldtnOfInvestmentsActyTextSelectable> {
    /**
     * The key which is used in this operation. The content of the fields is set during the construction of this object.
     *
     * Important: Values are part of entity key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public CnsldtnOfInvestmentsActyTextByKeyFluentHelper(@Nonnull final String servicePath, final String language, final String investmentActivityType) {
        super(servicePath);
        // These key names must match the OData property names used by the entity's getKey. Null
        // values are stored as given.
        key.put("Language", language);
        key.put("InvestmentActivityType", investmentActivityType);
    }

    /**
     * Both the service path and the entity collection go to the superclass. The key map is filled
     * after that call.
     */
    public CnsldtnOfInvestmentsActyTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String language, final String investmentActivityType) {
        super(servicePath, entityCollection);
        key.put("Language", language);
        key.put("InvestmentActivityType", investmentActivityType);
    }

    /**
    * Returns the entity class that is associated with this fluent helper.
    */
    @Nonnull
    protected Class<CnsldtnOfInvestmentsActyText> getEntityClass() {
        return CnsldtnOfInvestmentsActyText.class;
    }

    /**
    * Return the fluent object key that is used for operations (CRUD) on fluent objects.
    */
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the internal map itself, so changes made through it alter the key used by this
        // helper.
        return key;
    }
}
