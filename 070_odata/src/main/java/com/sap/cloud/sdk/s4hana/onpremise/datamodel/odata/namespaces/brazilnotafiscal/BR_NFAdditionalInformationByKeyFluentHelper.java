package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFAdditionalInformationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to query the Brazil Nota Fiscal API for the single object {@link BR_NFAdditionalInformation} by its key.
 */
public class BR_NFAdditionalInformationByKeyFluentHelper extends FluentHelperByKey<BR_NFAdditionalInformationByKeyFluentHelper, BR_NFAdditionalInformation, BR_NFAdditionalInformationSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new query instance for the specified virtual data model object.
     *
     * @param servicePath
     *             The path of the service where the object is located in, e.g. {@code /sap/opu/odata/sap/API_LOGBR_NOTAFISCAL_SRV}.
     * @param bR_NotaFiscal
     *             Nota Fiscal ID
     * @param bR_NFInfoFieldUsage
     *             Nota Fiscal Info Field Usage
     * @param bR_NFAdditionalInformationID
     *             Nota Fiscal Additional Information ID
     */
    @Deprecated
    public BR_NFAdditionalInformationByKeyFluentHelper( @Nonnull final String servicePath, final String bR_NotaFiscal, final String bR_NFInfoFieldUsage, final String bR_NFAdditionalInformationID )
    {
        super(servicePath);
        // Null key parts are stored as given and are not checked here.
        this.key.put("BR_NotaFiscal", bR_NotaFiscal);
        this.key.put("BR_NFInfoFieldUsage", bR_NFInfoFieldUsage);
        this.key.put("BR_NFAdditionalInformationID", bR_NFAdditionalInformationID);
    }

    /**
     * Creates a new query instance for the specified virtual data model object.
     *
     * @param servicePath
     *             The path of the service where the object is located in, e.g. {@code /sap/opu/odata/sap/API_LOGBR_NOTAFISCAL_SRV}.
     * @param entityCollection
     *             The name of the entity set used to perform the request, e.g. {@code A_BR_NFAdditionalInformation}.
     * @param bR_NotaFiscal
     *             Nota Fiscal ID
     * @param bR_NFInfoFieldUsage
     *             Nota Fiscal Info Field Usage
     * @param bR_NFAdditionalInformationID
     *             Nota Fiscal Additional Information ID
     */
    public BR_NFAdditionalInformationByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String bR_NotaFiscal, final String bR_NFInfoFieldUsage, final String bR_NFAdditionalInformationID )
    {
        // Lets the caller name the entity set instead of relying on the default collection.
        super(servicePath, entityCollection);
        this.key.put("BR_NotaFiscal", bR_NotaFiscal);
        this.key.put("BR_NFInfoFieldUsage", bR_NFInfoFieldUsage);
        this.key.put("BR_NFAdditionalInformationID", bR_NFAdditionalInformationID);
    }

    @Nonnull
    @Override
    protected Class<BR_NFAdditionalInformation> getEntityClass()
    {
        return BR_NFAdditionalInformation.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so changes made through the result also change
        // this helper's key.
        return this.key;
    }
}
