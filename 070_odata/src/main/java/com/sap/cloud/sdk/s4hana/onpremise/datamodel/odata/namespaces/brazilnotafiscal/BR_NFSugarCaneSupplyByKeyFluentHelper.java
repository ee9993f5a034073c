/*
 * Prepares a read of a single BR_NFSugarCaneSupply by its composite key. Each constructor stores
 * both key parts in a map, which getKey hands to the FluentHelperByKey base, and getEntityClass
 * tells the base which type to build from the response.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFSugarCaneSupplySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to allow the use of a fluent API.
 *
 * @see BR_NFSugarCaneSupply
 */
public class BR_NFSugarCaneSupplyByKeyFluentHelper extends FluentHelperByKey<BR_NFSugarCaneSupplyByKeyFluentHelper, BR_NFSugarCaneSupply, BR_NFSugarCaneSupplySelectable>
{
    /**
     * Always holds exactly the two key properties, with values stored as given, including null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Differs from the constructor below only in taking no entity collection name; both fill the
     * key map the same way.
     */
    @Deprecated
    public BR_NFSugarCaneSupplyByKeyFluentHelper( @Nonnull final String servicePath, final String bR_NotaFiscal, final String sugarcaneDayOfCurrentMnth )
    {
        super(servicePath);
        this.key.put("BR_NotaFiscal", bR_NotaFiscal);
        this.key.put("SugarcaneDayOfCurrentMnth", sugarcaneDayOfCurrentMnth);
    }

    public BR_NFSugarCaneSupplyByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String bR_NotaFiscal, final String sugarcaneDayOfCurrentMnth )
    {
        super(servicePath, entityCollection);
        this.key.put("BR_NotaFiscal", bR_NotaFiscal);
        this.key.put("SugarcaneDayOfCurrentMnth", sugarcaneDayOfCurrentMnth);
    }

    @Nonnull
    @Override
    protected Class<BR_NFSugarCaneSupply> getEntityClass()
    {
        return BR_NFSugarCaneSupply.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so changes made by a caller affect this
        // helper's key.
        return key;
    }

}
