package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubItemTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Please note that this class is only used to construct requests to fetch a single entity of type
 * {@link SubItemText} from the service, which is identified by its key.
 */
public class SubItemTextByKeyFluentHelper
    extends
    FluentHelperByKey<SubItemTextByKeyFluentHelper, SubItemText, SubItemTextSelectable>
{

    /**
     * Key names must match those in SubItemText.getKey. Null parts are stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Argument order is subItemCategory, language, subItem. All three are plain Strings, so
     * swapped arguments still compile.
     */
    public SubItemTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String subItemCategory, final String language, final String subItem )
    {
        super(servicePath, entityCollection);
        key.put("SubItemCategory", subItemCategory);
        key.put("Language", language);
        key.put("SubItem", subItem);
    }

    @Nonnull
    @Override
    protected Class<SubItemText> getEntityClass()
    {
        return SubItemText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy.
        return key;
    }
}
