/*
 * Holds the three key values of one appointment and hands them, together with the entity class, to
 * the generic by-key read helper.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate;

import com.google.common.collect.Maps;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Use this class to construct a fluent get operation referencing this type by its key
 */
public class SrvcOrdTmplItemAppointmentByKeyFluentHelper
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey<SrvcOrdTmplItemAppointmentByKeyFluentHelper, SrvcOrdTmplItemAppointment, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.SrvcOrdTmplItemAppointmentSelectable>
{

    /**
     * Filled once in the constructor, and getKey returns this same instance. Callers that change
     * the returned map therefore change the key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SrvcOrdTmplItemAppointmentByKeyFluentHelper(
      @Nonnull final String servicePath,
      @Nonnull final String entityCollection,
      final String serviceOrderTemplate,
      final String serviceOrderTemplateItem,
      final String srvcDocAppointmentType )
    {
        super(servicePath, entityCollection);
        // Uses the same property names as the entity's getKey, and null arguments are stored as
        // null entries.
        key.put("ServiceOrderTemplate", serviceOrderTemplate);
        key.put("ServiceOrderTemplateItem", serviceOrderTemplateItem);
        key.put("SrvcDocAppointmentType", srvcDocAppointmentType);
    }

    @Nonnull
    protected Class<SrvcOrdTmplItemAppointment> getEntityClass( )
    {
        return SrvcOrdTmplItemAppointment.class;
    }

    @Nonnull
    protected Map<String, Object> getKey( )
    {
        return key;
    }
}
