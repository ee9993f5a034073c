/*
 * Builds a by-key read of one BR_NFFuel, addressed by a nota fiscal value and an item value. The
 * constructor passes the service path and entity collection to the FluentHelperByKey base before
 * filling the two-entry key map that getKey returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFFuelSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * 
 * Any instance of this class represents a helper that can only be used to by-key retrieve the corresponding remote-object.
 * 
 */
public class BR_NFFuelByKeyFluentHelper extends FluentHelperByKey<BR_NFFuelByKeyFluentHelper, BR_NFFuel, BR_NFFuelSelectable>
{
    private final java.util.Map<String, Object> key = Maps.newHashMap();
    public BR_NFFuelByKeyFluentHelper(final @Nonnull String servicePath,
                                      final @Nonnull String entityCollection,
                                      final String bR_NotaFiscal,String bR_NotaFiscalItem) {
        super(servicePath, entityCollection);
        // Both parts go into a HashMap, so the order of these puts sets no order in the map. Each
        // value is kept as given, null included.
        key.put("BR_NotaFiscal", bR_NotaFiscal);
		key.put("BR_NotaFiscalItem", bR_NotaFiscalItem);
    }

    protected @Nonnull Class<BR_NFFuel> getEntityClass() {
        return BR_NFFuel.class;
    }

    protected @Nonnull Map<String,Object> getKey() {
        return key;
    }

}
