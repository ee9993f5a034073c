/*
 * Holds the three-part key of one SalesSchedgAgrmtText record (agreement, language and long text
 * ID) and hands it to the generic by-key read helper it extends, through the getKey and
 * getEntityClass overrides. Both constructors call the base constructor first and then fill the
 * same key map.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

@SuppressWarnings( "checkstyle:AbbreviationAsWordInName" )
public class SalesSchedgAgrmtTextByKeyFluentHelper extends FluentHelperByKey<SalesSchedgAgrmtTextByKeyFluentHelper, SalesSchedgAgrmtText, SalesSchedgAgrmtTextSelectable>
{
    /**
     * Uses the same property names as the entity's own getKey map and fetch URL. A null key part
     * is stored as given, since a HashMap accepts null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use {@link #SalesSchedgAgrmtTextByKeyFluentHelper(String, String, String, String, String)} instead.
     */
    @Deprecated
    public SalesSchedgAgrmtTextByKeyFluentHelper( @Nonnull final String servicePath, final String salesSchedulingAgreement, final String language, final String longTextID )
    {
        // This deprecated form passes no entity collection, so choosing the collection is left to
        // the base class.
        super(servicePath);
        key.put("SalesSchedulingAgreement", salesSchedulingAgreement);
        key.put("Language", language);
        key.put("LongTextID", longTextID);
    }

    public SalesSchedgAgrmtTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String salesSchedulingAgreement, final String language, final String longTextID )
    {
        super(servicePath, entityCollection);
        key.put("SalesSchedulingAgreement", salesSchedulingAgreement);
        key.put("Language", language);
        key.put("LongTextID", longTextID);
    }

    @Nonnull
    @Override
    protected Class<SalesSchedgAgrmtText> getEntityClass()
    {
        return SalesSchedgAgrmtText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so any change a caller makes to it carries into
        // this helper.
        return this.key;
    }
}
