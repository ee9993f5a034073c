/*
 * Reads one BR_NFAdditionalInformation entity by its three-part key. The constructor passes the
 * service path and entity collection to the FluentHelperByKey base and stores the three key values
 * in a map, which getKey returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFAdditionalInformationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper builder class for reading a single entity by key from a remote S/4HANA system.
 * This class is used internally for generating fluent helpers.
 */
public class BR_NFAdditionalInformationByKeyFluentHelper extends FluentHelperByKey<BR_NFAdditionalInformationByKeyFluentHelper, BR_NFAdditionalInformation, BR_NFAdditionalInformationSelectable>
{
    /**
     * Created empty for each helper and filled only by the constructor, with the same property
     * names the entity's own getKey uses; null values are kept as given.
     */
    private final Map<String,Object> key = Maps.newHashMap();

    public BR_NFAdditionalInformationByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String bR_NotaFiscal, final String bR_NFInfoFieldUsage, final String bR_NFAdditionalInformationID) {
        super(servicePath, entityCollection);
        key.put("BR_NotaFiscal", bR_NotaFiscal);
        key.put("BR_NFInfoFieldUsage", bR_NFInfoFieldUsage);
        key.put("BR_NFAdditionalInformationID", bR_NFAdditionalInformationID);
    }

    @Nonnull
    @Override
    protected Class<BR_NFAdditionalInformation> getEntityClass() {
        return BR_NFAdditionalInformation.class;
    }

    @Nonnull
    @Override
    protected Map<String,Object> getKey() {
        // Returns the map itself, not a copy, so a caller that changes it changes this helper's
        // key.
        return key;
    }
}
