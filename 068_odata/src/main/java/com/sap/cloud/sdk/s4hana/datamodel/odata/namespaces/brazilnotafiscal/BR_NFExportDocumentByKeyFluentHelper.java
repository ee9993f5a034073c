/*
 * Builds a by-key read of one BR_NFExportDocument, identified by a three-part key. The constructor
 * hands the service path and entity collection to the FluentHelperByKey base and then fills the
 * key map. The base reads the map through getKey and the target type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFExportDocumentSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * 
 * Any instance of this class represents a helper that can only be used to by-key retrieve the corresponding remote-object.
 * 
 */
public class BR_NFExportDocumentByKeyFluentHelper extends FluentHelperByKey<BR_NFExportDocumentByKeyFluentHelper, BR_NFExportDocument, BR_NFExportDocumentSelectable>
{
    private final java.util.Map<String, Object> key = Maps.newHashMap();
    /**
     * None of the three key values is checked here. Each is stored as given, null included, under
     * its own property name.
     */
    public BR_NFExportDocumentByKeyFluentHelper(final @Nonnull String servicePath,
                                      final @Nonnull String entityCollection,
                                      final String bR_NotaFiscal,String bR_NotaFiscalItem,String bR_NFItemExprtSqncNumber) {
        super(servicePath, entityCollection);
        key.put("BR_NotaFiscal", bR_NotaFiscal);
		key.put("BR_NotaFiscalItem", bR_NotaFiscalItem);
		key.put("BR_NFItemExprtSqncNumber", bR_NFItemExprtSqncNumber);
    }

    protected @Nonnull Class<BR_NFExportDocument> getEntityClass() {
        return BR_NFExportDocument.class;
    }

    /**
     * Returns the live map, so any change made through it alters the key of this helper.
     */
    protected @Nonnull Map<String,Object> getKey() {
        return key;
    }

}
