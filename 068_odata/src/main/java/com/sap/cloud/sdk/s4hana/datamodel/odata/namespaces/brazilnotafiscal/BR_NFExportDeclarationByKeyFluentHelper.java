/*
 * Builds a by-key read of one BR_NFExportDeclaration. The constructor passes the service path and
 * entity collection to the FluentHelperByKey base and records the single key value, which the base
 * reads back through getKey along with the entity type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFExportDeclarationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * 
 * Any instance of this class represents a helper that can only be used to by-key retrieve the corresponding remote-object.
 * 
 */
public class BR_NFExportDeclarationByKeyFluentHelper extends FluentHelperByKey<BR_NFExportDeclarationByKeyFluentHelper, BR_NFExportDeclaration, BR_NFExportDeclarationSelectable>
{
    /**
     * Maps the key property name to its value. It is filled once in the constructor, and getKey
     * returns this same map rather than a copy.
     */
    private final java.util.Map<String, Object> key = Maps.newHashMap();
    public BR_NFExportDeclarationByKeyFluentHelper(final @Nonnull String servicePath,
                                      final @Nonnull String entityCollection,
                                      final String bR_NotaFiscal) {
        super(servicePath, entityCollection);
        // A null nota fiscal value is stored as is, since HashMap accepts null values.
        key.put("BR_NotaFiscal", bR_NotaFiscal);
    }

    protected @Nonnull Class<BR_NFExportDeclaration> getEntityClass() {
        return BR_NFExportDeclaration.class;
    }

    protected @Nonnull Map<String,Object> getKey() {
        return key;
    }

}
