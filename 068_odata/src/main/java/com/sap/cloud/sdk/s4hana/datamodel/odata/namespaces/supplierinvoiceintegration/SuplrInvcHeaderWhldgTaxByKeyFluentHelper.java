/*
 * Builds a request that fetches one SuplrInvcHeaderWhldgTax by its three key values. The
 * constructor hands the service path to the superclass and puts supplier invoice, fiscal year and
 * withholding tax type into a map. getKey returns that map to the inherited read logic, and
 * getEntityClass tells it which entity type to use.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.selectable.SuplrInvcHeaderWhldgTaxSelectable;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class SuplrInvcHeaderWhldgTaxByKeyFluentHelper extends FluentHelperByKey<SuplrInvcHeaderWhldgTaxByKeyFluentHelper, SuplrInvcHeaderWhldgTax, SuplrInvcHeaderWhldgTaxSelectable>
{
    /**
     * Holds exactly the three key properties set in the constructor; a null argument is stored as
     * an entry with a null value rather than left out.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SuplrInvcHeaderWhldgTaxByKeyFluentHelper( @Nonnull final String servicePath,  @Nullable final String supplierInvoice, @Nullable final String fiscalYear, @Nullable final String withholdingTaxType )
    {
        super(servicePath);
        key.put("SupplierInvoice", supplierInvoice);
        key.put("FiscalYear", fiscalYear);
        key.put("WithholdingTaxType", withholdingTaxType);
    }

    @Nonnull
    @Override
    protected Class<SuplrInvcHeaderWhldgTax> getEntityClass()
    {
        return SuplrInvcHeaderWhldgTax.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
