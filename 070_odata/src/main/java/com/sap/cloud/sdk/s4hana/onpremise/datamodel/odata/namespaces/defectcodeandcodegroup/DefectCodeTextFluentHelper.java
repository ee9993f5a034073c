package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.selectable.DefectCodeTextSelectable;

import javax.annotation.Nonnull;

/**
 * Reads DefectCodeText entities as a collection. Unlike the by-key helper, it holds no key map.
 */
@SuppressWarnings({ "unused", "checkstyle:AvoidStarImport" })
public class DefectCodeTextFluentHelper
    extends FluentHelperRead<DefectCodeTextFluentHelper, DefectCodeText, DefectCodeTextSelectable>
{
    /**
     * Creates a new fluent helper for `DefectCodeText` entities.
     *
     * @param servicePath
     *            The complete base service path.
     */
    public DefectCodeTextFluentHelper( @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new fluent helper for `DefectCodeText` entities.
     *
     * @deprecated Use {@link #DefectCodeTextFluentHelper(String,String)}
     * @param servicePath
     *            The complete base service path.
     */
    @Deprecated
    public DefectCodeTextFluentHelper( @Nonnull final String servicePath )
    {
        // This deprecated form passes no entity collection name.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<DefectCodeText> getEntityClass()
    {
        // Must stay in step with the DefectCodeText type argument in the class declaration.
        return DefectCodeText.class;
    }
}
