/*
 * Builds a read request for one BR_NFSugarCaneDeductible entity identified by its two key
 * properties. The constructor fills a key map once, and getKey hands that map to the generic
 * by-key base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFSugarCaneDeductibleSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
* An OData 'Read' request builder 
 * to fetch a single 'BR_NFSugarCaneDeductible' entity by key.
*/
public class BR_NFSugarCaneDeductibleByKeyFluentHelper extends FluentHelperByKey<BR_NFSugarCaneDeductibleByKeyFluentHelper,BR_NFSugarCaneDeductible,BR_NFSugarCaneDeductibleSelectable> {
/**
 * The property names put here match the ones BR_NFSugarCaneDeductible.getKey uses for the same two
 * fields.
 */
private final Map<String, Object> key = Maps.newHashMap();

public BR_NFSugarCaneDeductibleByKeyFluentHelper(@Nonnull final String servicePath,
                                                 @Nonnull final String entityCollection, String bR_NotaFiscal, String sugarcaneDcblSqncNmbr) {
        super(servicePath, entityCollection);
        // Key values are not null-checked, and a HashMap accepts null values, so a null key part
        // is stored as is. For example, arguments "A" and "7" give {BR_NotaFiscal=A,
        // SugarcaneDcblSqncNmbr=7}.
        key.put("BR_NotaFiscal", bR_NotaFiscal);
        key.put("SugarcaneDcblSqncNmbr", sugarcaneDcblSqncNmbr);
}

@Nonnull
@Override
protected Class<BR_NFSugarCaneDeductible> getEntityClass() {
        return BR_NFSugarCaneDeductible.class;
}

@Nonnull
@Override
protected Map<String, Object> getKey() {
        // Returns the internal mutable map itself, not a copy.
        return key;
}
}
