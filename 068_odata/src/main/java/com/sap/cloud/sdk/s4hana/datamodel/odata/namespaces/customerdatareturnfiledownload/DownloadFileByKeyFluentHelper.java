/*
 * Reads one DownloadFile entity by its two-part key of package name and file name. The constructor
 * fills a key map with both values, and the inherited by-key helper reaches the entity type and
 * that key through the two overridden accessors.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.selectable.DownloadFileSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * A helper class, which enables you to read a single DownloadFile entity by its key.
 *
 */
public class DownloadFileByKeyFluentHelper extends
    FluentHelperByKey<DownloadFileByKeyFluentHelper, DownloadFile, DownloadFileSelectable>
{
    /**
     * A HashMap accepts null values, so a null package or file name is stored as given; getKey
     * hands out this same map instance.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public DownloadFileByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String packageName, final String fileName )
    {
        super(servicePath, entityCollection);
        // The map keys are the property names under which the two values are stored.
        key.put("PackageName", packageName);
        key.put("FileName", fileName);
    }

    @Nonnull
    @Override
    protected Class<DownloadFile> getEntityClass()
    {
        // Tells the inherited helper which entity type this lookup targets.
        return DownloadFile.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
