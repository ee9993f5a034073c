/*
 * Builds a lookup of one FundedProgramHierarchyText by its four-part key on top of the OData
 * by-key helper base class. The constructors store the values under the same four property names
 * that the entity's own getKey uses, so both sides describe one key. The base class reads them
 * through getKey and getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.selectable.FundedProgramHierarchyTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

public class FundedProgramHierarchyTextByKeyFluentHelper extends FluentHelperByKey<FundedProgramHierarchyTextByKeyFluentHelper, FundedProgramHierarchyText, FundedProgramHierarchyTextSelectable>
{
    /**
     * A HashMap allows null values, so a null key argument is kept as an entry with a null value
     * instead of failing here.
     */
    private final java.util.Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public FundedProgramHierarchyTextByKeyFluentHelper( @Nonnull final String servicePath, String financialManagementArea, String fundedProgramHierarchy, LocalDateTime validityEndDate, String language )
    {
        super(servicePath);
        this.key.put("FinancialManagementArea", financialManagementArea);
        this.key.put("FundedProgramHierarchy", fundedProgramHierarchy);
        this.key.put("ValidityEndDate", validityEndDate);
        this.key.put("Language", language);
    }

    /**
     * Unlike the deprecated form, this constructor also hands the entity collection name to the
     * base class.
     */
    public FundedProgramHierarchyTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull String entityCollection, String financialManagementArea, String fundedProgramHierarchy, LocalDateTime validityEndDate, String language )
    {
        super(servicePath, entityCollection);
        this.key.put("FinancialManagementArea", financialManagementArea);
        this.key.put("FundedProgramHierarchy", fundedProgramHierarchy);
        this.key.put("ValidityEndDate", validityEndDate);
        this.key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<FundedProgramHierarchyText> getEntityClass()
    {
        return FundedProgramHierarchyText.class;
    }

    @Nonnull
    @Override
    protected java.util.Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so any change made through it alters this
        // helper's key.
        return key;
    }
}
