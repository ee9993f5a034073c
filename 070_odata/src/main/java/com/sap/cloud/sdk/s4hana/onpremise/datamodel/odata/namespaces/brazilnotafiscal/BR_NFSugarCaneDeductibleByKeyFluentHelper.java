package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFSugarCaneDeductibleSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
* This class contains methods which can be entered fluently when using these APIs.
**/
public class BR_NFSugarCaneDeductibleByKeyFluentHelper extends FluentHelperByKey<BR_NFSugarCaneDeductibleByKeyFluentHelper, BR_NFSugarCaneDeductible, BR_NFSugarCaneDeductibleSelectable> {
    /**
     * Holds both key properties by their OData names. A HashMap accepts null values, so a null key
     * part is stored as null rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();
    
    /**
     * Returns a FluentByKeyHelper that can then be used to execute requests on the Virtual Data Model.
     * @deprecated Use BR_NFSugarCaneDeductibleByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String bR_NotaFiscal, final String sugarcaneDcblSqncNmbr) instead
     */
    @Deprecated
    public BR_NFSugarCaneDeductibleByKeyFluentHelper(
      @Nonnull final String servicePath,
      final String bR_NotaFiscal,
      final String sugarcaneDcblSqncNmbr) {

        // Only the service path is passed, so choosing the entity collection is left to the
        // superclass.
        super(servicePath);
        // These names must match the entity's key property names exactly, since getKey uses them
        // to build the entity URI.
        key.put("BR_NotaFiscal", bR_NotaFiscal);
        key.put("SugarcaneDcblSqncNmbr", sugarcaneDcblSqncNmbr);
    }
    
    /**
     * Returns a FluentByKeyHelper that can then be used to execute requests on the Virtual Data Model.
     * 
     */
    public BR_NFSugarCaneDeductibleByKeyFluentHelper(
      @Nonnull final String servicePath,
      @Nonnull final String entityCollection,
      final String bR_NotaFiscal,
      final String sugarcaneDcblSqncNmbr) {

        super(servicePath, entityCollection);
        key.put("BR_NotaFiscal", bR_NotaFiscal);
        key.put("SugarcaneDcblSqncNmbr", sugarcaneDcblSqncNmbr);
    }

    /**
     * Returns an object of type class com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFSugarCaneDeductible that can be used with the OData client.
     */
    @Nonnull
    protected Class<BR_NFSugarCaneDeductible> getEntityClass() {
        return BR_NFSugarCaneDeductible.class;
    }

    /**
     * Maps the name of a property to its respective value and is used to specify the URI of an entity when used with the binary operator equals.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the field itself, not a copy, so a caller that changes this map changes this
        // helper's key.
        return key;
    }
}
